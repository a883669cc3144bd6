/*
 * Adapter shared by the picture grids. It holds parallel arrays of drawables and names, reads the
 * chosen index from PreferenceStore under key on every bind, and passes taps to the choose
 * callback that the fragment supplies. The callback decides what is stored; the adapter only
 * redraws afterwards.
 */
package app.settings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.R;

import java.util.function.IntConsumer;

/**
 * The picture rows of the Themes and Background tabs: each shows a drawable and a name, the row
 * whose index is stored under key is marked, and a tap hands the row's index to choose.
 */
final class ChoiceAdapter extends RecyclerView.Adapter<ChoiceAdapter.Row> {
    final int layout;
    final int[] images;
    final int[] names;
    final PreferenceStore prefs;
    final String key;
    final IntConsumer choose;

    /**
     * names must have at least as many entries as images, because the row count comes from images.
     */
    ChoiceAdapter(int layout, int[] images, int[] names, PreferenceStore prefs, String key, IntConsumer choose) {
        this.layout = layout;
        this.images = images;
        this.names = names;
        this.prefs = prefs;
        this.key = key;
        this.choose = choose;
    }

    @NonNull
    @Override
    public Row onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Row(LayoutInflater.from(parent.getContext()).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Row row, int position) {
        View item = row.itemView;
        ((ImageView) item.findViewById(R.id.imgBg)).setImageResource(images[position]);
        ((TextView) item.findViewById(R.id.tv_title)).setText(names[position]);
        // A never-stored key reads as 0 and so ticks the first row; a stored -1 ticks none.
        item.findViewById(R.id.imgSelect).setVisibility(prefs.readInt(key) == position ? View.VISIBLE : View.INVISIBLE);
        item.setOnClickListener(view -> {
            choose.accept(position);
            // Every row is rebound, because the tick on the previously chosen row must also be
            // cleared.
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return images.length;
    }

    static final class Row extends RecyclerView.ViewHolder {
        Row(View itemView) {
            super(itemView);
        }
    }
}
