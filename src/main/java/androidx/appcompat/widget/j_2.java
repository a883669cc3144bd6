package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class j_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color1b);
    }

    public static int f(Context context) {
        return context.getColor(R.color.color8b);
    }

    public static int g(Context context) {
        return context.getColor(R.color.color13a);
    }
}
