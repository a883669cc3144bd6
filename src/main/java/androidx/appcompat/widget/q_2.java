package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class q_2 {
    public static int a(Context context) {
        return context.getColor(R.color.color2c);
    }

    public static int c(Context context) {
        return context.getColor(R.color.color16d);
    }

    public static int d(Context context) {
        return context.getColor(R.color.color11a);
    }

    public static int e(Context context) {
        return context.getColor(R.color.color15a);
    }
}
