// Stand-in for the Firebase Realtime Database: the class mapper (CustomClassMapper). It turns a map
// value into a new object of a class by setting its public fields of the same names (strings,
// booleans and numbers; numbers take the field's number type). A null value gives null.
package com.google.firebase.database.core.utilities.encoding;

import java.lang.reflect.Field;
import java.util.Map;

public class CustomClassMapper {
    public static <T> T convertToCustomClass(Object value, Class<T> type) {
        if (value == null) {
            return null;
        }
        try {
            T object = type.getConstructor().newInstance();
            for (Field field : type.getFields()) {
                Object v = ((Map<?, ?>) value).get(field.getName());
                Class<?> t = field.getType();
                if (v instanceof Number && (t == int.class || t == Integer.class)) {
                    v = ((Number) v).intValue();
                } else if (v instanceof Number && (t == double.class || t == Double.class)) {
                    v = ((Number) v).doubleValue();
                }
                if (v != null) {
                    field.set(object, v);
                }
            }
            return object;
        } catch (ReflectiveOperationException | IllegalArgumentException | ClassCastException e) {
            // Failures come as RuntimeException; the real mapper throws DatabaseException and also
            // fills properties through setters, which this stub ignores.
            throw new RuntimeException("Can't convert " + value + " to " + type.getName(), e);
        }
    }
}
