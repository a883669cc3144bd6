/*
 * Offers static helpers that each forward to one platform method on the object passed in and hand
 * back its result, if any. Four of them reach that call through a loop: it hashes a local string,
 * mixes the hash with fixed constants and switches on the result, and it returns only from the
 * case that holds the call. The other three make the call directly. The methods share no state and
 * need no call order. None of them checks an argument or the platform version before the call.
 */
package androidx.core.app;

import android.app.Notification;
import android.content.Context;
import android.content.Intent;
import android.media.AudioTrack;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;

/**
 * Holds only static methods, so callers use it without creating an instance.
 */
public final class Api29Compat {
    /**
     * Returns whatever ViewGroup.getChildDrawingOrder reports for i. The index is passed through
     * without a range check.
     */
    public static int getChildDrawingOrder(ViewGroup viewGroup, int i) {
        // The value matters only through its hashCode, which picks the first case.
        String str = "\u06df\u06ec\u06e2\u06e6\u06ec\u06e2\u06d7\u06e5\u06e7\u06da\u06d8\u06eb\u06e6\u06e2\u06e8\u06e4\u06e5\u06d8\u06d8\u06df\u06dc\u06da\u06e1\u06e6\u06e1\u06d8\u06e7\u06d6\u06d8\u06e4\u06dc\u06d6\u06d8\u06da\u06dc\u06d6\u06dc\u06e8\u06eb\u06d7\u06da\u06e1\u06e1\u06d7\u06db\u06db\u06d9\u06d6\u06e4\u06e8\u06e6\u06e4\u06e6\u06eb\u06d9\u06e7\u06da\u06da\u06ec\u06d8\u06e5\u06e5\u06d8\u06e7\u06ec\u06dc\u06d8\u06e8\u06df\u06e6\u06d8\u06e8\u06eb\u06da\u06d6\u06da\u06ec";
        // State machine driven by the hash of the current state string
        while (true) {
            // The hash is XORed with eight fixed constants, and each case label is compared
            // against this mixed value. Because XOR is associative, the constants act as one
            // combined mask.
            switch (str.hashCode() ^ 0x3ce ^ 0x160 ^ 0x3c8 ^ 0x1ef ^ 0x32c ^ 0x144 ^ 0x356 ^ 0xb6e9ee82) {
                // A transition case replaces the state string and continues, so the next pass
                // switches on a new hash.
                case -1059388803:
                    str = "\u06e4\u06df\u06e2\u06d6\u06d6\u06dc\u06d8\u06dc\u06d7\u06d9\u06e4\u06e8\u06df\u06d9\u06d9\u06db\u06e4\u06da\u06d6\u06d6\u06dc\u06db\u06e5\u06db\u06d6\u06e4\u06e7\u06e1\u06dc\u06da\u06e0\u06da\u06da\u06d7\u06e8\u06d7\u06d9\u06eb\u06e5\u06da\u06e4\u06eb\u06dc\u06d8\u06db\u06e8\u06eb";
                    continue;
                case -992007593:
                    str = "\u06e1\u06e0\u06e8\u06d9\u06e6\u06dc\u06e8\u06d7\u06d6\u06e2\u06e8\u06df\u06dc\u06e7\u06e8\u06d8\u06da\u06e7\u06e1\u06d6\u06d6\u06e1\u06d8\u06db\u06e4\u06e1\u06d7\u06e0\u06e4\u06eb\u06eb\u06d8\u06d8\u06e6\u06da\u06e0\u06e4\u06e2\u06e2\u06dc\u06e8\u06db\u06da\u06e7\u06d9\u06d7\u06db\u06eb\u06e7\u06e2\u06e0\u06e2\u06da\u06dc\u06d8\u06e4\u06df\u06dc\u06e0\u06d6\u06e2\u06d8\u06e1\u06db\u06e1\u06e6\u06d8\u06df\u06e0\u06e5\u06df\u06d7\u06d6\u06d8\u06e7\u06d8\u06d8\u06d8";
                    continue;
                // This is the only exit from the loop, and the platform call's result is returned
                // as is.
                case 1242854164:
                    return viewGroup.getChildDrawingOrder(i);
                // An unmatched value repeats the loop with the state string unchanged.
                default:
                    continue;
            }
        }
    }

