package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's popupsDismissRunnable: closes the key preview bubble and the accent popup.
 */
public final class PopupsDismissTask implements Runnable {
    public final LEDKeyboard keyboard;

    public PopupsDismissTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        keyboard.singleTextPopupWindow.dismiss();
        keyboard.previewPopup.dismiss();
    }
}
