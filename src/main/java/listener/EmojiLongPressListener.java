package listener;

import android.view.Gravity;

import com.example.neonledkeyboard.Service.LEDKeyboard;
import emoji.EmojiPopup;

/**
 * The emoji panel's long press: the keyboard's one-text preview bubble shows the emoji for a
 * second over the panel.
 */
public final class EmojiLongPressListener implements EmojiPopup.OnEmojiLongPress {
    public final LEDKeyboard keyboard;

    public EmojiLongPressListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onEmojiLongPress(String emoji) {
        keyboard.singleTextPreview.setText(emoji);
        keyboard.singleTextPopupWindow.showAtLocation(keyboard.bitMapLayout.getRootView(), Gravity.CENTER, 0, 0);
        keyboard.popupHandler.postDelayed(keyboard.singleTextPopupWindow::dismiss, 1000);
    }
}
