package listener;

import android.widget.PopupWindow;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The emoji panel closed: the keyboard lets it go, and the next emoji key builds a new one.
 */
public final class EmojiDismissListener implements PopupWindow.OnDismissListener {
    public final LEDKeyboard keyboard;

    public EmojiDismissListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onDismiss() {
        keyboard.overflowPopup = null;
    }
}
