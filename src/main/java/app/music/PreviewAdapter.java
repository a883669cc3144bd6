/*
 * Supplies a RecyclerView with a fixed list of seventeen variants of the letter "o", built once in
 * the constructor. onCreateViewHolder inflates each row and wraps it in a PreviewViewHolder, which
 * attaches a ThumbTouchListener to the row's text view; onBindViewHolder then writes the item's
 * text in upper case into that view.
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

/**
 * The adapter uses the raw holder type, so binding depends on onCreateViewHolder only ever
 * producing PreviewViewHolder instances for the cast.
 */
public final class PreviewAdapter extends RecyclerView.Adapter {
    public Context context;
    public ArrayList<LetterItem> items;
    public OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemSelected(LetterItem item);
    }

    public final class PreviewViewHolder extends RecyclerView.ViewHolder {
        public final PreviewAdapter adapter;
        public TextView label;

        public PreviewViewHolder(View view) {
            super(view);
            // The holder keeps its outer adapter so code given the holder, such as the touch
            // listener, can reach the adapter's public items and listener.
            this.adapter = PreviewAdapter.this;
            this.label = (TextView) view.findViewById(R.id.D_textPreView_list);
            this.label.setOnTouchListener(new ThumbTouchListener(this));
        }
    }

    public PreviewAdapter(Context context) {
        this.context = context;
        // Variants of the letter "o" shown in the preview list
        this.items = new ArrayList<>();
        this.items.add(new LetterItem("o"));
        this.items.add(new LetterItem("ò"));
        this.items.add(new LetterItem("ó"));
        this.items.add(new LetterItem("ọ"));
        this.items.add(new LetterItem("õ"));
        this.items.add(new LetterItem("ỏ"));
        this.items.add(new LetterItem("ô"));
        this.items.add(new LetterItem("ồ"));
        this.items.add(new LetterItem("ố"));
        this.items.add(new LetterItem("ộ"));
        this.items.add(new LetterItem("ỗ"));
        this.items.add(new LetterItem("ổ"));
        this.items.add(new LetterItem("ớ"));
        this.items.add(new LetterItem("ờ"));
        this.items.add(new LetterItem("ở"));
        this.items.add(new LetterItem("ợ"));
        this.items.add(new LetterItem("ỡ"));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies layout parameters.
        return new PreviewViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_dtext_preview_list, parent, false));
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((PreviewViewHolder) holder).label.setText(this.items.get(position).text.toUpperCase());
    }

    @Override
    public final int getItemCount() {
        // Without a list the adapter reports zero rows instead of failing.
        if (items != null) {
            return items.size();
        }
        return 0;
    }
}
