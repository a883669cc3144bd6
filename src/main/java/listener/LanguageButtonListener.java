package listener;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.music.LanguageAdapter;
import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The keyboard's language button: shows the language list (item_choose_language) in a popup at the
 * bottom of the keyboard, filled by a new LanguageAdapter that the keyboard keeps.
 */
public final class LanguageButtonListener implements View.OnClickListener {
    public final LEDKeyboard keyboard;

    public LanguageButtonListener(LEDKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    @Override
    public final void onClick(View view) {
        View content = LayoutInflater.from(keyboard).inflate(R.layout.item_choose_language, null);
        PopupWindow popup = new PopupWindow(content, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        RecyclerView list = content.findViewById(R.id.listLanguage);
        list.setLayoutManager(new LinearLayoutManager(keyboard));
        keyboard.languageAdapter = new LanguageAdapter(keyboard, popup);
        list.setAdapter(keyboard.languageAdapter);
        popup.setOutsideTouchable(true);
        popup.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
}
