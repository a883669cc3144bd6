package app.music;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Adapter for the keyboard's language list: one row per name in the keyboard's languages, the
 * current one ticked. A tap stores the name as currentLanguage, shows that language's letters and
 * closes the list's popup.
 */
public final class LanguageAdapter extends RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder> {
    public final LanguageSelectionHost host;
    public final PopupWindow popup;

    /** Marker of the keyboard that takes the chosen language; the adapter casts it to LEDKeyboard. */
    public interface LanguageSelectionHost {
    }

    public LanguageAdapter(LanguageSelectionHost host, PopupWindow popup) {
        this.host = host;
        this.popup = popup;
    }

    @Override
    public final LanguageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LanguageViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_language, parent, false));
    }

    @Override
    public final void onBindViewHolder(LanguageViewHolder holder, int position) {
        LEDKeyboard keyboard = (LEDKeyboard) host;
        String name = keyboard.languages.get(position);
        holder.name.setText(name);
        holder.tick.setImageResource(name.equals(keyboard.currentLanguage) ? R.drawable.ic_language_select : R.drawable.ic_language_unselect);
    }

    @Override
    public final int getItemCount() {
        return ((LEDKeyboard) host).languages.size();
    }

    /** Stores the language at position and loads its letters, the upper-case page while shifted. */
    public final void choose(int position) {
        LEDKeyboard keyboard = (LEDKeyboard) host;
        keyboard.database.setValue("currentLanguage", keyboard.languages.get(position));
        keyboard.inSymbolMode = false;
        if (keyboard.shifted) {
            keyboard.loadUpperKeyboard();
        } else {
            keyboard.loadLetterKeyboard();
        }
        popup.dismiss();
    }

    /** One row of item_language: the language's name and its tick. */
    public final class LanguageViewHolder extends RecyclerView.ViewHolder {
        public final TextView name;
        public final ImageView tick;

        public LanguageViewHolder(View view) {
            super(view);
            name = view.findViewById(R.id.tvLanguageText);
            tick = view.findViewById(R.id.imgSelectLanguage);
            view.setOnClickListener(v -> choose(getAdapterPosition()));
        }
    }
}
