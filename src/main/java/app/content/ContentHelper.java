/*
 * Holds no state: the caller owns the list, which keeps the order of the calls and takes a
 * repeated lesson as a new item.
 */
package app.content;

import app.ui.Book;

import java.util.List;

/**
 * Builds the lesson lists of the topic screens: every add appends one Book to the list.
 */
public final class ContentHelper {
    public static void addBook(String title, String category, String description, int thumbnail,
            List<Book> list) {
        list.add(new Book(title, category, description, thumbnail));
    }
}
