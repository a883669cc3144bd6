package app.music;

import android.content.Context;

/**
 * The variants of the letter "u" in the accent popup.
 */
public final class VowelPreviewAdapter extends VariantListAdapter {
    public VowelPreviewAdapter(Context context) {
        super(context, "u", "\u00f9", "\u00fa", "\u1ee7", "\u0169", "\u1ee5", "\u01b0", "\u1eeb", "\u1ee9", "\u1eed", "\u1eef", "\u1ef1");
    }
}
