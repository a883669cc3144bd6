package app.music;

import android.view.View;

/**
 * Skeleton: the delete button of one clipboard row (body to be written).
 */
public final class ItemDeleteListener implements View.OnClickListener {
    public final ClipboardHistoryAdapter adapter;
    public final int position;

    public ItemDeleteListener(ClipboardHistoryAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
    }
}
