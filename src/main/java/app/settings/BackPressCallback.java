/*
 * Handles a system back press on behalf of a BackHandlingFragment. The handler runs a string-keyed
 * state loop whose cases can forward the press to the fragment's activity, queue a UI-thread task
 * that disables this callback, move to another state, or return. The strings assigned to the state
 * decide which of these run and in what order. While the callback stays enabled, any dispatcher it
 * is registered with keeps sending back presses here. Once disabled, later presses go to other
 * callbacks or to the activity's default behaviour.
 */
package app.settings;

import androidx.activity.OnBackPressedCallback;

public final class BackPressCallback extends OnBackPressedCallback {
    /**
     * The fragment whose activity receives forwarded presses and runs the disabling task.
     * requireActivity throws IllegalStateException if the fragment is not attached when a press
     * arrives.
     */
    public final BackHandlingFragment fragment;

    public BackPressCallback(BackHandlingFragment fragment) {
        // Passing true makes the callback enabled from construction, so it intercepts presses as
        // soon as it is added to a dispatcher.
        super(true);

        this.fragment = fragment;
    }

    @Override
    public final void handleOnBackPressed() {
        // The starting string picks the first case. Each case that does not return assigns a new
        // string and continues, so the loop ends only when a case reaches a return.
        String state = "\u06df\u06e1\u06d8\u06d8\u06e7\u06e4\u06e2\u06eb\u06e5\u06e1\u06dc\u06e4\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06ec\u06d7\u06ec\u06eb\u06da\u06e0\u06d8\u06e4\u06e4\u06e6\u06d6\u06e6\u06dc\u06e2\u06d7\u06d9\u06d9\u06e7\u06da\u06da\u06e4\u06eb\u06e5\u06da\u06d6\u06e6\u06e2\u06e7\u06e6\u06e2\u06e8\u06e7\u06e5\u06d7\u06e5\u06dc\u06e5\u06e6\u06d8\u06d9\u06e7\u06dc\u06d9\u06d8\u06da\u06e1\u06dc";
        while (true) {
            // All the XOR operands are constants, so a given state string always yields the same
            // switch value. A value matching no case hits default, which continues with the state
            // unchanged and repeats the same switch.
            switch (state.hashCode() ^ 0x3d ^ 0x5f ^ 0x68 ^ 0x2bf ^ 0x2d6 ^ 0x1e8 ^ 0x38b ^ 0x390bf2bb) {
                case -1573711369:
                    // This call hands the press to the activity's own back handling, which still
                    // sees this callback if it is enabled at that moment.
                    fragment.requireActivity().onBackPressed();
                    state = "\u06e0\u06e4\u06da\u06e5\u06e7\u06ec\u06e1\u06dc\u06e1\u06d8\u06da\u06db\u06d6\u06e8\u06e8\u06e4\u06e7\u06d7\u06e6\u06d8\u06e7\u06da\u06d7\u06e6\u06df\u06d8\u06d8\u06dc\u06dc\u06d8\u06d8\u06dc\u06e5\u06e5\u06ec\u06d7\u06dc\u06e0\u06e7\u06e5\u06d8\u06df\u06ec\u06db\u06e6\u06e8\u06e2\u06eb\u06dc\u06e2\u06ec\u06e7\u06e7\u06dc\u06e6\u06d8\u06e8\u06d7\u06df\u06d8\u06e0\u06d8\u06d8\u06db\u06d9\u06e6\u06d8\u06d7\u06dc\u06d9\u06d7\u06db\u06e1\u06d8\u06d9\u06e0\u06d6\u06d8\u06e8\u06e8\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06e7\u06e2\u06d8\u06d8\u06dc\u06d9\u06e8\u06d8";
                    continue;
                case -1398161957:
                    {
                        // Holds the outer instance so the anonymous Runnable below disables this
                        // callback rather than referring to itself.
                        BackPressCallback callback = this;
                        // Activity.runOnUiThread runs the task at once when called on the UI
                        // thread, where back presses are normally delivered. From any other thread
                        // it posts the task to the UI thread's queue instead.
                        fragment.requireActivity().runOnUiThread(new Runnable() {
                            @Override
                            public final void run() {
                                // The inner loop follows the same scheme with its own constants.
                                // Its cases disable the callback, switch to another state, or
                                // return from run.
                                String innerState = "\u06d9\u06df\u06d9\u06eb\u06e6\u06dc\u06d8\u06ec\u06eb\u06e8\u06d9\u06e7\u06e2\u06e2\u06e1\u06ec\u06d7\u06e1\u06dc\u06d8\u06dc\u06ec\u06e5\u06d8\u06e4\u06df\u06d8\u06dc\u06dc\u06e2\u06dc\u06d7\u06e8\u06d8\u06e8\u06ec\u06dc\u06e5\u06d7\u06d7\u06db\u06d7\u06e4\u06d7\u06d8\u06ec\u06eb\u06e5\u06dc\u06db\u06e8\u06e6\u06d8\u06e0\u06d9\u06e1\u06d8\u06e2\u06e5\u06e8\u06d8\u06e2\u06e1\u06e1\u06d8\u06e6\u06dc\u06d8\u06eb\u06e2\u06df\u06d6\u06db\u06db\u06e2\u06e0\u06e0\u06da\u06db\u06d6\u06d8";
                                while (true) {
                                    switch (innerState.hashCode() ^ 0x16e ^ 0x1aa ^ 0x61 ^ 0x188 ^ 0xd3 ^ 0x377 ^ 0x361
                                            ^ 0x3f978789) {
                                        case 446911984:
                                            return;
                                        case 594769977:
                                            // After this call the dispatcher stops routing back
                                            // presses to this callback until it is enabled again.
                                            callback.setEnabled(false);
                                            innerState = "\u06d8\u06e6\u06d7\u06e4\u06e6\u06e2\u06e7\u06e8\u06da\u06d8\u06ec\u06d9\u06ec\u06e1\u06d6\u06e4\u06db\u06d6\u06d8\u06eb\u06da\u06e5\u06d8\u06eb\u06d6\u06e7\u06d9\u06e2\u06e1\u06d8\u06e0\u06e0\u06e8\u06db\u06e8\u06e1\u06e2\u06dc\u06e4\u06e1\u06e4\u06d9\u06e4\u06da\u06da\u06e5\u06d8\u06d8\u06df\u06df\u06e6\u06ec\u06d9\u06d9\u06ec\u06e4\u06e1\u06d8";
                                            continue;
                                        case 1161783311:
                                            innerState = "\u06d8\u06eb\u06df\u06d9\u06d8\u06e0\u06d6\u06db\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06e4\u06da\u06d8\u06df\u06e1\u06d7\u06e0\u06d6\u06e8\u06d8\u06dc\u06e4\u06e4\u06e5\u06e5\u06df\u06e6\u06e0\u06da\u06e1\u06ec\u06db\u06e2\u06dc\u06e7\u06e1\u06e5\u06e7\u06d8\u06ec\u06ec\u06e7\u06d9\u06e7\u06e7\u06ec\u06d9\u06e6\u06d8\u06e1\u06db\u06e8\u06dc\u06e4\u06e8\u06eb\u06e4\u06ec\u06e0\u06e1\u06d8\u06d8\u06dc\u06e4\u06e6\u06d8";
                                            continue;
                                        default:
                                            // An unmatched value continues with innerState
                                            // unchanged.
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06db\u06e5\u06d8\u06d8\u06d8\u06e5\u06d8\u06db\u06e0\u06da\u06e0\u06d6\u06e6\u06e7\u06e2\u06d8\u06d9\u06e4\u06e6\u06e4\u06e1\u06d6\u06eb\u06df\u06d8\u06e5\u06df\u06dc\u06d8\u06d8\u06df\u06e5\u06d7\u06e6\u06d8\u06e2\u06e5\u06d8\u06d8\u06d6\u06d8\u06e8\u06d7\u06e6\u06e4\u06e5\u06e4\u06e8\u06d8\u06e7\u06d6\u06d6\u06d8\u06e5\u06eb\u06e6\u06d8\u06d8\u06ec\u06dc\u06d8\u06da\u06db\u06dc\u06d8\u06ec\u06ec\u06ec\u06d7\u06eb\u06e8\u06d9\u06e8\u06e7\u06d8\u06d9\u06db\u06e6\u06e8\u06dc";
                        continue;
                    }
                case 169545249:
                    // This case only moves to another state and does nothing else.
                    state = "\u06e7\u06e1\u06d8\u06e6\u06d9\u06e4\u06da\u06db\u06da\u06d8\u06e5\u06e0\u06e5\u06e5\u06d8\u06ec\u06e0\u06e6\u06df\u06eb\u06ec\u06d6\u06e1\u06e8\u06d8\u06d8\u06e4\u06df\u06e4\u06e1\u06e8\u06e2\u06ec\u06db\u06eb\u06e4\u06e8\u06da\u06e0\u06ec\u06d8\u06e4\u06e2\u06e6\u06e5\u06dc\u06d8\u06e6\u06dc\u06d8\u06df\u06e0\u06da\u06df\u06ec\u06e0\u06d8\u06dc\u06e1\u06d7\u06e5\u06e7\u06dc\u06e6\u06e4\u06dc\u06d8\u06eb\u06db\u06d8\u06d8\u06d6\u06d6\u06e7\u06d7\u06df\u06e2\u06da\u06e2\u06e1\u06d7\u06df\u06eb";
                    continue;
                case 1560001197:
                    // Leaving handleOnBackPressed ends handling of this press.
                    return;
                default:
                    continue;
            }
        }
    }
}
