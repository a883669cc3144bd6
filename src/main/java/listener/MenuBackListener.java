package listener;

import android.view.View;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The menu panel's back button: the keys come back in the panel's place.
 */
public final class MenuBackListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;
    public final int mode;

    public MenuBackListener(LEDKeyboard keyboard, int mode) {
        this.keyboard = keyboard;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        keyboard.linearLayoutKeyboard.setVisibility(View.GONE);
        keyboard.layoutKeyboard.setVisibility(View.VISIBLE);
    }
}
