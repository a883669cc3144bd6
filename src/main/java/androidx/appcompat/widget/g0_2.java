package androidx.appcompat.widget;

import androidx.room.i_2;
import androidx.room.j_2;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when a field starts: the clipboard and menu panels take the height of this field's keys.
 */
public final class g0_2 implements Runnable {
    public final int mode;
    public final LEDKeyboard keyboard;

    public g0_2(LEDKeyboard keyboard, int mode) {
        this.mode = mode;
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        new i_2(mode, keyboard).run();
        new j_2(mode, keyboard).run();
    }
}
