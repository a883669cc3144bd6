package androidx.appcompat.widget;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when a field starts: the clipboard and menu panels take the height of this field's keys.
 */
public final class g0_2 implements Runnable {
    public final int mode;
    public final LEDKeyboard keyboard;

    public g0_2(LEDKeyboard keyboard, int mode) {
        this.mode = mode;
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        int height = keyboard.layoutKeyboard.getHeight();
        if (height > 0) {
            keyboard.linearHistoryParams.height = height;
            keyboard.linearClipBoard.setLayoutParams(keyboard.linearHistoryParams);
            keyboard.linearBelowSettingParams.height = height;
            keyboard.linearLayoutKeyboard.setLayoutParams(keyboard.linearBelowSettingParams);
        }
    }
}
