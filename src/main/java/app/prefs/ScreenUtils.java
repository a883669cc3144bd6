package app.prefs;

import android.content.Context;
import android.content.res.Configuration;

import com.example.neonledkeyboard.R;

/**
 * Screen checks for choosing the keyboard layouts, and the LED view's styled attributes.
 */
public final class ScreenUtils {
    /** Large and extra-large screens get the tab_ keyboards. */
    public static boolean isLargeScreen(Context context) {
        int size = context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** The LED view's attributes: index 0 the gradient width, index 1 the scroll step. */
    public static final class ResourceIds {
        public static final int[] ids = {R.attr.colorSpace, R.attr.colorSpeed};
    }
}
