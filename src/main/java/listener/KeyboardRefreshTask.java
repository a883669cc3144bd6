package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when a field starts: redraws every key with the theme just set.
 */
public final class KeyboardRefreshTask implements Runnable {
    public final LEDKeyboard keyboard;

    public KeyboardRefreshTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        keyboard.keyboardView.invalidateAllKeys();
    }
}
