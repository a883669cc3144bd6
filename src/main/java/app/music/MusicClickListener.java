/*
 * Handles a tap on a song row: if the tapped position differs from the stored "musicNo"
 * preference, it builds a MusicApplyTask for that song. The task is either finished at once or
 * handed to a ReleaseHandler before a full-screen ad is shown.
 */
package app.music;

import android.view.View;

import androidx.fragment.app.FragmentActivity;

import app.ads.FullScreenAd;
import app.model.Song;
import app.settings.ComponentCallbacksHolder;
import app.settings.KeySoundFragment;
import app.settings.MusicApplyTask;
import com.ralrirex.googlead.GoogleAdController;
import com.ralrirex.googlead.ReleaseHandler;

public final class MusicClickListener implements View.OnClickListener {

    public final MusicAdapter holder;
    public final int position;

    public MusicClickListener(MusicAdapter adapter, int position) {
        this.holder = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        MusicAdapter adapter = holder;
        // Only a song other than the saved one is applied
        boolean changed = position != holder.prefs.getInt("musicNo").intValue();
        if (!changed) {
            return;
        }
        MusicAdapter.Marker listener = adapter.listener;
        // The adapter's listener must be a ComponentCallbacksHolder whose callbacks is a
        // KeySoundFragment, or this cast throws ClassCastException.
        KeySoundFragment fragment = (KeySoundFragment) ((ComponentCallbacksHolder) listener).callbacks;
        Song song = adapter.songs.get(position);
        MusicApplyTask task = new MusicApplyTask(fragment, song, position);
        GoogleAdController adController = fragment.adController;
        FragmentActivity activity = fragment.requireActivity();
        // When the ad policy refuses, the song is applied straight away with no ad.
        if (!adController.adPolicy.canShow()) {
            task.onFinished();
            return;
        }
        FullScreenAd ad = adController.ad;
        // No loaded ad also means the song is applied immediately.
        if (ad == null) {
            task.onFinished();
            return;
        }
        // The task runs once the ad has been dismissed
        ad.setCallback(new ReleaseHandler(adController, task));
        adController.ad.show(activity);
    }
}
