package data;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Holds the keyboard service that made it (LEDKeyboard.keyboardTracker).
 */
public final class KeyboardTracker {
    public final LEDKeyboard keyboard;

    public KeyboardTracker(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }
}
