package app.music;

import android.content.Context;

/**
 * The variants of the letter "e" in the accent popup.
 */
public final class AccentListAdapter extends VariantListAdapter {
    public AccentListAdapter(Context context) {
        super(context, "e", "\u00e8", "\u00e9", "\u1ebb", "\u1ebd", "\u1eb9", "\u00ea", "\u1ec1", "\u1ebf", "\u1ec3", "\u1ec5", "\u1ec7");
    }
}
