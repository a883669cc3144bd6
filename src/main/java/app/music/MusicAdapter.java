package app.music;

/**
 * Skeleton: the key sound list's adapter (body to be written by the home screen's work).
 */
public class MusicAdapter {
    /** Marker of what the adapter hands clicks to. */
    public interface Marker {
    }
}
