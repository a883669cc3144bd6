package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class p_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color18c);
    }

    public static int f(Context context) {
        return context.getColor(R.color.color5b);
    }

    public static int g(Context context) {
        return context.getColor(R.color.color10c);
    }

    public static int h(Context context) {
        return context.getColor(R.color.color14d);
    }
}
