package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class b_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color19a);
    }

    public static int d(Context context) {
        return context.getColor(R.color.color5c);
    }

    public static int e(Context context) {
        return context.getColor(R.color.color11b);
    }

    public static int f(Context context) {
        return context.getColor(R.color.color15b);
    }
}
