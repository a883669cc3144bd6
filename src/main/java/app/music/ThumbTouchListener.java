package app.music;

/**
 * Touch handling of one row of the PreviewAdapter accent list: types that row's variant.
 */
public final class ThumbTouchListener extends VariantTouchListener {
    public final PreviewAdapter.PreviewViewHolder holder;

    public ThumbTouchListener(PreviewAdapter.PreviewViewHolder holder) {
        super(holder, holder.adapter.context);
        this.holder = holder;
    }

    @Override
    public String variant(int position) {
        return holder.adapter.items.get(position).text;
    }
}
