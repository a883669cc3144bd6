/*
 * Wraps five single Android framework calls (a window's picture-in-picture flag, a menu item's
 * alphabetic shortcut modifiers, the alpha of a packed long color, a notification manager's
 * channel groups and a view's focused-by-default flag) in static methods that share no state and
 * can be called in any order. Each method keeps a local state string, hashes it, XORs the hash
 * with a fixed mask and switches on the result. Cases either swap in a new state string or make
 * the framework call, and any other value loops again.
 */
package androidx.core.app;

import android.app.NotificationManager;
import android.graphics.Color;
import android.view.MenuItem;
import android.view.View;
import android.view.accessibility.AccessibilityWindowInfo;

import java.util.List;

// Each method dispatches on the hash of a state string until it reaches the branch doing the real call.
public final class Api26Compat {

    /**
     * Returns the window's picture-in-picture flag from the case that makes the call; a null
     * argument throws NullPointerException only once that case is reached.
     */
    public static boolean isInPictureInPictureMode(final AccessibilityWindowInfo accessibilityWindowInfo) {
        String state = "\u06d7\u06ec\u06ec\u06d6\u06ec\u06dc\u06d8\u06d9\u06dc\u06dc\u06df\u06e6\u06e8\u06d8\u06e7\u06dc\u06e2\u06eb\u06da\u06da\u06ec\u06d8\u06e0\u06e6\u06d6\u06d6\u06d8\u06d8\u06e2\u06e2\u06dc\u06d6\u06ec\u06d8\u06e7\u06e2\u06e5\u06db\u06e1\u06d8\u06e8\u06e8\u06e1\u06e4\u06d7\u06e1\u06d8\u06df\u06d8\u06d8\u06eb\u06e7\u06e8\u06e4\u06eb\u06e7\u06e1\u06e4\u06d7\u06ec\u06e8\u06ec\u06d6\u06d6\u06d6\u06d6\u06e0\u06ec\u06d7\u06df\u06e5\u06dc\u06d7\u06e2\u06e4\u06dc\u06e5\u06d8\u06d8\u06ec\u06d9\u06e5\u06ec\u06e0\u06eb\u06eb\u06d8\u06d8";
        while (true) {
            // The seven small constants fold with the last into one mask, for example
            // 0x2BB^0x28C^0x349^0x156^0x1E9^0x1A1^0x55 is 0x235, and 0x235^0xA0D5A51B is
            // 0xA0D5A72E, so the switch value is the hash XORed with that mask.
            switch (state.hashCode() ^ 0x2BB ^ 0x28C ^ 0x349 ^ 0x156 ^ 0x1E9 ^ 0x1A1 ^ 0x55 ^ 0xA0D5A51B) {
                case -2038293264:
                    // This is the only way out of the loop, so the method's result is exactly what
                    // the framework returns.
                    return accessibilityWindowInfo.isInPictureInPictureMode();
                case -1514507088:
                    // Swapping the state string changes the hash on the next pass, which is the
                    // only way to move to another case.
                    state = "\u06e4\u06dc\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06e5\u06d6\u06db\u06d8\u06d6\u06e6\u06e4\u06d7\u06e6\u06d8\u06da\u06ec\u06dc\u06d8\u06e5\u06d9\u06e4\u06e7\u06e5\u06e1\u06d8\u06d6\u06d7\u06d6\u06d8\u06e0\u06dc\u06e0\u06e8\u06df\u06e6\u06eb\u06d7\u06e6\u06d9\u06da\u06d6\u06e5\u06dc\u06e6\u06e0\u06e4\u06d9\u06df\u06e7\u06db\u06ec\u06e7\u06d8\u06e7\u06e5\u06d9\u06d9\u06e1\u06d9\u06dc\u06e5\u06d6\u06d6\u06ec\u06e4";
                    continue;
                default:
                    // An unmatched value leaves the state unchanged and re-runs the same switch.
                    continue;
            }
        }
    }

