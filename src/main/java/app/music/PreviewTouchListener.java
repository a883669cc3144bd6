package app.music;

import android.view.MotionEvent;
import android.view.View;

/**
 * Skeleton: touch handling of one accent row (body to be written).
 */
public final class PreviewTouchListener implements View.OnTouchListener {
    public final PreviewListAdapter.PreviewViewHolder holder;

    public PreviewTouchListener(PreviewListAdapter.PreviewViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
