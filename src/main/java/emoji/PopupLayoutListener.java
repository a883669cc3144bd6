package emoji;

import android.view.ViewTreeObserver;

/**
 * Skeleton: follows the emoji panel's anchor layout (body to be written).
 */
public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EmojiPopup popup;

    public PopupLayoutListener(EmojiPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
    }
}
