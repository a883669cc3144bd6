package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class n_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color4a);
    }

    public static int i(Context context) {
        return context.getColor(R.color.color9b);
    }

    public static int j(Context context) {
        return context.getColor(R.color.color14a);
    }
}
