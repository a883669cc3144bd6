/*
 * Wraps five platform calls added at API level 24 as static methods that take the receiver and
 * arguments explicitly: launch bounds from ActivityOptions, locales from a Configuration, the
 * anchor node of an accessibility window, document removal through DocumentsContract, and the
 * content URIs that triggered a job. Every method follows one pattern. A local state string is
 * hashed, and the hash is XORed with a chain of int constants. The result selects a switch case
 * inside an endless loop, where a case either replaces the state string and loops again, or makes
 * the platform call and returns its result. There are no fields, so nothing is shared between
 * methods or calls, and they can be called in any order.
 */
package androidx.core.app;

import android.app.ActivityOptions;
import android.app.job.JobParameters;
import android.content.ContentResolver;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.net.Uri;
import android.os.LocaleList;
import android.provider.DocumentsContract;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityWindowInfo;

import java.io.FileNotFoundException;

/**
 * Final, with only static methods and no fields, so callers use it as a namespace and never need
 * an instance.
 */
public final class Api24Compat {
    // Each method steps through states keyed by the hash of a state string until it reaches the call.
    public static Rect getLaunchBounds(ActivityOptions options) {
        // Only the hashCode of this string matters; its text is never read otherwise, so changing
        // any character changes which case label, if any, it matches.
        String state = "\u06e1\u06da\u06e1\u06d8\u06df\u06d9\u06e6\u06e0\u06ec\u06d6\u06db\u06d7\u06e7\u06d8\u06d8\u06e1\u06d8\u06eb\u06e8\u06e2\u06e8\u06e5\u06ec\u06e4\u06df\u06d9\u06da\u06d7\u06e2\u06d6\u06e2\u06e8\u06d8\u06db\u06e4\u06d6\u06e0\u06e0\u06ec\u06e7\u06d8\u06da\u06e8\u06d9\u06e1\u06e2\u06d7\u06e1\u06d8\u06da\u06e7\u06e0\u06db\u06ec\u06e4\u06e7\u06e8\u06db\u06e2\u06eb\u06e4\u06d9\u06d7\u06d8\u06d8\u06d7\u06e1\u06e6\u06df\u06e4\u06d9\u06df\u06eb\u06e1\u06e2\u06d7\u06dc";
        while (true) {
            // XOR is associative and commutative, so this chain acts as one int key XORed with the
            // hash; editing, adding or dropping any constant, or changing a case label, moves
            // every match in this method.
            switch (state.hashCode() ^ 0x23f ^ 0x23d ^ 0xbe ^ 0x3b2 ^ 0xd4 ^ 0x1d2 ^ 0xca ^ 0x1f85d73d) {
                case -2123428269:
                    // Returns whatever launch bounds the options carry, which is null when none
                    // were set; the platform method exists only from API 24, so reaching this on
                    // an older device fails at runtime.
                    return options.getLaunchBounds();
                case -769300253:
                    // A case that does not return can move the loop on only by replacing state;
                    // the hash of the new string alone decides which case runs next.
                    state = "\u06eb\u06eb\u06d6\u06d8\u06e8\u06df\u06d9\u06df\u06d8\u06d8\u06ec\u06e0\u06d6\u06e2\u06dc\u06e1\u06eb\u06e8\u06e2\u06e0\u06df\u06e6\u06eb\u06da\u06df\u06e1\u06e7\u06d8\u06d6\u06e6\u06d8\u06d8\u06d7\u06dc\u06dc\u06d8\u06dc\u06df\u06dc\u06ec\u06df\u06e7\u06d7\u06e4\u06e5\u06da\u06dc\u06e1\u06e4\u06e6\u06dc\u06d8\u06da\u06d8\u06e2\u06df\u06e1\u06e5\u06e8\u06dc\u06d8\u06e6\u06d7\u06d8\u06d8\u06ec\u06e1\u06dc\u06d8\u06e5\u06da\u06ec\u06d8\u06ec\u06e6\u06d8\u06dc\u06d7\u06e8\u06d8\u06d6\u06e1\u06e6\u06d8\u06d9\u06e1\u06d7\u06e8\u06df\u06db";
                    continue;
                // A hash that matches no label leaves state unchanged, so the same value is
                // computed again; every state string must therefore hash to one of the labels
                // above.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the Configuration's locale list through the same hash-selected loop, with one case
     * that rewrites state and one that makes the call.
     */
    public static LocaleList getLocales(Configuration configuration) {
        String state = "\u06e0\u06db\u06e7\u06d7\u06e6\u06e8\u06db\u06df\u06da\u06d6\u06e4\u06d6\u06d8\u06d9\u06e5\u06da\u06ec\u06eb\u06ec\u06eb\u06e5\u06e6\u06e8\u06eb\u06df\u06df\u06e1\u06d9\u06d6\u06dc\u06d6\u06e7\u06d8\u06dc\u06d6\u06eb\u06d9\u06dc\u06d6\u06ec\u06e1\u06e0\u06eb\u06d8\u06d8\u06e7\u06e0\u06e2\u06e4\u06d8\u06d9\u06ec\u06e2\u06e6\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x10e ^ 0x108 ^ 0x27f ^ 0x2c6 ^ 0x303 ^ 0x2e3 ^ 0x83 ^ 0xe4497202) {
                case -910713050:
                    state = "\u06df\u06d8\u06da\u06e7\u06dc\u06eb\u06df\u06dc\u06e6\u06d8\u06e4\u06db\u06dc\u06eb\u06e6\u06ec\u06df\u06e5\u06e5\u06da\u06d6\u06db\u06e7\u06d7\u06d9\u06e2\u06e4\u06e0\u06dc\u06dc\u06e6\u06d8\u06df\u06dc\u06df\u06e4\u06e0\u06d7\u06e5\u06d6\u06e8\u06d8\u06df\u06dc\u06e5\u06da\u06e1\u06db\u06df\u06eb\u06e7\u06e4\u06d7\u06eb\u06e5";
                    continue;
                case 363463157:
                    // Configuration.getLocales is an API 24 method and returns a LocaleList.
                    return configuration.getLocales();
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the accessibility node that this window is anchored to, which the platform gives as
     * null when the window has no anchor.
     */
    public static AccessibilityNodeInfo getAnchor(AccessibilityWindowInfo info) {
        String state = "\u06e1\u06e0\u06d6\u06d8\u06da\u06d6\u06d7\u06ec\u06e2\u06e2\u06e2\u06e2\u06da\u06ec\u06da\u06db\u06e4\u06db\u06dc\u06d8\u06e0\u06e6\u06e1\u06e5\u06da\u06d8\u06d8\u06e2\u06dc\u06da\u06d9\u06eb\u06e7\u06e2\u06e6\u06e6\u06d7\u06eb\u06db\u06ec\u06dc\u06d8\u06e5\u06e5\u06d7\u06e7\u06db\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06df\u06da\u06e8\u06d8\u06db\u06e8\u06e1\u06d8\u06d9\u06e1\u06e5\u06d6\u06e1\u06d6\u06df\u06d8\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0xc2 ^ 0x2a8 ^ 0x383 ^ 0x2b3 ^ 0x95 ^ 0x9b ^ 0x156 ^ 0x50797f3c) {
                case 969627590:
                    return info.getAnchor();
                case 1572395780:
                    state = "\u06db\u06e7\u06e8\u06d8\u06eb\u06e8\u06d6\u06db\u06da\u06e8\u06d8\u06e1\u06d6\u06da\u06e6\u06d9\u06e6\u06d8\u06d8\u06dc\u06e5\u06e5\u06d8\u06e6\u06d8\u06e5\u06e7\u06dc\u06d8\u06db\u06db\u06e0\u06db\u06df\u06df\u06ec\u06d6\u06e0\u06e4\u06e2\u06d6\u06d8\u06d7\u06db\u06e7\u06e6\u06d8\u06dc\u06d8\u06e4\u06db\u06d6\u06d8\u06e4\u06e2\u06d6\u06d8\u06e1\u06e2\u06e7\u06e7\u06e2\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Passes both URIs unchanged to DocumentsContract.removeDocument: documentUri names the
     * document and parentDocumentUri the parent it is removed from, which matters when a document
     * is listed under more than one parent.
     */
    public static boolean removeDocument(ContentResolver contentResolver, Uri documentUri, Uri parentDocumentUri) throws FileNotFoundException {
        String state = "\u06e8\u06e6\u06e7\u06ec\u06e2\u06d6\u06e7\u06e2\u06d6\u06d8\u06e8\u06e8\u06d8\u06d8\u06d8\u06db\u06e0\u06d9\u06e8\u06e0\u06d9\u06e5\u06ec\u06ec\u06d8\u06e4\u06e1\u06df\u06e7\u06e5\u06ec\u06e6\u06da\u06ec\u06e8\u06d8\u06d7\u06da\u06e5\u06d8\u06e7\u06e1\u06df\u06e2\u06d8\u06eb\u06e4\u06e5\u06e8\u06e1\u06dc\u06e1\u06d8\u06ec\u06d7\u06d8\u06db\u06e7\u06e6\u06d8\u06e5\u06e1\u06eb\u06d8\u06e7\u06e5\u06e0\u06db\u06eb\u06e6\u06ec\u06e5\u06e2\u06e4\u06e6\u06e5\u06db\u06e7\u06dc\u06e4\u06d6\u06d8\u06da\u06e0\u06e1\u06d8\u06ec\u06e0\u06d9";
        while (true) {
            // Three cases here only rewrite state before the call case, so a run may pass through
            // several strings; the order of those steps comes purely from which label each new
            // string's hash matches.
            switch (state.hashCode() ^ 0x80 ^ 0x32e ^ 0x157 ^ 0x1ae ^ 0x31f ^ 0x1fb ^ 0x8d ^ 0x7028e4f5) {
                case -1944596544:
                    state = "\u06eb\u06e4\u06dc\u06d8\u06ec\u06d8\u06da\u06ec\u06d7\u06e6\u06d8\u06da\u06e8\u06e8\u06da\u06e6\u06e8\u06d8\u06dc\u06e1\u06e2\u06d6\u06e4\u06e1\u06d8\u06d8\u06e5\u06e2\u06db\u06e1\u06d7\u06d9\u06e8\u06dc\u06db\u06df\u06da\u06da\u06df\u06da\u06e2\u06ec\u06df\u06eb\u06df\u06e6\u06d8\u06e8\u06d6\u06d8\u06d8";
                    continue;
                case -1572157276:
                    state = "\u06e2\u06d6\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e0\u06db\u06d7\u06d8\u06e5\u06da\u06da\u06d6\u06d8\u06df\u06d8\u06d6\u06e8\u06eb\u06db\u06e6\u06db\u06d7\u06df\u06db\u06d8\u06db\u06dc\u06d8\u06d8\u06da\u06d8\u06d8\u06d8\u06d9\u06dc\u06e7\u06e8\u06e4\u06e6\u06e4\u06dc\u06d6\u06d8\u06d9\u06dc";
                    continue;
                case -1438773392:
                    state = "\u06da\u06ec\u06e0\u06e7\u06da\u06d8\u06d9\u06e8\u06e7\u06d9\u06da\u06e6\u06d8\u06eb\u06da\u06e0\u06e0\u06e8\u06d9\u06eb\u06d7\u06e6\u06d8\u06e6\u06d7\u06e5\u06d8\u06e1\u06e5\u06dc\u06d8\u06df\u06e1\u06e8\u06d8\u06e0\u06dc\u06d8\u06ec\u06e8\u06e1\u06d8\u06d8\u06e0\u06e0\u06e8\u06d6\u06dc\u06e0\u06df\u06e8\u06d8\u06da\u06eb\u06ec\u06ec\u06d8\u06e2\u06df\u06dc\u06e4\u06ec\u06e2\u06e4\u06e5\u06d8\u06d8\u06e6\u06dc\u06e4\u06df\u06d8\u06db\u06e5\u06eb\u06d9\u06eb\u06dc\u06e8";
                    continue;
                case -1073655952:
                    // The boolean is the platform's own result, and a FileNotFoundException raised
                    // by the call is not caught here but reaches the caller through the throws
                    // clause.
                    return DocumentsContract.removeDocument(contentResolver, documentUri, parentDocumentUri);
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the content URIs that caused the job to run; the platform returns null when no URI
     * triggered it or when too many changes occurred to report.
     */
    public static Uri[] getTriggeredContentUris(JobParameters params) {
        String state = "\u06ec\u06e8\u06d9\u06eb\u06e1\u06e6\u06d8\u06d8\u06ec\u06d8\u06e4\u06e6\u06e1\u06d8\u06e6\u06d6\u06e1\u06e4\u06e7\u06eb\u06e1\u06db\u06e2\u06e5\u06dc\u06da\u06e5\u06eb\u06ec\u06e8\u06d8\u06d7\u06e6\u06e7\u06dc\u06e7\u06d9\u06d8\u06db\u06dc\u06e1\u06d8\u06e1\u06d7\u06e4\u06e0\u06e5";
        while (true) {
            switch (state.hashCode() ^ 0x2d6 ^ 0x248 ^ 0x3e1 ^ 0x275 ^ 0xab ^ 0x111 ^ 0x397 ^ 0xc442a07f) {
                case 176037949:
                    state = "\u06da\u06e6\u06d9\u06e2\u06df\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e0\u06d8\u06d6\u06d8\u06ec\u06d8\u06db\u06dc\u06e5\u06e6\u06d8\u06ec\u06d7\u06df\u06d7\u06ec\u06e1\u06d8\u06e2\u06eb\u06e2\u06d7\u06d7\u06e1\u06da\u06db\u06e1\u06d7\u06e4\u06e8\u06e7\u06ec\u06ec\u06e0\u06d7\u06e4\u06d8\u06db\u06da\u06ec\u06db\u06d8\u06e7\u06e6\u06d8\u06e8\u06ec\u06e1\u06d8";
                    continue;
                case 1436597060:
                    return params.getTriggeredContentUris();
                default:
                    continue;
            }
        }
    }
}
