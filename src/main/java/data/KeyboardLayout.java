/*
 * Builds the preset background list by pairing the drawable and the name at the same index into
 * one BackgroundItem, making a new list on each call.
 */
package data;

import android.content.Context;

import com.example.neonledkeyboard.R;

import java.util.ArrayList;

import model.BackgroundItem;

/**
 * The preset keyboard backgrounds. Background i is the one stored as "currentBackground" = i.
 */
public final class KeyboardLayout {
    public final Context context;

    public KeyboardLayout(Context context) {
        this.context = context;
    }

    public ArrayList<BackgroundItem> loadLayouts() {
        int[] drawables = {R.drawable.bg_theme_1, R.drawable.bg_theme_2, R.drawable.bg_theme_3, R.drawable.bg_theme_4,
                R.drawable.bg_theme_5, R.drawable.bg_theme_6, R.drawable.bg_theme_7, R.drawable.bg_theme_8,
                R.drawable.bg_theme_9, R.drawable.bg_theme_10, R.drawable.bg_theme_11, R.drawable.bg_theme_12};
        // Must match drawables in length and order: the loop runs over drawables, so a shorter
        // names array would throw ArrayIndexOutOfBoundsException, and a reordered one would give
        // item i the wrong name.
        int[] names = {R.string.bg_theme_1, R.string.bg_theme_2, R.string.bg_theme_3, R.string.bg_theme_4,
                R.string.bg_theme_5, R.string.bg_theme_6, R.string.bg_theme_7, R.string.bg_theme_8,
                R.string.bg_theme_9, R.string.bg_theme_10, R.string.bg_theme_11, R.string.bg_theme_12};
        ArrayList<BackgroundItem> layouts = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            layouts.add(new BackgroundItem(drawables[i], names[i]));
        }
        return layouts;
    }
}