    /**
     * Returns the modifier bit mask of the menu item's alphabetic shortcut, taken straight from
     * the item.
     */
    public static int alphabeticModifiers(final MenuItem menuItem) {
        String state = "\u06e5\u06db\u06d6\u06d8\u06e8\u06e8\u06d8\u06eb\u06e5\u06db\u06d7\u06e0\u06dc\u06e4\u06e8\u06e7\u06e1\u06e5\u06d8\u06d6\u06d6\u06d8\u06d9\u06eb\u06da\u06da\u06e5\u06db\u06da\u06dc\u06da\u06e6\u06e7\u06e4\u06d8\u06df\u06d8\u06d8\u06e1\u06e8\u06e5\u06d8\u06e4\u06d8\u06eb\u06e7\u06e1\u06e7\u06da\u06e6\u06da\u06df\u06d8\u06e6\u06d8\u06d8\u06e1\u06dc\u06d8";
        while (true) {
            // Same dispatch as the other methods with a different mask, so the case labels here
            // mean nothing outside this method.
            switch (state.hashCode() ^ 0x32A ^ 0x2F2 ^ 0x262 ^ 0x3B7 ^ 0x3D5 ^ 0x1C2 ^ 0x1A5 ^ 0xF13F7B06) {
                case -765781626:
                    state = "\u06d7\u06d9\u06db\u06da\u06e5\u06e7\u06e8\u06eb\u06dc\u06e1\u06d6\u06d8\u06e5\u06e2\u06e5\u06e8\u06e8\u06d6\u06d7\u06e7\u06d8\u06e6\u06d7\u06d7\u06db\u06d9\u06e0\u06dc\u06e1\u06da\u06e1\u06d7\u06e2\u06dc\u06da\u06d6\u06e2\u06da\u06e8\u06e1\u06e1\u06d6\u06d8\u06e4\u06d9\u06d6\u06d8";
                    continue;
                case 2099637416:
                    // The int is passed back unchanged, with no filtering of bits.
                    return menuItem.getAlphabeticModifiers();
                default:
                    continue;
            }
        }
    }

