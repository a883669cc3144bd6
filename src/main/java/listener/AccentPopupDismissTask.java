/*
 * Closes the window that AccentPopupTask opened with the variants list, whenever the keyboard runs
 * this task.
 */
package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's accentPopupDismissRunnable: closes the accent popup.
 */
public final class AccentPopupDismissTask implements Runnable {
    public final LEDKeyboard keyboard;

    public AccentPopupDismissTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        keyboard.previewPopup.dismiss();
    }
}
