package androidx.core.widget;

import com.example.neonledkeyboard.Service.LEDKeyboard;

import listener.LayoutReadyTask;

/**
 * Posted when a field starts: once the keys are laid out, the background image takes the height of the
 * keyboard area.
 */
public final class c_2 implements Runnable {
    public final int mode;
    public final LEDKeyboard keyboard;

    public c_2(int mode, LEDKeyboard keyboard) {
        this.mode = mode;
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        new LayoutReadyTask(keyboard).run();
    }
}
