package app.music;

import android.view.MotionEvent;
import android.view.View;

/**
 * Skeleton: touch handling of one accent row (body to be written).
 */
public final class ThumbTouchListener implements View.OnTouchListener {
    public final PreviewAdapter.PreviewViewHolder holder;

    public ThumbTouchListener(PreviewAdapter.PreviewViewHolder holder) {
        this.holder = holder;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        return false;
    }
}
