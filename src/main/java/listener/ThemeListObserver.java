package listener;

import androidx.lifecycle.Observer;
import app.inputcheck.ThemeItem2;
import com.example.neonledkeyboard.Service.LEDKeyboard;
import java.util.List;

/**
 * Skeleton: a listener of the keyboard service (body to be written).
 */
public final class ThemeListObserver implements Observer<List<ThemeItem2>> {
    public final LEDKeyboard keyboard;

    public ThemeListObserver(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onChanged(List<ThemeItem2> themes) {
    }
}
