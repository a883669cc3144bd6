package listener;

import android.view.View;

import app.data.ClipboardDatabase;
import app.music.ClipboardHistoryAdapter;
import app.settings.ComponentCallbacksHolder;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The toolbar's clipboard button: the clipboard panel, listing the stored copies newest first, takes
 * the keys' place; with no copies it shows noTextClipboard.
 */
public final class ClipboardButtonListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public ClipboardButtonListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        ClipboardDatabase database = new ClipboardDatabase(keyboard);
        keyboard.clipList = database.getAll();
        keyboard.clipboardAdapter = new ClipboardHistoryAdapter(keyboard, keyboard.clipList, new ComponentCallbacksHolder(keyboard), database);
        keyboard.rvClipboardHistory.setAdapter(keyboard.clipboardAdapter);
        keyboard.closeClipText.setVisibility(keyboard.clipList.isEmpty() ? View.VISIBLE : View.GONE);
        keyboard.layoutKeyboard.setVisibility(View.GONE);
        keyboard.linearClipBoard.setVisibility(View.VISIBLE);
    }
}
