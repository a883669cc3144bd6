package app.music;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.R;

/**
 * The accent popup's list of one letter's variants, in display order from the plain letter.
 * Variants are kept lower case and shown upper case, as in the other accent lists.
 */
public class VariantListAdapter extends RecyclerView.Adapter {
    public Context context;
    public final String[] variants;

    public VariantListAdapter(Context context, String... variants) {
        this.context = context;
        this.variants = variants;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView label = (TextView) LayoutInflater.from(context).inflate(R.layout.item_dtext_preview_list, parent, false);
        RecyclerView.ViewHolder holder = new RecyclerView.ViewHolder(label) {
        };
        label.setOnTouchListener(new VariantTouchListener(holder, context) {
            @Override
            public String variant(int position) {
                return variants[position];
            }
        });
        return holder;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(variants[position].toUpperCase());
    }

    @Override
    public final int getItemCount() {
        return variants.length;
    }
}
