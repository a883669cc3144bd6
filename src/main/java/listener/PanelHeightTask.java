package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Posted when a field starts: the clipboard and menu panels take the height of this field's keys.
 */
public final class PanelHeightTask implements Runnable {
    public final LEDKeyboard keyboard;

    public PanelHeightTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        new ClipboardPanelHeightTask(keyboard).run();
        new MenuPanelHeightTask(keyboard).run();
    }
}
