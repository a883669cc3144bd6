/*
 * Starts the home screen from the keyboard with the "tab" extra set to 0, the Themes page. The
 * clicked view is not read.
 */
package listener;

import android.content.Intent;
import android.view.View;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The toolbar's themes button: opens the home screen on its Themes tab.
 */
public final class ThemesButtonListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public ThemesButtonListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        // The keyboard is not an Activity, so FLAG_ACTIVITY_NEW_TASK is needed for startActivity
        // to launch from it.
        keyboard.startActivity(new Intent(keyboard, NewHomeScreen.class).putExtra("tab", 0).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
