package model;

/**
 * A preset keyboard background: its drawable and its name.
 */
public final class BackgroundItem {
    public final int backgroundRes;
    public final int name;

    public BackgroundItem(int backgroundRes, int name) {
        this.backgroundRes = backgroundRes;
        this.name = name;
    }
}
