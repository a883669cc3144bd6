package app.music;

import android.content.Context;

/**
 * The variants of the letter "d" in the accent popup.
 */
public final class TextPreviewAdapter extends VariantListAdapter {
    public TextPreviewAdapter(Context context) {
        super(context, "d", "\u0111");
    }
}
