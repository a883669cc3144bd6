package layout;

/**
 * Geometry of the LED keys' bars.
 */
public final class LayoutUtils {
    /** The bottom edge of a bar in a key at top: the key's height less part / divisor. */
    public static int computeBottom(int part, int divisor, int height, int top) {
        return top + height - part / divisor;
    }
}
