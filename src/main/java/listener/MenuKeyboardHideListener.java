/*
 * Click listener that passes a tap on its view to the keyboard's hideKeyboard; it holds no state
 * apart from the keyboard reference.
 */
package listener;

import android.view.View;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The menu panel's hide button: hides the keyboard.
 */
public final class MenuKeyboardHideListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public MenuKeyboardHideListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        keyboard.hideKeyboard();
    }
}
