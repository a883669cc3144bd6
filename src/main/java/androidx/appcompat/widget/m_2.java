package androidx.appcompat.widget;

import android.content.Context;

import com.example.neonledkeyboard.R;

/**
 * Colour getters of the LED themes: each returns one colour of a theme's gradient set.
 */
public final class m_2 {
    public static int b(Context context) {
        return context.getColor(R.color.color3c);
    }

    public static int g(Context context) {
        return context.getColor(R.color.color9a);
    }

    public static int h(Context context) {
        return context.getColor(R.color.color13d);
    }
}
