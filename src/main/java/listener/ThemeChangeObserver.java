package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The theme observer that a field's start registers when the input view has not: the same work as
 * ThemeListObserver.
 */
public final class ThemeChangeObserver extends ThemeListObserver {
    public ThemeChangeObserver(LEDKeyboard keyboard) {
        super(keyboard);
    }
}
