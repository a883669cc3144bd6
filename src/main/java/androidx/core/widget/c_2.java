package androidx.core.widget;

import com.example.neonledkeyboard.Service.LEDKeyboard;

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
        int height = keyboard.bitMapLayout.getHeight();
        if (height > 0) {
            keyboard.backgroundParams.height = height;
            keyboard.backgroundImage.setLayoutParams(keyboard.backgroundParams);
        }
    }
}
