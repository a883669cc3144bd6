/*
 * Wraps a ComponentCallbacks instance so that it can be passed wherever MusicAdapter.Marker or
 * ClipboardHistoryAdapter.KeyboardAccess is expected.
 */
package app.settings;

import android.content.ComponentCallbacks;
import app.music.ClipboardHistoryAdapter;
import app.music.MusicAdapter;

public final class ComponentCallbacksHolder implements MusicAdapter.Marker, ClipboardHistoryAdapter.KeyboardAccess {
    public final ComponentCallbacks callbacks;

    public ComponentCallbacksHolder(ComponentCallbacks callbacks) {
        this.callbacks = callbacks;
    }
}
