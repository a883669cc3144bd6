package app.model;

/**
 * One key sound: name is its raw sound's resource id (stored as "name", which the keyboard plays),
 * title the string resource of its display name.
 */
public final class Song {
    public final int name;
    public final int title;

    public Song(int name, int title) {
        this.name = name;
        this.title = title;
    }
}
