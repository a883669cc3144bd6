package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when the input view is made: once the keys are laid out, the background image takes the
 * height of the keyboard area.
 */
public final class LayoutReadyTask implements Runnable {
    public final LEDKeyboard keyboard;

    public LayoutReadyTask(LEDKeyboard keyboard) {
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
