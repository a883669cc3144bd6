package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class KeyboardRefreshTask implements Runnable {
    public final LEDKeyboard keyboard;

    public KeyboardRefreshTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
    }
}
