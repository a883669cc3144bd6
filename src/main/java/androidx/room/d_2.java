package androidx.room;

import com.example.neonledkeyboard.Service.LEDKeyboard;

import listener.ThemeListObserver;

/**
 * Posted when a field starts: puts the observed theme on the keys again, once the theme row has
 * arrived from the database.
 */
public final class d_2 implements Runnable {
    public final int mode;
    public final LEDKeyboard keyboard;

    public d_2(int mode, LEDKeyboard keyboard) {
        this.mode = mode;
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        ThemeListObserver.apply(keyboard);
    }
}
