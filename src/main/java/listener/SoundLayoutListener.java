package listener;

import android.content.Intent;
import android.view.View;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The menu panel's Sound row: opens the home screen on its Key sound tab.
 */
public final class SoundLayoutListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;
    public final int mode;

    public SoundLayoutListener(LEDKeyboard keyboard, int mode) {
        this.keyboard = keyboard;
        this.mode = mode;
    }

    @Override
    public final void onClick(View view) {
        keyboard.startActivity(new Intent(keyboard, NewHomeScreen.class).putExtra("tab", 1).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
