package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;
import emoji.EmojiPopup;

/**
 * The emoji panel's tap: the emoji is inserted into the field through the keyboard's input
 * connection.
 */
public final class EmojiSelectListener implements EmojiPopup.OnEmojiSelected {
    public final LEDKeyboard keyboard;

    public EmojiSelectListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onEmojiSelected(String emoji) {
        keyboard.getCurrentInputConnection().commitText(emoji, 1);
    }
}
