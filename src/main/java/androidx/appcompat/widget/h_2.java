package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class h_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color16c);
    }

    public static int i(Context context) {
        return context.getColor(R.color.color7c);
    }

    public static int j(Context context) {
        return context.getColor(R.color.color2a);
    }

    public static int k(Context context) {
        return context.getColor(R.color.color2b);
    }
}
