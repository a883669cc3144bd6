package listener;

import androidx.lifecycle.Observer;

import app.inputcheck.ThemeEntity;

import com.example.neonledkeyboard.KeyboardView.LEDKeyboardView;
import com.example.neonledkeyboard.Service.LEDKeyboard;

import java.util.List;

/**
 * Observes the chosen theme row (NeonLedThemeDatabase) and puts it on the keyboard: currentTheme,
 * the key drawables, the label colour and the key type.
 */
public class ThemeListObserver implements Observer<List<ThemeEntity>> {
    public final LEDKeyboard keyboard;

    public ThemeListObserver(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onChanged(List<ThemeEntity> themes) {
        if (!themes.isEmpty()) {
            keyboard.currentTheme = themes.get(0);
            apply(keyboard);
        }
    }

    /** Puts the keyboard's currentTheme, if any, on its view, as the service does when a field starts. */
    public static void apply(LEDKeyboard keyboard) {
        ThemeEntity theme = keyboard.currentTheme;
        LEDKeyboardView view = keyboard.keyboardView;
        if (theme == null) {
            return;
        }
        keyboard.applyThemeIcons();
        view.textColor = theme.textColor;
        view.setTypeKey(theme.typeKey);
    }
}
