package app.data;

import android.content.Context;

import app.music.ClipboardHistoryAdapter;

/**
 * Skeleton: the clipboard history store (body to be written).
 */
public final class ClipboardDatabase implements ClipboardHistoryAdapter.HistoryStore {
    public final Context context;

    public ClipboardDatabase(Context context) {
        this.context = context;
    }
}
