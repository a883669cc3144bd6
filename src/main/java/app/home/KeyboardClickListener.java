/*
 * Routes a view click to one of two actions chosen at construction: with mode 0 the stored
 * callback is cast to LEDKeyboard and its button-click handler runs; with any other mode it is
 * cast to Dialog and dismissed.
 */
package app.home;

import android.app.Dialog;
import android.view.KeyEvent;
import android.view.View;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Click listener shared by the keyboard service (mode 0) and dialogs (any other mode).
 */
public final class KeyboardClickListener implements View.OnClickListener {
    public final int mode;
    public final KeyEvent.Callback target;

    public KeyboardClickListener(KeyEvent.Callback callback, int mode) {
        this.mode = mode;
        target = callback;
    }

    @Override
    public final void onClick(View view) {
        // A target whose runtime type does not match the mode throws ClassCastException at the
        // cast below.
        switch (mode) {
            case 0: {
                LEDKeyboard keyboard = (LEDKeyboard) target;
                int keyboardState = LEDKeyboard.sharedState;
                keyboard.handleButtonClick();
                return;
            }
            default: {
                Dialog dialog = (Dialog) target;
                int homeState = NewHomeScreen.sharedState;
                dialog.dismiss();
                return;
            }
        }
    }
}
