/*
 * Feeds a RecyclerView a fixed list of letter items, filled once in the constructor, and shows
 * each item's text upper-cased in a TextView inflated from item_dtext_preview_list. Each view
 * holder hands itself to a HolderTouchListener on its label, so touch handling can reach the
 * holder and, through its adapter field, the adapter's letters and listener.
 */
package app.music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.R;

import model.LetterItem;

import java.util.ArrayList;

/**
 * Because the raw Adapter type is extended, the bind method gets a plain ViewHolder and must cast
 * it; onCreateViewHolder only ever creates LetterViewHolder, so the cast holds.
 */
public final class LetterAdapter extends RecyclerView.Adapter {
    public Context context;
    public OnLetterSelectedListener listener;
    public ArrayList<LetterItem> letters;

    public interface OnLetterSelectedListener {
        void onLetterSelected(LetterItem item);
    }

    public final class LetterViewHolder extends RecyclerView.ViewHolder {
        public final LetterAdapter adapter;
        public TextView label;

        public LetterViewHolder(View view) {
            super(view);
            this.adapter = LetterAdapter.this;
            TextView textView = (TextView) view.findViewById(R.id.D_textPreView_list);
            this.label = textView;
            // The listener is built once per holder, not per bind, so it must look up the bound
            // item through the holder rather than capture it.
            textView.setOnTouchListener(new HolderTouchListener(this));
        }
    }

    public LetterAdapter(Context context) {
        this.context = context;
        this.letters = new ArrayList<>();
        // The letter "a" and its accented variants
        this.letters.add(new LetterItem("a"));
        this.letters.add(new LetterItem("\u00e0"));
        this.letters.add(new LetterItem("\u00e1"));
        this.letters.add(new LetterItem("\u1ea3"));
        this.letters.add(new LetterItem("\u00e3"));
        this.letters.add(new LetterItem("\u1ea1"));
        this.letters.add(new LetterItem("\u0103"));
        this.letters.add(new LetterItem("\u1eb1"));
        this.letters.add(new LetterItem("\u1eaf"));
        this.letters.add(new LetterItem("\u1eb3"));
        this.letters.add(new LetterItem("\u1eb5"));
        this.letters.add(new LetterItem("\u1eb7"));
        this.letters.add(new LetterItem("\u00e2"));
        this.letters.add(new LetterItem("\u1ea7"));
        this.letters.add(new LetterItem("\u1ea5"));
        this.letters.add(new LetterItem("\u1ea9"));
        this.letters.add(new LetterItem("\u1eab"));
        this.letters.add(new LetterItem("\u1ead"));
    }

    @Override
    public final int getItemCount() {
        // Returns zero rather than throwing if letters has been set to null from outside.
        if (this.letters == null) {
            return 0;
        }
        return this.letters.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((LetterViewHolder) holder).label.setText(this.letters.get(i).text.toUpperCase());
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Passing the parent with attachToRoot false gives the row the parent's layout params
        // while leaving the RecyclerView to attach it.
        return new LetterViewHolder(LayoutInflater.from(this.context).inflate(R.layout.item_dtext_preview_list, viewGroup, false));
    }
}
