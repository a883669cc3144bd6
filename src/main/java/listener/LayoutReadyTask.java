package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class LayoutReadyTask implements Runnable {
    public final LEDKeyboard keyboard;

    public LayoutReadyTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
    }
}
