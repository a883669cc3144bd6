package model;

/**
 * One text entry of a list.
 */
public final class PreviewItem2 {
    public final String text;

    public PreviewItem2(String text) {
        this.text = text;
    }
}
