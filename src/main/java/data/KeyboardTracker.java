package data;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: tracks the keyboard service's state (body to be written).
 */
public final class KeyboardTracker {
    public final LEDKeyboard keyboard;

    public KeyboardTracker(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }
}
