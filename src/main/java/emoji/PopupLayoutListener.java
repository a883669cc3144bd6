package emoji;

import android.view.ViewTreeObserver;

/**
 * Follows the layout passes of the emoji panel's anchor: once the keyboard area has a height, the
 * panel takes it (it opens WRAP_CONTENT when the keys were not laid out yet).
 */
public final class PopupLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final EmojiPopup popup;

    public PopupLayoutListener(EmojiPopup popup) {
        this.popup = popup;
    }

    @Override
    public final void onGlobalLayout() {
        int height = popup.keyboard.bitMapLayout.getHeight();
        if (height > 0 && height != popup.getHeight()) {
            popup.update(popup.getWidth(), height);
        }
    }
}
