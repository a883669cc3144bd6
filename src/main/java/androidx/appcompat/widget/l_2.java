package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class l_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color3b);
    }

    public static int j(Context context) {
        return context.getColor(R.color.color16a);
    }

    public static int k(Context context) {
        return context.getColor(R.color.color13c);
    }
}
