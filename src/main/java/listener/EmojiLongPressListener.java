package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;
import emoji.EmojiPopup;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class EmojiLongPressListener implements EmojiPopup.OnEmojiLongPress {
    public final LEDKeyboard keyboard;

    public EmojiLongPressListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onEmojiLongPress(String emoji) {
    }
}
