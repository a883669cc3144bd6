package model;

/**
 * One text entry of a list.
 */
public final class LetterItem {
    public final String text;

    public LetterItem(String text) {
        this.text = text;
    }
}
