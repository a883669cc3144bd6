/*
 * Each time the primary clip changes, takes the text of its first item and adds it to the
 * clipboard history through a new ClipboardDatabase.
 */
package listener;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.text.TextUtils;

import app.data.ClipboardDatabase;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Stores each text copied to the system clipboard in the clipboard history.
 */
public final class ClipboardChangeListener implements ClipboardManager.OnPrimaryClipChangedListener {
    public final LEDKeyboard keyboard;

    public ClipboardChangeListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onPrimaryClipChanged() {
        ClipData clip = keyboard.clipboardManager.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            CharSequence text = clip.getItemAt(0).getText();
            // Skips clips whose first item has no text, such as a URI, as well as empty text.
            if (!TextUtils.isEmpty(text)) {
                new ClipboardDatabase(keyboard).insert(text.toString());
            }
        }
    }
}
