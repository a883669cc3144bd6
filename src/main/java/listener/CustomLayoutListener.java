package listener;

import android.content.Intent;
import android.view.View;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The menu panel's Custom row: opens the home screen on its Custom tab.
 */
public final class CustomLayoutListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public CustomLayoutListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        keyboard.startActivity(new Intent(keyboard, NewHomeScreen.class).putExtra("tab", 3).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
