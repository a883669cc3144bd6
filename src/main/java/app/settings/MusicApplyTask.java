/*
 * Applies a chosen song when an ad callback finishes. It stops any preview still playing on the
 * fragment's adapter, stores the song's name and number under "name" and "musicNo" in the
 * fragment's adLoader, redraws the list and shows a short confirmation toast.
 */
package app.settings;

import android.widget.Toast;

import app.model.Song;
import app.music.MusicAdapter;
import com.example.neonledkeyboard.R;
import com.ralrirex.googlead.GoogleAdController;

public final class MusicApplyTask implements GoogleAdController.AdCallback {
    public final KeySoundFragment fragment;
    public final Song music;
    public final int musicNo;

    /**
     * Only stores its arguments; nothing is applied until onFinished runs.
     */
    public MusicApplyTask(KeySoundFragment fragment, Song music, int musicNo) {
        this.fragment = fragment;
        this.music = music;
        this.musicNo = musicNo;
    }

    @Override
    public final void onFinished() {
        KeySoundFragment fragment = this.fragment;
        MusicAdapter adapter = fragment.soundAdapter;
        // Stop any preview that is still playing before applying the selection
        if (adapter.player != null) {
            adapter.releaseMediaPlayer();
        }
        Song song = music;
        fragment.adLoader.put("name", song.name);
        int musicNumber = musicNo;
        fragment.adLoader.put("musicNo", musicNumber);
        // Redraws every row after both values are stored.
        fragment.soundAdapter.notifyDataSetChanged();
        Toast.makeText(fragment.requireContext(), R.string.music_applied, Toast.LENGTH_SHORT).show();
    }
}
