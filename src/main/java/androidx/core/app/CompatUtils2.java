package androidx.core.app;

import android.app.Notification;
import android.media.AudioTrack;
import android.view.View;

import media.StreamEventListener;

/**
 * Stateless forwarders: each argument goes straight to the platform call, so a null receiver
 * throws NullPointerException.
 */
public final class CompatUtils2 {
    public static void applyTransitionVisibility(int visibility, View decorView) {
        decorView.setTransitionVisibility(visibility);
    }

    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    public static void unregisterStreamCallback(AudioTrack track, StreamEventListener callback) {
        track.unregisterStreamEventCallback(callback);
    }
}
