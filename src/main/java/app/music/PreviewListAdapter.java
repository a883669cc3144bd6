/*
 * RecyclerView adapter that shows a fixed list of five variants of the letter "i", each in upper
 * case, in rows inflated from a preview layout. The constructor fills the item list,
 * onCreateViewHolder builds a holder per row and onBindViewHolder writes the item text into that
 * holder's text view. Each holder attaches a PreviewTouchListener to its text view and passes
 * itself to it.
 */
package app.music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.R;

import java.util.ArrayList;

import model.LetterItem;

public final class PreviewListAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<LetterItem> items;
    public ItemListener listener;

    public PreviewListAdapter(Context context) {
        this.context = context;

        // Variants of the letter "i" offered in the preview list
        items = new ArrayList<>();
        items.add(new LetterItem("i"));
        items.add(new LetterItem("ỉ"));
        items.add(new LetterItem("ì"));
        items.add(new LetterItem("í"));
        items.add(new LetterItem("ị"));
    }

    @Override
    public final int getItemCount() {
        // Returns zero when the list is null so the view shows no rows instead of throwing.
        return items != null ? items.size() : 0;
    }

    /**
     * The cast holds because onCreateViewHolder only creates PreviewViewHolder; for example, "ì"
     * is shown as "Ì".
     */
    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PreviewViewHolder) holder).previewText.setText(items.get(position).text.toUpperCase());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches each row view itself.
        return new PreviewViewHolder(LayoutInflater.from(context).inflate(R.layout.item_dtext_preview_list, parent, false));
    }

    static public interface ItemListener {
        void onItemSelected(LetterItem item);
    }

    public final class PreviewViewHolder extends RecyclerView.ViewHolder {
        public TextView previewText;
        public final PreviewListAdapter adapter;

        public PreviewViewHolder(View itemView) {
            super(itemView);
            // Keeps the enclosing adapter reachable from the holder that is passed to the touch
            // listener.
            adapter = PreviewListAdapter.this;

            previewText = itemView.findViewById(R.id.D_textPreView_list);
            previewText.setOnTouchListener(new PreviewTouchListener(this));
        }

    }
}
