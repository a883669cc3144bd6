package androidx.appcompat.view;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class c_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color18a);
    }

    public static int h(Context context) {
        return context.getColor(R.color.color4c);
    }

    public static int i(Context context) {
        return context.getColor(R.color.color10a);
    }

    public static int j(Context context) {
        return context.getColor(R.color.color17a);
    }
}
