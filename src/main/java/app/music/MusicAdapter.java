package app.music;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Song;
import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.R;

import java.util.ArrayList;

/**
 * The Key sound tab's list: a row per song with its title, a button that plays the sound as a
 * preview and a mark on the stored one ("musicNo"); a tap on a row goes to MusicClickListener.
 */
public class MusicAdapter extends RecyclerView.Adapter<MusicAdapter.Row> {
    /** Marker of what the adapter hands clicks to. */
    public interface Marker {
    }

    public final ArrayList<Song> songs;
    public final PreferenceStore prefs;
    public final Marker listener;
    /** The preview that is playing, or null. */
    public MediaPlayer player;
    /** The row whose preview is playing, or -1. */
    int playing = -1;

    public MusicAdapter(ArrayList<Song> songs, PreferenceStore prefs, Marker listener) {
        this.songs = songs;
        this.prefs = prefs;
        this.listener = listener;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_music, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        View item = row.itemView;
        ((TextView) item.findViewById(R.id.tv_title)).setText(songs.get(position).title);
        item.findViewById(R.id.imv_check).setVisibility(position == prefs.getInt("musicNo") ? View.VISIBLE : View.INVISIBLE);
        ImageView play = item.findViewById(R.id.imv_start);
        play.setImageResource(position == playing ? R.drawable.ic_music_pause : R.drawable.ic_music_play);
        play.setOnClickListener(view -> preview(view.getContext(), position));
        item.setOnClickListener(new MusicClickListener(this, position));
    }

    /** Plays the row's sound, or stops it when it is the one playing. */
    void preview(Context context, int position) {
        boolean start = position != playing;
        if (player != null) {
            releaseMediaPlayer();
        }
        if (start) {
            player = MediaPlayer.create(context, songs.get(position).name);
            playing = position;
            player.setOnCompletionListener(done -> {
                releaseMediaPlayer();
                notifyDataSetChanged();
            });
            player.start();
        }
        notifyDataSetChanged();
    }

    public void releaseMediaPlayer() {
        player.release();
        player = null;
        playing = -1;
    }

    @Override
    public int getItemCount() {
        return songs.size();
    }

    /** One row's views. */
    public static final class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
