package app.music;

import android.view.View;

import app.data.ClipboardDatabase;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * The delete button of one clipboard row: removes the entry from the store and the list; when none is
 * left the panel shows noTextClipboard.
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
        ((ClipboardDatabase) adapter.store).delete(adapter.items.remove(position).text);
        adapter.notifyDataSetChanged();
        if (adapter.items.isEmpty()) {
            ((LEDKeyboard) adapter.context).closeClipText.setVisibility(View.VISIBLE);
        }
    }
}
