package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class i_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color3a);
    }

    public static int g(Context context) {
        return context.getColor(R.color.color8a);
    }

    public static int h(Context context) {
        return context.getColor(R.color.color12c);
    }
}
