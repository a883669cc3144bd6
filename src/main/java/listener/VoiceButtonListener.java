package listener;

import android.view.View;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The toolbar's voice button: does what the voice key (-111) does, switching to Google voice typing
 * or telling that it is missing.
 */
public final class VoiceButtonListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public VoiceButtonListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        keyboard.onKey(-111, new int[]{-111});
    }
}
