package androidx.core.widget;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's pendingRunnable: closes the key preview bubble and the accent popup.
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
        keyboard.previewPopup.dismiss();
    }
}
