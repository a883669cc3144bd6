/*
 * Builds the Key sound tab's list of ten sounds, pairing each raw resource with its title string
 * by index, and shows them in a vertical MusicAdapter. The adapter reads the stored choice from
 * the same PreferenceStore and passes row taps to the listener built here from this fragment.
 */
package app.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Song;
import app.music.MusicAdapter;
import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.R;
import com.ralrirex.googlead.GoogleAdController;

import java.util.ArrayList;

/**
 * The Key sound tab: the key sounds in a MusicAdapter; a tap on another sound applies it after the
 * ad gate (MusicClickListener, MusicApplyTask).
 */
public class KeySoundFragment extends Fragment {
    public MusicAdapter soundAdapter;
    /** The settings store that the applied sound's name and number go to. */
    public PreferenceStore adLoader;
    public GoogleAdController adController;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.led_key_sound, container, false);
        adLoader = new PreferenceStore(requireContext());
        adController = new GoogleAdController();
        // sounds and titles are parallel: entry i of each forms Song i, and i is the row number
        // that the adapter compares with "musicNo".
        int[] sounds = {R.raw.bubble_one, R.raw.bubble_two, R.raw.bubble_three, R.raw.bubble_four, R.raw.negative_tone,
                R.raw.modern, R.raw.police_mic_notification, R.raw.mixkit_arcade_retro_game_over_213,
                R.raw.mixkit_quick_knife_slice_cutting_2152, R.raw.mixkit_cartoon_toy_whistle_616};
        int[] titles = {R.string.tone_one, R.string.tone_two, R.string.tone_three, R.string.tone_four, R.string.tone_five,
                R.string.modern, R.string.police_mic, R.string.retro_game, R.string.slicing_cutting, R.string.toy_whistle};
        ArrayList<Song> songs = new ArrayList<>();
        // The loop runs over sounds, so titles needs at least as many entries; both arrays hold
        // ten.
        for (int i = 0; i < sounds.length; i++) {
            songs.add(new Song(sounds[i], titles[i]));
        }
        // adLoader is the same store that the adapter reads "musicNo" from, so the stored choice
        // shows as that row's mark.
        soundAdapter = new MusicAdapter(songs, adLoader, new ComponentCallbacksHolder(this));
        RecyclerView list = view.findViewById(R.id.rcvTheme);
        list.setLayoutManager(new LinearLayoutManager(requireContext()));
        list.setAdapter(soundAdapter);
        return view;
    }
}
