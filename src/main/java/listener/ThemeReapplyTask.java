package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when a field starts: puts the observed theme on the keys again, once the theme row has
 * arrived from the database.
 */
public final class ThemeReapplyTask implements Runnable {
    public final LEDKeyboard keyboard;

    public ThemeReapplyTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        ThemeListObserver.apply(keyboard);
    }
}
