// Stand-in for the Firebase Realtime Database: query parameters (QueryParams). Only the default
// exists: the whole node, unordered and unlimited.
package com.google.firebase.database.core.view;

public class QueryParams {
    public static final QueryParams DEFAULT_PARAMS = new QueryParams();
}
