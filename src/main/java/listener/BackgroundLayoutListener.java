package listener;

import android.content.Intent;
import android.view.View;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The menu panel's Background row: opens the home screen on its Background tab.
 */
public final class BackgroundLayoutListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public BackgroundLayoutListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        keyboard.startActivity(new Intent(keyboard, NewHomeScreen.class).putExtra("tab", 2).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
