/*
 * Converts density-independent pixels to pixels and reads a color attribute from a context's
 * theme.
 */
package app.ui;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import androidx.annotation.AttrRes;
import androidx.annotation.ColorInt;

public final class ResourceUtils {

    public static final int dpToPx(int dp) {
        Resources resources = Resources.getSystem();
        // Uses the system display density rather than a context's, e.g. 10 dp at density 2.625
        // gives 26.25, rounded to 26.
        float px = (float) dp * resources.getDisplayMetrics().density;
        if (Float.isNaN(px)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(px);
    }

    @ColorInt
    public static final int resolveThemeColor(Context context, @AttrRes int index) {
        TypedValue typedValue = new TypedValue();
        context.getTheme().resolveAttribute(index, typedValue, true);
        // Treats the resolved data as a style resource and reads the same attribute from it,
        // falling back to -1 when it is not set.
        TypedArray attributes = context.obtainStyledAttributes(typedValue.data, new int[]{index});
        int color = attributes.getColor(0, -1);
        attributes.recycle();
        return color;
    }
}
