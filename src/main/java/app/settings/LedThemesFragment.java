/*
 * Shows the built-in themes from ThemeItem in a two-column grid through ChoiceAdapter, which is
 * given the store and the "currentTheme" key. Picking position p writes p to the store and saves
 * theme p as the chosen row, so the stored index and the row change together.
 */
package app.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.inputcheck.ThemeEntity;
import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.room.NeonLedThemeDatabase;
import data.ThemeItem;

import java.util.ArrayList;

/**
 * The Themes tab: the LED themes; choosing one stores its index as "currentTheme" and saves it as
 * the chosen theme row that the keyboard observes.
 */
public class LedThemesFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.led_themes, container, false);
        Context context = requireContext();
        PreferenceStore prefs = new PreferenceStore(context);
        ArrayList<ThemeEntity> themes = new ThemeItem(context).loadThemes();
        // These are parallel arrays: entry i holds theme i's background and name, so the position
        // the adapter reports indexes themes directly.
        int[] images = new int[themes.size()];
        int[] names = new int[themes.size()];
        for (int i = 0; i < images.length; i++) {
            images[i] = themes.get(i).backgroundKey;
            names[i] = themes.get(i).name;
        }
        RecyclerView list = view.findViewById(R.id.rcvTheme);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.setAdapter(new ChoiceAdapter(R.layout.item_theme, images, names, prefs, "currentTheme", position -> {
            prefs.writeInt("currentTheme", position);
            ThemeEntity theme = themes.get(position);
            // With the fixed id, the REPLACE insert overwrites the previous choice instead of
            // adding a row.
            theme.id = NeonLedThemeDatabase.CHOSEN_ID;
            // Runs on the main thread, which the database allows.
            NeonLedThemeDatabase.getInstance(context).getThemeDao().saveTheme(theme);
        }));
        return view;
    }
}
