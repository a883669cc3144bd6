package listener;

import android.widget.PopupWindow;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class EmojiDismissListener implements PopupWindow.OnDismissListener {
    public final LEDKeyboard keyboard;

    public EmojiDismissListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onDismiss() {
    }
}
