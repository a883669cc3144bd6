package listener;

import android.content.ClipboardManager;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final LEDKeyboard keyboard;

    public ClipboardChangeListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onPrimaryClipChanged() {
    }
}
