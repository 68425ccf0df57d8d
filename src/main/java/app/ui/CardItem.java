package app.ui;

/**
 * Has no fields. CardAdapter only checks entries for null.
 */
public class CardItem {
}
