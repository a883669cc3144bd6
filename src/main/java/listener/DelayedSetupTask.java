package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when a field starts: the keyboard view's own key preview follows the stored popup setting.
 */
public final class DelayedSetupTask implements Runnable {
    public final LEDKeyboard keyboard;

    public DelayedSetupTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        keyboard.keyboardView.setPreviewEnabled(keyboard.showPopupSetting);
    }
}
