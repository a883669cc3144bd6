package p0;

/**
 * One text entry of a list.
 */
public final class Item {
    public final String text;

    public Item(String text) {
        this.text = text;
    }
}
