package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class o_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color18b);
    }

    public static int i(Context context) {
        return context.getColor(R.color.color5a);
    }

    public static int j(Context context) {
        return context.getColor(R.color.color10b);
    }

    public static int k(Context context) {
        return context.getColor(R.color.color14c);
    }
}
