package c.b.b.a;

import app.ui.Book;

import java.util.List;

/**
 * Builds the lesson lists of the Java, JavaScript and Python screens: t adds the first lesson, u
 * each further one, q starts the store link.
 */
public final class a_2 {
    public static void t(String title, String category, String description, int thumbnail,
            List<Book> list) {
        list.add(new Book(title, category, description, thumbnail));
    }

    public static void u(String title, String category, String description, int thumbnail,
            List<Book> list) {
        list.add(new Book(title, category, description, thumbnail));
    }

    public static StringBuilder q(String s) {
        return new StringBuilder(s);
    }
}
