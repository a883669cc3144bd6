package androidx.appcompat.view;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class b_2 {
    public static int b(Context context) {
        return context.getColor(R.color.color1a);
    }

    public static int h(Context context) {
        return context.getColor(R.color.color4b);
    }

    public static int i(Context context) {
        return context.getColor(R.color.color9c);
    }

    public static int j(Context context) {
        return context.getColor(R.color.color14b);
    }
}
