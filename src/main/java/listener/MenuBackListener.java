package listener;

import android.view.View;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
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
    }
}
