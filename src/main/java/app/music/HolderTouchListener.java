package app.music;

/**
 * Touch handling of one row of the LetterAdapter accent list: types that row's variant.
 */
public final class HolderTouchListener extends VariantTouchListener {
    public final LetterAdapter.LetterViewHolder holder;

    public HolderTouchListener(LetterAdapter.LetterViewHolder holder) {
        super(holder, holder.adapter.context);
        this.holder = holder;
    }

    @Override
    public String variant(int position) {
        return holder.adapter.letters.get(position).text;
    }
}
