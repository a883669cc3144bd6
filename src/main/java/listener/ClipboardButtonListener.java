package listener;

import android.view.View;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class ClipboardButtonListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public ClipboardButtonListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
    }
}
