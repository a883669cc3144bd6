package androidx.core.app;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's menuDismissRunnable, posted when a key is released: closes the key preview bubble.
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
        keyboard.singleTextPopupWindow.dismiss();
    }
}
