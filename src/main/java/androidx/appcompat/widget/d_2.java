package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class d_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color19c);
    }

    public static int g(Context context) {
        return context.getColor(R.color.color6b);
    }

    public static int h(Context context) {
        return context.getColor(R.color.color11d);
    }

    public static int i(Context context) {
        return context.getColor(R.color.color15d);
    }
}
