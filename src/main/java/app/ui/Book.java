/*
 * Data holder for one book entry: title, category, description and a thumbnail that is used as a
 * drawable resource id.
 */
package app.ui;

public class Book {

    public String title;
    public String category;
    public String description;
    public int thumbnail;


    public Book(String title, String category, String description, int thumbnail) {
        this.title = title;
        this.category = category;
        this.description = description;
        this.thumbnail = thumbnail;
    }

    public Book() {
    }
}
