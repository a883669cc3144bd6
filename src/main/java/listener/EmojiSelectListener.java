package listener;

import com.example.neonledkeyboard.Service.LEDKeyboard;
import emoji.EmojiPopup;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class EmojiSelectListener implements EmojiPopup.OnEmojiSelected {
    public final LEDKeyboard keyboard;

    public EmojiSelectListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onEmojiSelected(String emoji) {
    }
}
