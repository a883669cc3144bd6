package app.music;

/**
 * Touch handling of one row of the PreviewListAdapter accent list: types that row's variant.
 */
public final class PreviewTouchListener extends VariantTouchListener {
    public final PreviewListAdapter.PreviewViewHolder holder;

    public PreviewTouchListener(PreviewListAdapter.PreviewViewHolder holder) {
        super(holder, holder.adapter.context);
        this.holder = holder;
    }

    @Override
    public String variant(int position) {
        return holder.adapter.items.get(position).text;
    }
}
