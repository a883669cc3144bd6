package androidx.core.app;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a task of the keyboard service (body to be written).
 */
public final class a_2 implements Runnable {
    public final int mode;
    public final LEDKeyboard keyboard;

    public a_2(int mode, LEDKeyboard keyboard) {
        this.mode = mode;
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
    }
}