    /**
     * Takes a color packed into a long rather than an int and returns its alpha component as a
     * float.
     */
    public static float colorAlpha(final long n) {
        String state = "\u06e1\u06eb\u06e1\u06d8\u06d6\u06d8\u06df\u06e5\u06d6\u06e1\u06d8\u06d6\u06eb\u06d7\u06ec\u06e7\u06e6\u06e0\u06e5\u06e5\u06db\u06dc\u06d8\u06e5\u06da\u06e1\u06d8\u06eb\u06d9\u06db\u06db\u06d8\u06d6\u06d9\u06eb\u06e7\u06ec\u06db\u06dc\u06e4\u06ec\u06d8\u06d8\u06ec\u06e8\u06e4\u06e5\u06e4\u06d6\u06ec\u06d7\u06d8\u06db\u06e1\u06d8\u06d6\u06d8\u06e4\u06e0\u06e7\u06e6\u06d8\u06e8\u06d8\u06d6\u06eb\u06d7\u06d6\u06d8\u06e5\u06e8\u06dc\u06d8\u06d9\u06e0\u06da\u06e8\u06e7\u06ec\u06df\u06db\u06d8\u06eb\u06e1\u06e2\u06e8\u06e6";
        while (true) {
            // The label values belong only to this method's mask and state strings, and cannot be
            // reused in another method.
            switch (state.hashCode() ^ 0xEB ^ 0x108 ^ 0x3E3 ^ 0x166 ^ 0x312 ^ 0x105 ^ 0x33A ^ 0x10B54C56) {
                case 890801261:
                    state = "\u06d8\u06d9\u06e5\u06d8\u06db\u06df\u06e8\u06d8\u06e2\u06e1\u06df\u06e7\u06da\u06d6\u06e5\u06e1\u06d8\u06da\u06d8\u06e0\u06d6\u06e1\u06e8\u06e0\u06d8\u06e4\u06e5\u06e1\u06ec\u06da\u06e0\u06dc\u06d8\u06d6\u06e8\u06e5\u06da\u06d8\u06e0\u06d6\u06da\u06e5\u06d8\u06e0\u06e7\u06e4\u06d6\u06e7\u06e8\u06d8";
                    continue;
                case 1553078075:
                    // Color.alpha(long) reads the alpha from the packed long and returns it as a
                    // float, so no scaling to 0..255 happens here.
                    return Color.alpha(n);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the notification channel groups known to the given manager, typed as a raw List.
     */
    public static List notificationChannelGroups(final NotificationManager notificationManager) {
        String state = "\u06dc\u06db\u06ec\u06da\u06e1\u06e1\u06d8\u06e2\u06d7\u06e2\u06d6\u06df\u06e2\u06d9\u06d7\u06df\u06e8\u06e5\u06e2\u06dc\u06e0\u06d6\u06d8\u06d9\u06e8\u06e7\u06d8\u06e6\u06d8\u06e1\u06ec\u06d6\u06da\u06d8\u06e2\u06d9\u06e1\u06ec\u06e2\u06d9\u06d6\u06e2\u06e0\u06e8\u06d8\u06d8\u06e5\u06ec\u06d6\u06e8\u06d8\u06e8\u06d8\u06d6\u06ec\u06dc\u06d8\u06e2\u06d6\u06d7";
        while (true) {
            switch (state.hashCode() ^ 0x222 ^ 0xA3 ^ 0x1D5 ^ 0x17D ^ 0x5E ^ 0x2EF ^ 0x1A3 ^ 0xE51F7E19) {
                case -1866264952:
                    // Whatever list the manager gives back, empty or not, is returned without
                    // copying or checks.
                    return notificationManager.getNotificationChannelGroups();
                case 984188263:
                    state = "\u06eb\u06da\u06d9\u06d8\u06ec\u06e7\u06e6\u06e5\u06da\u06e8\u06d6\u06e1\u06dc\u06eb\u06e4\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06d6\u06d7\u06e6\u06ec\u06d6\u06e1\u06d8\u06ec\u06df\u06e1\u06d8\u06d8\u06dc\u06e5\u06d8\u06d7\u06eb\u06e4\u06d7\u06e0\u06e8\u06eb\u06da\u06e0\u06e2\u06d9\u06e5\u06e4\u06d9\u06d6\u06d8\u06df\u06e8\u06e1\u06e6\u06d6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Sets whether the view is its window's default focus target; unlike the other methods it has
     * no result, so the call and the exit are in separate cases.
     */
    public static void setFocusedByDefault(final View view, final boolean focusedByDefault) {
        String state = "\u06d9\u06e7\u06eb\u06d7\u06e0\u06dc\u06d8\u06e2\u06da\u06e2\u06dc\u06da\u06e4\u06e4\u06db\u06d9\u06df\u06e7\u06d9\u06dc\u06da\u06d9\u06db\u06d7\u06dc\u06d8\u06e2\u06d6\u06d8\u06d8\u06df\u06e1\u06db\u06e7\u06da\u06eb\u06e8\u06d7\u06e6\u06db\u06d6\u06e7\u06db\u06ec\u06d6\u06dc\u06e0\u06d8\u06d8\u06df\u06da\u06da\u06e4\u06eb\u06d8\u06d8\u06eb\u06d6\u06ec";
        while (true) {
            // Four labels are handled here, so more state strings pass through this switch than
            // through the others.
            switch (state.hashCode() ^ 0x378 ^ 0x169 ^ 0x3BE ^ 0x36B ^ 0x2FA ^ 0x19F ^ 0x3D1 ^ 0x47C6F0AA) {
                case -1526085955:
                    state = "\u06e5\u06df\u06dc\u06e2\u06e0\u06e5\u06d8\u06e6\u06d6\u06e1\u06e5\u06da\u06dc\u06e4\u06e7\u06ec\u06d9\u06e7\u06e6\u06d6\u06e6\u06d6\u06d8\u06d7\u06df\u06e2\u06ec\u06e0\u06dc\u06e8\u06e7\u06e1\u06d8\u06d7\u06e6\u06e2\u06d9\u06d7\u06d6\u06e4\u06e4\u06e4\u06e0\u06dc\u06d8\u06d8\u06d7\u06e0";
                    continue;
                case 274351756:
                    // The setter runs inside the loop and the state is then replaced, so the loop
                    // can still only leave through the bare return case.
                    view.setFocusedByDefault(focusedByDefault);
                    state = "\u06d6\u06d9\u06eb\u06db\u06e6\u06d6\u06d8\u06e5\u06df\u06e8\u06d8\u06d7\u06d9\u06e5\u06d8\u06d8\u06eb\u06e1\u06d8\u06e2\u06e7\u06dc\u06d8\u06d9\u06e6\u06d8\u06e8\u06e7\u06dc\u06e7\u06d9\u06e5\u06d7\u06e4\u06e2\u06e6\u06da\u06d6\u06d8\u06db\u06eb\u06dbO\u06e4\u06d9\u06e1\u06e8\u06e8\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06e5\u06e4\u06e7\u06e8\u06db\u06d6\u06d8\u06dc\u06db\u06d6\u06da\u06df\u06db\u06df\u06e8\u06df\u06da\u06e8\u06d8\u06df\u06db\u06db\u06ec\u06e7\u06eb";
                    continue;
                case 294370508:
                    // Returning here makes no framework call, so the method exits only through
                    // this branch.
                    return;
                case 1978401164:
                    state = "\u06e0\u06db\u06e2\u06df\u06eb\u06e8\u06d8\u06ec\u06dc\u06d6\u06d8\u06e8\u06e1\u06e8\u06d8\u06ec\u06da\u06e8\u06ec\u06e6\u06e8\u06d8\u06d9\u06e8\u06d8\u06d8\u06d6\u06e1\u06df\u06df\u06ec\u06e6\u06d8\u06e7\u06d9\u06d8\u06d8\u06e6\u06da\u06e5\u06ec\u06ec\u06d7\u06dc\u06e8\u06d6\u06e0\u06db\u06e6\u06e2\u06ec\u06da\u06d9\u06dc\u06d8\u06e4\u06e2\u06dc\u06da\u06d7\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
