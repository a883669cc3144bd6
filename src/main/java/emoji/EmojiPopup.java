package emoji;

import android.view.View;
import android.widget.PopupWindow;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: the keyboard's emoji panel (body to be written).
 */
public class EmojiPopup extends PopupWindow {
    public final LEDKeyboard keyboard;
    public final View anchorView;
    public PopupWindow.OnDismissListener onDismissListener;
    public OnEmojiSelected onSelectListener;
    public OnEmojiLongPress onLongPressListener;

    public interface OnEmojiSelected {
        void onEmojiSelected(String emoji);
    }

    public interface OnEmojiLongPress {
        void onEmojiLongPress(String emoji);
    }

    public EmojiPopup(LEDKeyboard keyboard, View anchorView) {
        super(keyboard);
        this.keyboard = keyboard;
        this.anchorView = anchorView;
    }
}
