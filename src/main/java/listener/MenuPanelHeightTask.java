package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when the input view is made: the menu panel takes the keys' height, so the window keeps its
 * size while the panel replaces the keys.
 */
public final class MenuPanelHeightTask implements Runnable {
    public final LEDKeyboard keyboard;

    public MenuPanelHeightTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        int height = keyboard.layoutKeyboard.getHeight();
        if (height > 0) {
            keyboard.linearBelowSettingParams.height = height;
            keyboard.linearLayoutKeyboard.setLayoutParams(keyboard.linearBelowSettingParams);
        }
    }
}
