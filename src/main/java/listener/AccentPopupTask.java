package listener;

import android.inputmethodservice.Keyboard;
import android.view.Gravity;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's accentPopupRunnable, run while a key is held: for the letters with variants (the
 * codes of LEDKeyboard.adjustCharCode) it shows the accent popup over the key and sets forcelowercase,
 * so that releasing the key does not type the plain letter.
 */
public final class AccentPopupTask implements Runnable {
    public final LEDKeyboard keyboard;

    public AccentPopupTask(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void run() {
        RecyclerView.Adapter adapter;
        switch (keyboard.lastKeyCode) {
            case 'A':
            case 'a':
                adapter = keyboard.aVariantsAdapter;
                break;
            case 'd':
                adapter = keyboard.dVariantsAdapter;
                break;
            case 'e':
                adapter = keyboard.eVariantsAdapter;
                break;
            case 'i':
                adapter = keyboard.iVariantsAdapter;
                break;
            case 'o':
                adapter = keyboard.oVariantsAdapter;
                break;
            case 'u':
                adapter = keyboard.uVariantsAdapter;
                break;
            case 'y':
                adapter = keyboard.yVariantsAdapter;
                break;
            default:
                return;
        }
        for (Keyboard.Key key : keyboard.keyboard.getKeys()) {
            if (key.codes[0] == keyboard.lastKeyCode) {
                keyboard.singleTextPopupWindow.dismiss();
                keyboard.rvPreviewList.setAdapter(adapter);
                keyboard.previewPopup.showAtLocation(keyboard.keyboardView, Gravity.NO_GRAVITY, key.x, key.y);
                keyboard.forcelowercase = true;
                return;
            }
        }
    }
}