    /**
     * Reads the force-dark setting through WebSettings.getForceDark and returns the platform's int
     * value without mapping it.
     */
    public static int getForceDark(WebSettings webSettings) {
        String str = "\u06dc\u06df\u06eb\u06db\u06e7\u06e2\u06e4\u06e4\u06e6\u06d8\u06e0\u06e8\u06eb\u06d7\u06eb\u06d8\u06d8\u06dc\u06e5\u06e5\u06e2\u06e1\u06df\u06e7\u06e4\u06eb\u06ec\u06e8\u06ec\u06d6\u06dc\u06d9\u06e1\u06da\u06d7\u06d8\u06d6\u06dc\u06df\u06e4\u06e6\u06d8\u06e8\u06db\u06dc\u06e7\u06d8\u06da\u06d8\u06df\u06df\u06dc\u06e0\u06d6\u06df\u06e2";
        // State machine driven by the hash of the current state string
        while (true) {
            // Uses the same dispatch scheme as above with other constants, and only the case that
            // calls getForceDark returns.
            switch (str.hashCode() ^ 0x3e4 ^ 0x11a ^ 0x66 ^ 0x321 ^ 0xfe ^ 0x336 ^ 0x93 ^ 0xfcbe08a) {
                case 289625035:
                    return webSettings.getForceDark();
                case 508088418:
                    str = "\u06e7\u06d8\u06e5\u06d8\u06dc\u06e4\u06d9\u06e1\u06e7\u06e4\u06d6\u06db\u06e0\u06e7\u06d9\u06eb\u06df\u06da\u06e8\u06d8\u06db\u06ec\u06dc\u06e1\u06d8\u06e8\u06e5\u06e1\u06e7\u06da\u06ec\u06d6\u06d8\u06ec\u06d8\u06e7\u06d8\u06e0\u06e0\u06e2\u06dc\u06e6\u06e8\u06e2\u06e6\u06d6\u06d9\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the intent's identifier through Intent.setIdentifier and returns what that call
     * returns, which the platform gives as the same Intent, so calls can be chained.
     */
    public static Intent setIdentifier(Intent intent, String str) {
        String str2 = "\u06e8\u06db\u06df\u06db\u06db\u06dc\u06db\u06db\u06ec\u06da\u06e0\u06dc\u06d8\u06e0\u06db\u06e8\u06db\u06d8\u06e5\u06d8\u06e1\u06d7\u06db\u06e2\u06dc\u06e7\u06e6\u06e5\u06df\u06d7\u06e6\u06e1\u06d6\u06e2\u06db\u06dc\u06e7\u06e7\u06d9\u06d7\u06ec\u06dc\u06db\u06d8\u06e5\u06d6\u06e7\u06d8\u06d6\u06da\u06e8\u06e8\u06e8\u06e6\u06d7\u06eb\u06dc\u06d8\u06da\u06e8\u06db\u06e7\u06da\u06e1\u06d7\u06df\u06ec\u06e8\u06e1\u06e1\u06d8\u06db\u06e2\u06e8\u06d8\u06e5\u06da\u06d7\u06e8\u06db\u06e8\u06d8\u06e2\u06d9\u06e7\u06e6\u06e1";
        // State machine driven by the hash of the current state string
        while (true) {
            // There are two transition cases and one returning case. The loop never reads or
            // changes str; it is used only in the return.
            switch (str2.hashCode() ^ 0x211 ^ 0x201 ^ 0x275 ^ 0x23e ^ 0x6d ^ 0x3c1 ^ 0x3c4 ^ 0xea1f4d97) {
                case -1707628827:
                    str2 = "\u06e7\u06e0\u06e8\u06e1\u06da\u06db\u06eb\u06ec\u06dc\u06d8\u06e6\u06e4\u06df\u06da\u06ec\u06dc\u06e8\u06e1\u06df\u06e5\u06ec\u06db\u06d9\u06db\u06e1\u06ec\u06db\u06e4\u06d8\u06e0\u06e2\u06e0\u06eb\u06e7\u06d7\u06da\u06d9\u06e2\u06eb\u06e5\u06e5\u06e7\u06e1\u06e2\u06e2\u06e4\u06e1\u06d9\u06e5\u06d8\u06e5\u06d6\u06dc\u06d8\u06e2\u06dc\u06e2";
                    continue;
                case 963282754:
                    return intent.setIdentifier(str);
                case 1553078319:
                    str2 = "\u06eb\u06d8\u06d7\u06e2\u06db\u06d6\u06e7\u06e1\u06e4\u06eb\u06d8\u06d8\u06d8\u06e8\u06e4\u06db\u06db\u06e0\u06d9\u06e5\u06eb\u06db\u06d6\u06d6\u06da\u06e5\u06e5\u06d9\u06e4\u06e7\u06e8\u06d9\u06e2\u06e6\u06d7\u06e5\u06e5\u06d8\u06e2\u06db\u06e1\u06d8\u06df\u06db\u06e6\u06e2\u06e1\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Returns Context.getOpPackageName for the given context.
     */
    public static String getOpPackageName(Context context) {
        String str = "\u06dc\u06d6\u06ec\u06e7\u06d9\u06e0\u06e0\u06e1\u06e7\u06d7\u06da\u06dc\u06d8\u06eb\u06e6\u06e5\u06db\u06df\u06e8\u06d8\u06e8\u06e8\u06eb\u06d7\u06d8\u06e8\u06d8\u06ec\u06ec\u06da\u06e0\u06d6\u06e0\u06df\u06ec\u06d6\u06d8\u06df\u06eb\u06d8\u06dc\u06e2\u06d9\u06d9\u06da\u06ec\u06e5\u06eb\u06d8\u06d8\u06e2\u06e0\u06d7\u06e5\u06e7\u06e8\u06d8\u06e5\u06e5\u06dc\u06d8\u06e5\u06e0\u06da\u06d6\u06eb\u06e5\u06e4\u06da\u06e1\u06d8";
        // State machine driven by the hash of the current state string
        while (true) {
            // One transition case comes before the return, and the loop has no other exit.
            switch (str.hashCode() ^ 0x3bb ^ 0xd3 ^ 0x30d ^ 0x2d0 ^ 0x24c ^ 0x78 ^ 0x338 ^ 0x56cebbff) {
                case -1567380409:
                    str = "\u06dc\u06e0\u06d6\u06d7\u06ec\u06db\u06d6\u06db\u06e8\u06d6\u06d6\u06d8\u06dc\u06eb\u06d9\u06df\u06e6\u06e1\u06e7\u06d8\u06ec\u06eb\u06e2\u06da\u06e7\u06e2\u06e1\u06e0\u06db\u06dc\u06d8\u06d6\u06eb\u06e4\u06e5\u06e7\u06e1\u06d8\u06da\u06d8\u06da\u06df\u06e4\u06ec\u06e1\u06e7\u06ec\u06e5\u06df\u06e6\u06e7\u06e6\u06e5\u06d8\u06df\u06e4\u06e8\u06d8";
                    continue;
                case 501418594:
                    return context.getOpPackageName();
                default:
                    continue;
            }
        }
    }

    /**
     * The visibility comes first here and the view second, unlike the receiver-first call below;
     * the value goes straight to View.setTransitionVisibility.
     */
    public static void applyTransitionVisibility(int visibility, View decorView) {
        decorView.setTransitionVisibility(visibility);
    }

    /**
     * Forwards the flag to Notification.Builder.setAllowSystemGeneratedContextualActions. The
     * builder that call returns is discarded, so the change lands on the passed builder itself.
     */
    public static void setContextualActionsAllowed(Notification.Builder builder, boolean allowed) {
        builder.setAllowSystemGeneratedContextualActions(allowed);
    }

    /**
     * Removes the callback from the track's stream event callbacks through
     * AudioTrack.unregisterStreamEventCallback.
     */
    public static void unregisterStreamCallback(AudioTrack track, AudioTrack.StreamEventCallback callback) {
        track.unregisterStreamEventCallback(callback);
    }
}
