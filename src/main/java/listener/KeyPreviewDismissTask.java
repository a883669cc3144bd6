package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's keyPreviewDismissRunnable, posted when a key is released: closes the key preview bubble.
 */
public final class KeyPreviewDismissTask implements Runnable {
    public final LEDKeyboard keyboard;

    public KeyPreviewDismissTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        keyboard.singleTextPopupWindow.dismiss();
    }
}
