package app.clipboard;

/**
 * One text entry of a list.
 */
public final class ClipboardItem {
    public final String text;

    public ClipboardItem(String text) {
        this.text = text;
    }
}
