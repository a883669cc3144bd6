/*
 * Wraps three calls introduced at API level 31: marking a notification action as needing an
 * unlocked device, resetting a view's receive-content handling for given MIME types, and comparing
 * two SparseArrays by their contents. Each method runs an endless loop whose switch value is the
 * hash of a local state string XORed with a chain of int constants. Cases either replace the
 * string and loop again, make a platform call, or exit. The two void methods do not return
 * straight after their call; they set a new state, and only a separate return case ends the
 * method. There are no fields, so the methods do not depend on each other or on call order.
 */
package androidx.core.app;

import android.app.Notification;
import android.util.SparseArray;
import android.view.View;

/**
 * Final, holding only static methods and no fields, so it is used as a namespace rather than
 * instantiated.
 */
public final class Api31Compat {
    // Each method steps through states keyed by the hash of a state string until it reaches its exit.
    public static void setAuthenticationRequired(Notification.Action.Builder builder, boolean authRequired) {
        // The text of this string is used only through its hashCode, which picks the first case to
        // run.
        String state = "\u06df\u06e7\u06e5\u06d8\u06d6\u06eb\u06e4\u06e0\u06e1\u06e0\u06e8\u06da\u06e7\u06ec\u06e2\u06dc\u06e4\u06dc\u06e6\u06dc\u06e7\u06e0\u06e1\u06d7\u06e6\u06e1\u06e1\u06e1\u06d6\u06d8\u06e4\u06e5\u06e6\u06d8\u06d9\u06d7\u06e1\u06eb\u06d7\u06e5\u06d8\u06dc\u06e6\u06e4\u06e4\u06eb\u06e6\u06d8\u06e0\u06df\u06d9\u06dc\u06d8\u06d8\u06d8\u06eb\u06e0\u06ec\u06d9\u06da\u06e5\u06d8\u06e0\u06e8\u06e5\u06e6\u06dc\u06d8\u06d8";
        while (true) {
            // Because XOR is associative, the constants fold into one key; changing any of them or
            // any label shifts every match in this method.
            switch (state.hashCode() ^ 0x23c ^ 0x140 ^ 0x88 ^ 0x32f ^ 0x23c ^ 0x22e ^ 2 ^ 0xe95666c8) {
                case -43948569:
                    state = "\u06e1\u06ec\u06e8\u06e1\u06e6\u06eb\u06e2\u06ec\u06e5\u06d6\u06e6\u06e6\u06e1\u06e5\u06da\u06df\u06eb\u06d8\u06e6\u06d7\u06e6\u06d8\u06e5\u06dc\u06d9\u06dc\u06dc\u06e2\u06e8\u06e1\u06d8\u06eb\u06e7\u06dc\u06ec\u06d6\u06d8\u06d6\u06e7\u06e2\u06d7\u06e2\u06e8\u06e4\u06e1\u06eb\u06eb\u06da\u06d9\u06da\u06e6\u06e8\u06d8\u06d8\u06dc\u06e1\u06d8";
                    continue;
                case 57377188:
                    // This is the only way out of the void method, and it runs only when some
                    // later state string hashes to this label, not directly from the call case.
                    return;
                case 416845548:
                    state = "\u06d8\u06e8\u06e8\u06e4\u06ec\u06e5\u06e5\u06df\u06d8\u06e4\u06d6\u06d9\u06e0\u06e8\u06e7\u06d8\u06db\u06d8\u06d8\u06e0\u06e4\u06dc\u06df\u06da\u06d6\u06d8\u06da\u06e0\u06e4\u06e5\u06e6\u06e2\u06e5\u06e8\u06e8\u06d8\u06e0\u06e2\u06e4\u06eb\u06e0\u06e2\u06e2\u06db\u06d6\u06d8\u06e8\u06d7\u06d6\u06e8\u06ec\u06e2\u06e8\u06e6\u06e8\u06d8\u06e5\u06e7\u06e4\u06e1\u06e6\u06e4\u06ec\u06e0\u06d6\u06d8\u06d9\u06d9\u06da";
                    continue;
                case 468107846:
                    // Sets on the builder, in place, whether the system should send this action's
                    // PendingIntent only on an unlocked device; nothing is returned from the call.
                    builder.setAuthenticationRequired(authRequired);
                    // Setting a new state after the call, instead of returning, hands control back
                    // to the loop, which must then reach the return case to finish.
                    state = "\u06df\u06e0\u06da\u06db\u06e1\u06e1\u06db\u06da\u06e4\u06d7\u06da\u06e5\u06d8\u06ec\u06e1\u06e2\u06e0\u06e8\u06da\u06d7\u06d6\u06e4\u06e4\u06db\u06da\u06e4\u06dc\u06d8\u06e6\u06e5\u06db\u06e2\u06db\u06d9\u06e1\u06eb\u06dc\u06d6\u06e4\u06e5\u06d8\u06e8\u06e0\u06e8\u06e4\u06da\u06e0\u06dc\u06ec\u06da\u06d9\u06e0\u06ec\u06d9\u06d7\u06e2\u06d6\u06e5\u06d8\u06e6\u06da\u06e5\u06d8\u06df\u06eb\u06dc\u06d8\u06e2\u06ec\u06db\u06d7\u06ec\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Installs a null listener for the given MIME types, and a null listener resets the view to
     * its default handling of received content, clearing any listener set earlier.
     */
    public static void setOnReceiveContentListener(View view, String[] mimeTypes) {
        String state = "\u06d8\u06d9\u06e6\u06d7\u06eb\u06e1\u06d8\u06da\u06e1\u06e5\u06d8\u06da\u06e0\u06e6\u06d8\u06e6\u06df\u06e8\u06da\u06db\u06e5\u06e8\u06df\u06d7\u06e1\u06e0\u06db\u06df\u06d6\u06e5\u06d6\u06e5\u06e7\u06d8\u06db\u06e1\u06e6\u06e6\u06e7\u06e2\u06da\u06e7\u06e1\u06d7\u06d8\u06e8\u06dc\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x9b ^ 0x323 ^ 0x14f ^ 0x2cc ^ 0x7e ^ 0x2e8 ^ 0x251 ^ 0xda4e18ec) {
                case -1769995681:
                    state = "\u06e1\u06db\u06e1\u06d8\u06e2\u06e7\u06e2\u06db\u06e1\u06dc\u06d8\u06e0\u06e8\u06d8\u06da\u06e8\u06e8\u06db\u06d9\u06df\u06e4\u06d8\u06d9\u06eb\u06eb\u06e0\u06e5\u06eb\u06d6\u06d8\u06e4\u06ec\u06ec\u06d6\u06e4\u06dc\u06eb\u06e0\u06d6\u06d8\u06e2\u06dc\u06e4\u06dc\u06dc\u06df\u06d6\u06e5\u06e5\u06d7\u06e6\u06e8\u06df\u06e0\u06ec\u06e5\u06ec\u06ec\u06eb\u06d8\u06e0\u06d9\u06d6\u06d7\u06e7\u06d7\u06ec\u06ec\u06ec\u06e6\u06d6\u06d8\u06da\u06e0\u06ec";
                    continue;
                case -1656396824:
                    // The method ends only here, after the call case has handed a new state string
                    // back to the loop.
                    return;
                case 598073634:
                    state = "\u06e6\u06da\u06d6\u06d8\u06e7\u06e0\u06df\u06dc\u06d8\u06e8\u06d8\u06d6\u06ec\u06d6\u06d8\u06e5\u06e1\u06db\u06da\u06e4\u06e6\u06e0\u06e1\u06df\u06db\u06e7\u06dc\u06da\u06e8\u06d6\u06e2\u06d7\u06df\u06da\u06ec\u06e1\u06df\u06d7\u06e6\u06e1\u06e6\u06eb\u06ec\u06e5\u06d8\u06d8\u06d8\u06d8\u06eb\u06d6\u06ec\u06d6\u06d8\u06d9\u06da\u06e1\u06e4\u06e2\u06eb\u06dc\u06e8\u06e8\u06d8\u06df\u06e8\u06e8\u06e7\u06e1\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06db\u06eb\u06dc\u06eb\u06d8\u06e0";
                    continue;
                case 2121669700:
                    // The null second argument is what makes this a reset; mimeTypes is passed
                    // through exactly as the caller gave it.
                    view.setOnReceiveContentListener(mimeTypes, null);
                    state = "\u06df\u06d7\u06e4\u06d6\u06e5\u06d6\u06d8\u06e0\u06e8\u06da\u06d7\u06df\u06dc\u06d9\u06ec\u06d7\u06d8\u06d6\u06e8\u06d9\u06e5\u06d6\u06d8\u06dc\u06ec\u06d7\u06dc\u06ec\u06e1\u06d8\u06e0\u06eb\u06eb\u06e5\u06e6\u06d9\u06e5\u06da\u06db\u06e1\u06e8\u06e8\u06d8\u06df\u06ec\u06d6\u06e0\u06df\u06ec\u06d9\u06d8\u06e2\u06e0\u06d8\u06e4\u06e0\u06eb\u06d6\u06d6\u06e1\u06e6\u06d9\u06e6\u06e4\u06e8\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Compares two SparseArrays by their keys and values through SparseArray.contentEquals, since
     * SparseArray.equals is not overridden and compares identity.
     */
    public static boolean contentEquals(SparseArray array, SparseArray other) {
        String state = "\u06e5\u06da\u06da\u06d7\u06e5\u06e6\u06d8\u06ec\u06d8\u06d6\u06db\u06eb\u06da\u06da\u06d8\u06eb\u06e0\u06e6\u06e5\u06d9\u06e6\u06e6\u06d8\u06e2\u06eb\u06e5\u06d6\u06eb\u06e1\u06d6\u06df\u06dc\u06d8\u06e4\u06dc\u06e7\u06e0\u06e7\u06e4\u06da\u06df\u06e0\u06da\u06e4\u06d8\u06d8\u06e1\u06d9\u06dc\u06eb\u06e8\u06e7\u06d8\u06e8\u06d6\u06e1\u06d8\u06e6\u06d7\u06df\u06e1\u06e2\u06d6\u06d9\u06e1\u06e7\u06d8\u06e6\u06d7\u06d6\u06e4\u06d9\u06e0\u06d9\u06d9\u06e0\u06e6\u06d8\u06e7\u06eb\u06e4\u06d8\u06e5\u06d8\u06e4\u06e8\u06e1\u06ec";
        while (true) {
            // The constants act as one combined key XORed with the hash; any change to them or to
            // a label changes which case each state string reaches.
            switch (state.hashCode() ^ 0x40 ^ 0x35a ^ 2 ^ 0x99 ^ 0x37a ^ 0x2ac ^ 0xa4 ^ 0x221ad5cf) {
                case -2098265318:
                    state = "\u06e1\u06e2\u06dc\u06d8\u06d8\u06e2\u06e6\u06d8\u06da\u06e7\u06df\u06dc\u06d8\u06e2\u06dc\u06db\u06df\u06e8\u06d6\u06d9\u06e8\u06d8\u06e1\u06d7\u06da\u06eb\u06e8\u06e6\u06d7\u06da\u06e6\u06d6\u06e5\u06d8\u06e2\u06e1\u06df\u06d9\u06e2\u06e6\u06d8\u06eb\u06e5\u06d6\u06e8\u06db\u06e8\u06db\u06e7\u06db\u06e5\u06d6\u06e0\u06eb\u06d7\u06d9\u06d6\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06eb\u06d9\u06df\u06eb\u06d8\u06d8\u06d7\u06d9\u06e6\u06d8";
                    continue;
                case 826102951:
                    state = "\u06e5\u06e8\u06e5\u06ec\u06e2\u06e1\u06d8\u06db\u06db\u06d7\u06d9\u06d9\u06eb\u06e0\u06e2\u06e5\u06d8\u06dc\u06d6\u06df\u06dc\u06d9\u06d8\u06d8\u06e8\u06d9\u06e2\u06e8\u06d9\u06e6\u06d8\u06ec\u06df\u06d8\u06e7\u06e5\u06e6\u06d8\u06e1\u06d8\u06dc\u06e5\u06e0\u06da\u06e5\u06da\u06e1\u06eb\u06e5\u06e4\u06d9\u06df\u06e8\u06e0\u06e2\u06d8\u06eb\u06e1\u06e0\u06db\u06d6\u06d8\u06d9\u06d9\u06e8\u06d9\u06e4\u06e6\u06d8\u06e4\u06e6\u06d8\u06e8\u06df\u06db\u06d9\u06d6\u06ec";
                    continue;
                case 2032109880:
                    // The result comes straight from the platform; the raw SparseArray types let
                    // arrays holding any value type be compared, with values checked through their
                    // own equals methods.
                    return array.contentEquals(other);
                default:
                    continue;
            }
        }
    }
}
