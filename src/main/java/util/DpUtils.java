package util;

import android.content.res.Resources;

/**
 * Converts density-independent pixels to pixels at the device density.
 */
public final class DpUtils {
    public static float toPixels(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }
}
