package listener;

import android.view.View;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The toolbar's menu button: the menu panel takes the keys' place.
 */
public final class MenuButtonListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public MenuButtonListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        keyboard.layoutKeyboard.setVisibility(View.GONE);
        keyboard.linearLayoutKeyboard.setVisibility(View.VISIBLE);
    }
}
