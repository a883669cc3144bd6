package data;

import android.content.Context;

import com.example.neonledkeyboard.R;

import java.util.ArrayList;

import app.inputcheck.ThemeEntity;

/**
 * The built-in LED themes. Theme i is the one stored as "currentTheme" = i, and the keyboard view
 * draws it with colour set i + 1 (color1a..color20d).
 */
public final class ThemeItem {
    public static final int[] NAMES = {
            R.string.default_1, R.string.default_2, R.string.default_3, R.string.default_4, R.string.default_5,
            R.string.default_6, R.string.default_7, R.string.default_8, R.string.default_9, R.string.default_10,
            R.string.default_11, R.string.default_12, R.string.default_13, R.string.default_14, R.string.default_15,
            R.string.default_16, R.string.default_17, R.string.default_18, R.string.default_19, R.string.default_20};

    public final Context context;

    public ThemeItem(Context context) {
        this.context = context;
    }

    public ArrayList<ThemeEntity> loadThemes() {
        ArrayList<ThemeEntity> themes = new ArrayList<>();
        for (int i = 0; i < NAMES.length; i++) {
            ThemeEntity theme = new ThemeEntity();
            theme.name = NAMES[i];
            theme.backgroundKey = R.drawable.kbd_default_bg;
            // Enter, delete and the emoji/voice keys (optionIcon) get images of their own; the
            // space, period, shift and symbol keys keep the key background.
            theme.enterIcon = R.drawable.key_enter;
            theme.deleteIcon = R.drawable.key_delete;
            theme.optionIcon = R.drawable.key_emoji;
            theme.spaceIcon = theme.shiftIcon = R.drawable.kbd_default_bg;
            theme.textColor = context.getColor(R.color.white);
            theme.typeKey = i;
            themes.add(theme);
        }
        return themes;
    }
}
