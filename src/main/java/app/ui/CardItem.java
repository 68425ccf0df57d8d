package app.ui;

/**
 * One search result, filled by the database's class mapping from the fields of the same names under
 * Data/&lt;key&gt;/Data: title, description, codeLanguage and author, the four texts a card shows.
 */
public class CardItem {
    public String title;
    public String description;
    public String codeLanguage;
    public String author;
}
