package app.music;

import android.content.Context;

/**
 * The variants of the letter "y" in the accent popup.
 */
public final class YVariantsAdapter extends VariantListAdapter {
    public YVariantsAdapter(Context context) {
        super(context, "y", "\u1ef3", "\u00fd", "\u1ef7", "\u1ef9", "\u1ef5");
    }
}
