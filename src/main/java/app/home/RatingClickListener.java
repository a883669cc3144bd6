/*
 * Handles one click in NewHomeScreen's rating dialog, using three things given to it: the chosen
 * star count in element 0 of a shared int array, a status TextView, and the Dialog that hosts the
 * control. onClick runs nested dispatch loops in which each step hashes a state string to pick the
 * next switch case, and a few leaf cases do the real work. The branch taken depends on three
 * tests: whether element 0 is zero, whether the status text equals the R.string.now resource, and
 * whether the device reports a connected active network. The reachable actions are a toast asking
 * for 1 to 5 stars, a prefilled feedback mail, and a store-page launch that may first pass a
 * ratingGiven flag to the activity's preferences. The mail path dismisses the dialog, the store
 * path also finishes the activity, and the toast path leaves the dialog open.
 */
package app.home;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.R;

/**
 * Reads all of its collaborators at click time, not at construction, so a rating or status text
 * changed after the listener is attached is what onClick sees. As a View.OnClickListener it runs
 * on the thread that delivers view clicks, which on Android is the main thread; the startActivity,
 * Toast and dialog calls below rely on that.
 */
public final class RatingClickListener implements View.OnClickListener {
    /**
     * Host screen. It supplies string resources, system services, startActivity, the preferences
     * object used for ratingGiven and finish(), which the store path calls at its end.
     */
    public final NewHomeScreen activity;
    /**
     * Only element 0 is read, as the selected star count, so the array must have at least one
     * element or the read throws ArrayIndexOutOfBoundsException. The reference is final but the
     * element is not, so code sharing this array can update the rating after the listener is
     * built, and each click sees the latest value.
     */
    public final int[] ratingHolder;
    /**
     * Label whose current text is compared, by exact string equality, with the R.string.now
     * resource to choose between two branches of the feedback step.
     */
    public final TextView statusText;
    /**
     * Dialog hosting the clicked control. The mail and store paths dismiss it, while the toast
     * path returns with it still showing so the user can choose a star and tap again.
     */
    public final Dialog dialog;

    /**
     * Stores the four arguments as given, with no checks. A null argument does not fail here; it
     * raises a NullPointerException only when onClick reaches the first line that uses it.
     */
    public RatingClickListener(NewHomeScreen activity, int[] ratingHolder, TextView statusText, Dialog dialog) {
        this.activity = activity;
        this.ratingHolder = ratingHolder;
        this.statusText = statusText;
        this.dialog = dialog;
    }

    /**
     * Each loop below keeps its own state string. A pass hashes that string, XORs it with a
     * constant for that loop, and switches on the result. A case then either assigns a new string
     * and continues its own loop, or assigns the enclosing loop's string and continues that loop
     * by label. Work happens only in leaf cases: the rating test, the status-text test, the
     * network test, the mail launch, the store launch and the toast. onClick returns after each
     * launch and after the toast.
     */
    @Override
    public final void onClick(View view) {
        // Copies every field into a local of the same name, and all later uses refer to these
        // locals, so each field is read once per click.
        NewHomeScreen activity = this.activity;
        int[] ratingHolder = this.ratingHolder;
        TextView statusText = this.statusText;
        Dialog dialog = this.dialog;

        int defaultTab = NewHomeScreen.DEFAULT_TAB;
        // Control flow is driven by the hash codes of the state strings.
        String state = "\u06d8\u06d8\u06da\u06eb\u06e6\u06da\u06df\u06d7\u06e1\u06e1\u06e4\u06e8\u06dc\u06df\u06e1\u06e6\u06d7\u06e0\u06d9\u06e5\u06e0\u06e1\u06e1\u06e5\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06d9\u06eb\u06eb\u06e1\u06ec\u06db\u06ec\u06e8\u06d8\u06e1\u06e0\u06da\u06e1\u06e6\u06e1\u06e7\u06d8\u06db\u06ec\u06e8\u06d8\u06e1\u06e8\u06df\u06db\u06da\u06e8\u06e7\u06e7\u06e8\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06e0";
        // Top-level loop. Each iteration dispatches on the current value of state, and the nested
        // blocks reassign state and come back here through continue outerLoop. The loop is left
        // only by a return: the toast case breaks out of the switch and falls onto the return
        // after it, while the mail and store cases return from deep inside.
        outerLoop: while (true) {
            // The Java specification fixes String.hashCode for a given sequence of chars, so each
            // state string maps to the same case label on every device and run. Editing any state
            // literal or this constant without recomputing the matching labels sends dispatch to a
            // different case.
            switch (state.hashCode() ^ 0x69cb7485) {
                // Transition only: replaces state and goes round again without doing any work.
                case -1873122310:
                    state = "\u06e0\u06db\u06d7\u06e6\u06e1\u06d8\u06d8\u06e1\u06e5\u06da\u06e4\u06da\u06dc\u06da\u06e5\u06eb\u06ec\u06e7\u06e0\u06d8\u06d6\u06da\u06d6\u06e5\u06d8\u06e0\u06db\u06e5\u06db\u06d7\u06e5\u06d8\u06e5\u06eb\u06e1\u06d8\u06e4\u06d9\u06e6\u06df\u06e5\u06e6\u06d8\u06eb\u06e4\u06e4\u06e2\u06da\u06df";
                    continue;
                // Rating-check block. Its inner loop has no break, so control leaves only through
                // the labeled continues that set state and resume outerLoop. It cannot fall
                // through into the next case label.
                case 1184843757:
                    {
                        // Start state for ratingCheckLoop. state1 is scoped to this block, so the
                        // action block further down can declare its own state1 without a clash.
                        String state1 = "\u06d9\u06e6\u06dc\u06d8\u06e8\u06e2\u06d8\u06ec\u06e8\u06e7\u06d8\u06db\u06db\u06df\u06e5\u06df\u06eb\u06da\u06d9\u06e6\u06d8\u06da\u06eb\u06e6\u06d7\u06e8\u06e0\u06e1\u06d6\u06d8\u06d8\u06eb\u06ec\u06e6\u06d8\u06d8\u06eb\u06dc\u06d8\u06e1\u06e4\u06e0\u06d6\u06e6\u06db\u06e4\u06e1\u06ec\u06e6\u06e8\u06da\u06e1\u06e4\u06df\u06da\u06d8\u06ec\u06db\u06db\u06e6\u06eb\u06e5\u06e5\u06d7\u06e1\u06e1\u06d7\u06dc\u06d8\u06df\u06e4\u06e4\u06e7\u06e6\u06eb\u06d9\u06dc";
                        // The label lets the deeper loop below change state1 and resume this loop
                        // directly, skipping the rest of its own iteration.
                        ratingCheckLoop: while (true) {
                            // This loop has its own XOR constant, so a string would map to a
                            // different label here than in outerLoop. Each case label is only
                            // meaningful for its own loop.
                            switch (state1.hashCode() ^ 0x8948c924) {
                                // Leaves this block by handing outerLoop a new state, so the next
                                // top-level pass picks a new case.
                                case 789064021:
                                    state = "\u06dc\u06e7\u06da\u06e0\u06e6\u06e1\u06e8\u06eb\u06e1\u06d8\u06d6\u06d6\u06e6\u06e4\u06e1\u06e7\u06d8\u06da\u06d8\u06d6\u06eb\u06e7\u06ec\u06e1\u06d7\u06e0\u06e7\u06e6\u06d9\u06e5\u06d7\u06e4\u06db\u06e6\u06e7\u06d7\u06e6\u06df\u06d6\u06e4\u06e5\u06e6\u06e2\u06e5\u06d8\u06e6\u06e1\u06d6\u06df\u06da\u06d9\u06d6\u06db\u06e1\u06d8\u06d8\u06e8\u06da\u06d8\u06d8\u06db\u06e2\u06e1\u06ec\u06dc\u06d8\u06e1\u06ec\u06e2\u06eb\u06d9\u06d7\u06d8\u06e2";
                                    continue outerLoop;
                                // Block holding the rating test. It reports its outcome outward
                                // only through the value it writes to state1 before continuing
                                // ratingCheckLoop.
                                case 974694580:
                                    {
                                        // Start state for the innermost loop of the rating check.
                                        // state2 lives only inside this case block.
                                        String state2 = "\u06dc\u06e1\u06e2\u06e1\u06e2\u06e2\u06ec\u06d7\u06d9\u06e0\u06da\u06e1\u06d8\u06d9\u06e7\u06df\u06e1\u06d6\u06d7\u06d9\u06e2\u06e6\u06d6\u06e2\u06db\u06dc\u06d9\u06d7\u06e8\u06df\u06ec\u06e7\u06d9\u06d8\u06d8\u06e0\u06e2\u06da\u06e4\u06e6\u06e5\u06da\u06d6\u06d9\u06d7\u06e2\u06d6\u06e1\u06eb\u06e5\u06e8\u06e8\u06e6\u06d8\u06eb\u06e8\u06e5\u06d8";
                                        // Unlabeled loop. Its cases either advance state2 and
                                        // iterate again, or set state1 and jump out with continue
                                        // ratingCheckLoop.
                                        while (true) {
                                            switch (state2.hashCode() ^ 0x2db0932a) {
                                                // One of the two exits from the rating test. It sets
                                                // state1 and resumes ratingCheckLoop, which then
                                                // dispatches on the new value.
                                                case -1630865367:
                                                    state1 = "\u06df\u06da\u06e8\u06d8\u06d6\u06e4\u06d8\u06db\u06ec\u06e6\u06e7\u06df\u06d6\u06d8\u06e2\u06e2\u06d8\u06e1\u06ec\u06e4\u06eb\u06e6\u06d8\u06da\u06da\u06d6\u06e6\u06d6\u06e7\u06e1\u06e7\u06da\u06e6\u06e7\u06ec\u06d8\u06e2\u06dc\u06ec\u06e2\u06d9\u06db\u06df\u06eb\u06d8\u06d6\u06d8\u06db\u06d9\u06d7\u06da\u06d7\u06e1\u06e1\u06e8\u06e8\u06d8\u06e8\u06e5\u06df\u06d7\u06e2\u06d7\u06e5\u06e8\u06df\u06eb\u06e2\u06d6\u06d8\u06e7\u06e5\u06eb\u06df\u06dc\u06da\u06d9\u06e0\u06e7\u06dc\u06e0\u06e1\u06d8\u06d9\u06d8\u06dc\u06d8";
                                                    continue ratingCheckLoop;
                                                // Rating test.
                                                case -1356832141:
                                                    // Reads the rating at click time. A zero picks one
                                                    // successor string, and any other value picks the
                                                    // other. Values are not range-checked here, so 3, 5,
                                                    // -1 and 9 all take the same nonzero branch, and
                                                    // only 0 is set apart.
                                                    state2 = ratingHolder[0] == 0
                                                            ? "\u06e2\u06e5\u06d6\u06d8\u06d7\u06dc\u06db\u06e2\u06e8\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8\u06e1\u06e4\u06d6\u06ec\u06e1\u06e4\u06e4\u06da\u06d6\u06d8\u06e8\u06d6\u06d9\u06e1\u06e6\u06e8\u06e4\u06d9\u06e8\u06d8\u06da\u06eb\u06e6\u06d8\u06db\u06d6\u06e6\u06e2\u06d6\u06e7\u06e0\u06d8\u06e6\u06d8\u06db\u06e8\u06d8\u06d9\u06ec\u06e1\u06d8\u06e2\u06e8\u06e8\u06e0\u06e6\u06e8\u06e1\u06e1\u06e6\u06db\u06d7\u06ec\u06eb\u06e6\u06e4\u06df\u06e7\u06e1\u06d8\u06e5\u06d8\u06e8\u06db\u06df\u06d6\u06d8\u06d9\u06d8\u06d9\u06e8\u06df\u06da\u06eb\u06e8\u06d8"
                                                            : "\u06da\u06df\u06e8\u06d8\u06e1\u06eb\u06d6\u06d8\u06e5\u06e7\u06ec\u06ec\u06e0\u06d6\u06e8\u06d9\u06df\u06e1\u06d7\u06d9\u06df\u06dc\u06d9\u06e7\u06dc\u06d8\u06d9\u06d9\u06e6\u06d7\u06e6\u06d6\u06d8\u06d6\u06e8\u06dc\u06db\u06e8\u06db\u06d7\u06e6\u06d8\u06eb\u06e4\u06d9\u06d7\u06e0\u06e0";
                                                    continue;
                                                // Intermediate step that only advances state2 before
                                                // the next pass.
                                                case 337090066:
                                                    state2 = "\u06e0\u06d6\u06e8\u06eb\u06d6\u06d6\u06e5\u06e4\u06d8\u06d8\u06da\u06e5\u06df\u06dc\u06df\u06d8\u06eb\u06eb\u06d7\u06e7\u06da\u06df\u06e6\u06eb\u06eb\u06dc\u06e8\u06d6\u06d7\u06e7\u06da\u06d9\u06d6\u06e1\u06df\u06e2\u06ec\u06e7\u06e8\u06d6\u06d8\u06e2\u06da\u06e5\u06db\u06e7\u06dc";
                                                    continue;
                                                // Second exit to ratingCheckLoop, with a different
                                                // state1 from the other exit. Together the two carry
                                                // the result of the rating test outward as a string
                                                // rather than a boolean.
                                                case 1189905520:
                                                    state1 = "\u06e4\u06d8\u06eb\u06df\u06e0\u06da\u06e1\u06db\u06e8\u06e7\u06d9\u06d6\u06d7\u06e5\u06e6\u06e5\u06d6\u06d6\u06d8\u06d9\u06e2\u06e6\u06e2\u06d6\u06db\u06d6\u06d8\u06e2\u06eb\u06db\u06eb\u06e7\u06df\u06e8\u06d8\u06df\u06e6\u06d9\u06e8\u06d7\u06e8\u06d8\u06d6\u06e8\u06e6\u06e4\u06e7\u06d6\u06d8\u06ec\u06dc\u06d8\u06eb\u06eb\u06eb\u06df\u06ec\u06e7\u06eb\u06d9\u06ec\u06e1\u06dc\u06d8\u06da\u06e8\u06e6\u06d8\u06dc\u06e0\u06eb\u06e2\u06e8\u06e6\u06ec\u06ec\u06e1\u06e4\u06d8\u06d8\u06ec\u06e8\u06e0\u06e4\u06dc\u06e4";
                                                    continue ratingCheckLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // An exit to outerLoop with another state string. This block can
                                // therefore route the top-level loop to more than one next case.
                                case 1373945782:
                                    state = "\u06e5\u06dc\u06e7\u06df\u06d9\u06e7\u06d7\u06e0\u06d8\u06d8\u06d9\u06e4\u06d8\u06e6\u06e1\u06e5\u06d8\u06e6\u06d9\u06e1\u06d8\u06d8\u06dc\u06e1\u06d8\u06e8\u06e4\u06df\u06e6\u06ec\u06e0\u06e2\u06df\u06e6\u06e7\u06d7\u06e1\u06d8\u06e5\u06e5\u06d8\u06df\u06dc\u06e5\u06ec\u06d9\u06db\u06dc\u06d8\u06e8\u06d8";
                                    continue outerLoop;
                                // Transition within ratingCheckLoop that only changes state1.
                                case 2068176449:
                                    state1 = "\u06e0\u06da\u06d7\u06e6\u06dc\u06df\u06e7\u06da\u06e4\u06e7\u06e0\u06e8\u06e2\u06e4\u06e2\u06d8\u06d8\u06e0\u06df\u06d8\u06e5\u06e2\u06d7\u06d8\u06d6\u06db\u06e7\u06dc\u06df\u06e2\u06d8\u06e6\u06d8\u06e5\u06eb\u06e8\u06d8\u06dc\u06df\u06d6\u06d8\u06e7\u06df\u06eb\u06d8\u06e0\u06e1\u06e6\u06e2\u06dc\u06d8\u06e1\u06e6\u06e6\u06d7\u06e1\u06d6\u06e0\u06d9\u06db\u06eb\u06e6\u06e4\u06df\u06e8\u06e7\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Action block. It contains the mail launch, the status-text test and the combined
                // network, flag and store step, each reached by setting state1 and iterating
                // actionLoop.
                case 1578893486:
                    {
                        String state1 = "\u06e4\u06db\u06d8\u06da\u06ec\u06e1\u06d8\u06e0\u06db\u06d8\u06d6\u06db\u06e5\u06d8\u06e7\u06e7\u06e8\u06d8\u06e8\u06d9\u06e6\u06d8\u06e6\u06e4\u06e4\u06dc\u06db\u06dc\u06d8\u06eb\u06e6\u06d6\u06e0\u06e0\u06e4\u06d6\u06d8\u06e8\u06da\u06d6\u06d9\u06e5\u06e1\u06e5\u06d8\u06db\u06e2\u06da\u06da\u06da\u06e8\u06d8";
                        // Nothing breaks out of this loop. Its cases either launch something and
                        // return, or change state1 and go round again, so onClick leaves it only
                        // by return.
                        actionLoop: while (true) {
                            switch (state1.hashCode() ^ 0x21d71498) {
                                // Feedback mail case. The intent is built twice rather than
                                // reused, because the first is pinned to one package and the
                                // fallback must not be.
                                case -1939645483:
                                    // Feedback mail: Gmail first, any SEND handler otherwise.
                                    try {
                                        // Type text/email narrows the chooser to mail-capable
                                        // handlers.
                                        Intent intent = new Intent(Intent.ACTION_SEND);
                                        intent.setType("text/email");
                                        // Pins the intent to the package com.google.android.gm. If
                                        // that package is missing or has no activity for this SEND
                                        // type, startActivity throws ActivityNotFoundException,
                                        // and the catch below moves to the unpinned fallback.
                                        intent.setPackage("com.google.android.gm");
                                        // EXTRA_EMAIL is defined as a String array, so the single
                                        // address from R.string.company_email is wrapped in a
                                        // one-element array.
                                        intent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.company_email)});
                                        // The subject is the feedback_send string resource.
                                        // Reading it through getResources() gives the same value
                                        // as activity.getString for that id.
                                        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.feedback_send));
                                        // Three line breaks come before the system info, so the
                                        // message opens with empty lines for the user's text. If
                                        // buildSystemInfo returned X, the body is three empty
                                        // lines followed by X.
                                        intent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + NewHomeScreen.buildSystemInfo(activity));
                                        // The catch below names Exception, so any exception from
                                        // this call or from building the extras above sends
                                        // control to the fallback, not only a missing activity.
                                        activity.startActivity(intent);
                                    } catch (Exception e) {
                                        // The fallback carries the same type, recipient, subject
                                        // and body but no package, so any app that accepts this
                                        // SEND type may take it.
                                        Intent fallbackIntent = new Intent(Intent.ACTION_SEND);
                                        fallbackIntent.setType("text/email");
                                        fallbackIntent.putExtra(Intent.EXTRA_EMAIL, new String[]{activity.getString(R.string.company_email)});
                                        fallbackIntent.putExtra(Intent.EXTRA_SUBJECT, activity.getResources().getString(R.string.feedback_send));
                                        // buildSystemInfo is called a second time here, so the
                                        // body is rebuilt rather than taken from the intent that
                                        // failed.
                                        fallbackIntent.putExtra(Intent.EXTRA_TEXT, "\n\n\n" + NewHomeScreen.buildSystemInfo(activity));
                                        // The chooser takes any handler, and tells the user when
                                        // there is none instead of throwing out of onClick.
                                        activity.startActivity(Intent.createChooser(fallbackIntent, null));
                                    }
                                    // Dismiss once a launch has been handed off.
                                    dialog.dismiss();
                                    // Ends onClick after the mail launch. Unlike the store path,
                                    // it does not finish the activity.
                                    return;
                                // Transition only: sets the next state1 and iterates actionLoop.
                                case 597735057:
                                    state1 = "\u06eb\u06da\u06e8\u06d8\u06d7\u06e8\u06d9\u06e4\u06dc\u06e1\u06e4\u06d6\u06e6\u06d8\u06da\u06db\u06d7\u06e5\u06e5\u06e2\u06da\u06e8\u06e5\u06d8\u06e2\u06eb\u06e5\u06e0\u06e0\u06dc\u06e0\u06e1\u06e5\u06d8\u06e4\u06e6\u06d7\u06d8\u06ec\u06d9\u06e8\u06e5\u06e8\u06d8\u06db\u06e1\u06ec\u06ec\u06e0\u06d7\u06d8\u06dc\u06e6\u06d8\u06d8\u06df\u06e8\u06d8\u06d9\u06db\u06e4\u06e4\u06e0\u06d7\u06db\u06eb\u06d7\u06e2\u06ec\u06db\u06eb\u06d6\u06d7\u06e8\u06e7\u06e5\u06d8\u06eb\u06ec\u06da\u06e1\u06d8\u06db\u06ec\u06e8\u06dc\u06e8\u06e4";
                                    continue;
                                // Status-text block. Like the rating test, it passes its result
                                // outward only through the state1 value it writes before
                                // continuing actionLoop.
                                case 1078229609:
                                    {
                                        // Start state for feedbackLoop. state2 here is unrelated
                                        // to the state2 in the rating block, since each is scoped
                                        // to its own case block.
                                        String state2 = "\u06db\u06ec\u06df\u06e7\u06e4\u06db\u06e2\u06e8\u06dc\u06d8\u06ec\u06e2\u06e4\u06d7\u06e0\u06e8\u06d8\u06e4\u06e1\u06e7\u06da\u06d9\u06da\u06e8\u06e6\u06e1\u06dc\u06e1\u06dc\u06d8\u06d9\u06da\u06eb\u06e4\u06d7\u06e5\u06e8\u06e5\u06e5\u06d8\u06da\u06e0\u06e5\u06d8\u06e5\u06dc\u06d7\u06e7\u06d7\u06df\u06d9\u06eb\u06e1\u06d8\u06e5\u06eb\u06d8\u06d8\u06d8\u06d8\u06e7\u06db\u06e6\u06d8\u06dc\u06e0\u06e5\u06d6\u06eb\u06e8\u06d8\u06db\u06df\u06e7\u06d8\u06d8\u06eb\u06d9\u06e7\u06d8\u06e1\u06e4\u06da\u06ec\u06d6\u06dc\u06da\u06e8\u06d8";
                                        // The label lets the comparison block below set state2 and
                                        // resume this loop without finishing its own pass.
                                        feedbackLoop: while (true) {
                                            switch (state2.hashCode() ^ 0x73c11ec4) {
                                                case -714624786:
                                                    // Intermediate step that advances state2 within
                                                    // feedbackLoop.
                                                    state2 = "\u06e2\u06df\u06e1\u06e0\u06d8\u06db\u06e7\u06db\u06e8\u06e4\u06df\u06e6\u06d8\u06d8\u06e8\u06e8\u06da\u06e8\u06d6\u06d8\u06d6\u06e4\u06d6\u06d8\u06e2\u06e2\u06e7\u06df\u06e7\u06e6\u06d8\u06df\u06e5\u06e1\u06d8\u06d6\u06d7\u06dc\u06d8\u06e0\u06eb\u06df\u06df\u06e1\u06e5\u06e6\u06e2\u06e8\u06d8\u06e8\u06e8\u06d6\u06d8";
                                                    continue;
                                                // One of two exits back to actionLoop. The two set
                                                // different state1 values, which is how this block
                                                // chooses the action that follows.
                                                case -639065146:
                                                    state1 = "\u06d9\u06dc\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e5\u06d6\u06dc\u06d8\u06e0\u06e6\u06e6\u06d8\u06e6\u06e1\u06e8\u06d8\u06e0\u06e2\u06e5\u06e5\u06e2\u06e1\u06d8\u06e2\u06e4\u06e1\u06ec\u06eb\u06d9\u06df\u06d9\u06e5\u06e5\u06e7\u06e8\u06d7\u06e2\u06e8\u06e5\u06d6\u06eb\u06e4\u06e4\u06dc\u06e0\u06e7\u06ec";
                                                    continue actionLoop;
                                                // Second exit to actionLoop, with a state1 different
                                                // from the exit above.
                                                case 397969454:
                                                    state1 = "\u06db\u06e4\u06df\u06e7\u06e6\u06e4\u06e5\u06e6\u06d8\u06db\u06d8\u06eb\u06e6\u06d8\u06d8\u06d8\u06d8\u06e2\u06d6\u06e7\u06dc\u06e1\u06d8\u06e0\u06e0\u06e6\u06e4\u06e6\u06da\u06e5\u06d8\u06d8\u06e6\u06e2\u06e1\u06d8\u06d9\u06e8\u06e1\u06d8\u06e4\u06d7\u06e1\u06d8\u06df\u06d6\u06eb\u06d7\u06df\u06db\u06e0\u06e4\u06e2\u06d6\u06da\u06d9\u06e0\u06db\u06d6\u06e6\u06e0\u06e1\u06d8\u06ec\u06d9\u06e8\u06d8\u06e4\u06e5\u06e5\u06dc\u06eb\u06eb\u06dc\u06d8\u06e0\u06e2\u06df\u06dc\u06e6\u06d6\u06d6\u06ec\u06e1\u06d8";
                                                    continue actionLoop;
                                                // Block holding the text comparison. It reports back
                                                // by setting state2 and continuing feedbackLoop.
                                                case 1870852260:
                                                    {
                                                        // Start state for the comparison loop. state3 exists
                                                        // only within this block.
                                                        String state3 = "\u06db\u06e5\u06d8\u06db\u06d7\u06d7\u06e5\u06e5\u06e2\u06e7\u06ec\u06e0\u06e4\u06d6\u06d8\u06df\u06d8\u06d6\u06e4\u06e0\u06ec\u06d8\u06e0\u06e8\u06e5\u06e7\u06e6\u06e5\u06e6\u06df\u06d7\u06eb\u06dc\u06d8\u06d6\u06d8\u06e6\u06e7\u06e5\u06eb\u06da\u06d8\u06e6\u06d8\u06e7\u06ec\u06dc\u06d6\u06eb\u06e8\u06d8\u06dc\u06db\u06da\u06d7\u06d6\u06d8\u06da\u06eb\u06e5\u06e6\u06e4\u06d9\u06e0\u06eb\u06e2\u06da\u06df\u06d9\u06e8\u06e5\u06e6\u06d8\u06d7\u06da\u06e6\u06d8";
                                                        while (true) {
                                                            switch (state3.hashCode() ^ 0x6e210116) {
                                                                case -1329792592:
                                                                    // Intermediate step that advances state3 before the
                                                                    // next pass.
                                                                    state3 = "\u06dc\u06e0\u06e1\u06db\u06d6\u06d6\u06d8\u06e7\u06d6\u06e6\u06d8\u06e8\u06e8\u06e5\u06d8\u06d8\u06db\u06e1\u06d8\u06ec\u06d7\u06ec\u06d7\u06e6\u06d7\u06eb\u06d8\u06d6\u06e6\u06df\u06e8\u06eb\u06d7\u06d6\u06d8\u06da\u06ec\u06e5\u06db\u06d9\u06d8\u06e0\u06dc\u06d6\u06ec\u06dc\u06ec\u06d8\u06e4\u06e0\u06d9\u06d9\u06e4\u06df\u06df\u06dc\u06d8\u06e1\u06eb\u06db\u06d7\u06db\u06df\u06e2\u06ec\u06d6\u06df\u06d7\u06eb";
                                                                    continue;
                                                                // One of two exits to feedbackLoop, each carrying a
                                                                // different state2.
                                                                case -1109272513:
                                                                    state2 = "\u06ec\u06eb\u06da\u06eb\u06dc\u06e7\u06d8\u06db\u06dc\u06ec\u06db\u06db\u06e6\u06d8\u06dc\u06d9\u06d8\u06e7\u06eb\u06da\u06e7\u06d8\u06da\u06d6\u06d8\u06e7\u06d8\u06e4\u06e8\u06e0\u06db\u06e6\u06e6\u06d8\u06ec\u06eb\u06db\u06d6\u06ec\u06dc\u06d8\u06e8\u06eb\u06e7\u06e2\u06d7\u06d6\u06d8\u06d7\u06df\u06e6\u06d8\u06e7\u06d6\u06dc\u06d6\u06e7\u06eb\u06d9\u06d8\u06e2\u06e7\u06ec\u06df\u06e5\u06e5\u06ec\u06ec\u06d8\u06d9\u06eb\u06eb\u06dc\u06d8\u06d6\u06d9\u06e5\u06d9\u06e8\u06db";
                                                                    continue feedbackLoop;
                                                                // Status-text test.
                                                                case 43754788:
                                                                    // Compares the label's current text with the
                                                                    // R.string.now resource using equals. The match is
                                                                    // exact, so case, spacing and locale must all agree.
                                                                    // getText can return styled text, and toString drops
                                                                    // the styling before the comparison. Equal text
                                                                    // selects the first successor string, and anything
                                                                    // else selects the second.
                                                                    state3 = statusText.getText().toString()
                                                                            .equals(activity.getResources()
                                                                            .getString(R.string.now))
                                                                            ? "\u06e8\u06d6\u06e8\u06e7\u06df\u06db\u06d6\u06e4\u06e1\u06d8\u06d7\u06e4\u06e2\u06e5\u06e6\u06d9\u06db\u06eb\u06e1\u06ec\u06e4\u06e4\u06eb\u06e2\u06e8\u06e1\u06e0\u06e4\u06ec\u06db\u06e5\u06da\u06d7\u06eb\u06e4\u06e2\u06e1\u06eb\u06e8\u06d6\u06db\u06e8\u06e6\u06eb\u06e1\u06e7"
                                                                            : "\u06d9\u06d6\u06d9\u06d6\u06dc\u06d7\u06da\u06e2\u06eb\u06e8\u06e2\u06db\u06ec\u06e5\u06e1\u06d8\u06e6\u06dc\u06df\u06d6\u06e1\u06e8\u06eb\u06eb\u06e0\u06df\u06e5\u06e5\u06d8\u06eb\u06e8\u06d8\u06d8\u06e6\u06e2\u06d6\u06d8\u06e0\u06d8\u06e5\u06d8\u06ec\u06d6\u06df\u06dc\u06e4\u06e6\u06d8\u06dc\u06e0\u06e6\u06e8\u06d8\u06e8\u06d8\u06e4\u06db\u06e2\u06d8\u06d6\u06e7\u06e7\u06e5\u06d8\u06eb\u06e0\u06e5\u06e1\u06ec\u06d7";
                                                                    continue;
                                                                // Other exit to feedbackLoop, with a state2
                                                                // different from the exit above.
                                                                case 1350349067:
                                                                    state2 = "\u06d9\u06eb\u06d6\u06e0\u06d7\u06e8\u06d8\u06e4\u06df\u06df\u06ec\u06e7\u06ec\u06e7\u06e4\u06da\u06da\u06e5\u06e8\u06d8\u06d6\u06e1\u06e8\u06db\u06db\u06e5\u06d8\u06e0\u06e1\u06e4\u06d6\u06e8\u06e0\u06df\u06df\u06d7\u06df\u06da\u06dc\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06d8\u06d7\u06d8\u06eb\u06dc\u06dc\u06e6\u06e7\u06da\u06e6\u06e7\u06dc\u06eb\u06d6\u06d8\u06d7\u06e0\u06dc\u06d9\u06db\u06d9\u06df\u06d8\u06d6\u06d8\u06e2\u06db\u06e1\u06d8\u06e1\u06db\u06da";
                                                                    continue feedbackLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Network, flag and store block. It first computes online, then
                                // runs rateLoop, whose tail launches the store page and returns,
                                // so this case always ends onClick if it completes.
                                case 1929147898:
                                    {
                                        // Reads the active network once per click.
                                        // getActiveNetworkInfo returns null when there is no
                                        // default network, so networkInfo must not be dereferenced
                                        // before the null test below. The cast relies on
                                        // CONNECTIVITY_SERVICE yielding a ConnectivityManager,
                                        // which the platform provides for that key.
                                        NetworkInfo networkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE))
                                                .getActiveNetworkInfo();
                                        // Start state for networkLoop, whose only output is the
                                        // value of online.
                                        String state2 = "\u06db\u06d6\u06ec\u06e7\u06e1\u06db\u06e4\u06db\u06e6\u06d8\u06db\u06e8\u06d6\u06d9\u06e8\u06e2\u06e7\u06df\u06e2\u06d8\u06d7\u06e6\u06d8\u06ec\u06da\u06e1\u06d8\u06e2\u06d8\u06e6\u06d6\u06e7\u06e5\u06eb\u06d6\u06da\u06da\u06db\u06dc\u06ec\u06db\u06dc\u06e2\u06e5\u06e5\u06db\u06d8\u06e0\u06ec\u06e4\u06dc\u06d8\u06dc\u06e8\u06e1\u06e4\u06d7\u06dc\u06e6\u06eb\u06dc\u06e8\u06e6\u06da\u06da\u06df\u06e5\u06d8\u06e4\u06d7\u06eb\u06e5\u06e2\u06d9\u06e6\u06e0\u06d9\u06e6\u06d6\u06e6\u06db\u06e0\u06dc\u06dc\u06e7\u06da";
                                        // An int flag: 1 when the connected case is reached, 0
                                        // otherwise. Java's definite-assignment rule holds because
                                        // networkLoop is left only by break networkLoop right
                                        // after online = 1, or by the break just after online = 0.
                                        int online;
                                        // The label lets the nested blocks set state2 and resume
                                        // this loop, and lets the connected case leave the loop
                                        // outright.
                                        networkLoop: while (true) {
                                            // The networkSwitch label lets the connected-test
                                            // block leave this switch, but not the loop, and land
                                            // on the online = 0 assignment.
                                            networkSwitch: switch (state2.hashCode() ^ 0xce634795) {
                                                // Null-check block. It routes through state3 and
                                                // sends its outcome to networkLoop through state2.
                                                case -506782388:
                                                    {
                                                        // Start state for nullCheckLoop, scoped to this
                                                        // block.
                                                        String state3 = "\u06ec\u06e4\u06ec\u06e6\u06e2\u06eb\u06dc\u06e4\u06e8\u06d8\u06e5\u06e6\u06ec\u06ec\u06db\u06d8\u06d8\u06e7\u06e0\u06eb\u06d7\u06da\u06e8\u06d8\u06dc\u06db\u06e0\u06df\u06ec\u06e5\u06d8\u06e0\u06e0\u06e7\u06e7\u06d6\u06dc\u06d8\u06e7\u06db\u06e6\u06d8\u06d8\u06df\u06d6\u06db\u06ec\u06e7\u06e4\u06df\u06d7\u06da\u06d6\u06e0\u06ec\u06e2\u06da\u06db\u06df\u06ec\u06e0\u06dc\u06e7\u06df\u06d6\u06e2\u06e6\u06e1\u06e8\u06d8";
                                                        nullCheckLoop: while (true) {
                                                            switch (state3.hashCode() ^ 0x1f93cd88) {
                                                                case -1517747365:
                                                                    {
                                                                        // Start state for the loop that holds the null test
                                                                        // itself.
                                                                        String state4 = "\u06e4\u06e2\u06e1\u06d8\u06eb\u06db\u06dc\u06df\u06e8\u06dc\u06d8\u06e4\u06e2\u06d6\u06d8\u06e0\u06d8\u06dc\u06d8\u06e5\u06e1\u06e8\u06d8\u06ec\u06e2\u06e1\u06d8\u06e2\u06e0\u06e5\u06e2\u06e8\u06e8\u06df\u06e5\u06e7\u06e0\u06e6\u06e2\u06e1\u06d7\u06d9\u06da\u06e2\u06d6\u06e1\u06d6\u06d6\u06d8\u06e6\u06eb\u06e8";
                                                                        while (true) {
                                                                            switch (state4.hashCode() ^ 0x667965fb) {
                                                                                case -1021786956:
                                                                                    // One of two exits to nullCheckLoop, each setting a
                                                                                    // different state3.
                                                                                    state3 = "\u06e1\u06ec\u06e1\u06dc\u06df\u06d8\u06d6\u06db\u06e5\u06d7\u06db\u06dc\u06e8\u06e2\u06e5\u06e4\u06e7\u06d7\u06d8\u06dc\u06df\u06e8\u06e6\u06d9\u06ec\u06e0\u06e8\u06d8\u06d8\u06d9\u06da\u06db\u06e6\u06dc\u06d8\u06d9\u06db\u06eb\u06dc\u06e4\u06e1\u06e5\u06da\u06eb\u06e1\u06e5\u06e1\u06d6\u06e4\u06e5\u06ec\u06e2\u06ec\u06dc\u06e4\u06e1\u06e8\u06dc\u06d7\u06ec\u06d6\u06e0\u06e8\u06e0\u06ec\u06e5\u06e5\u06d8\u06e5\u06ec\u06d6\u06eb\u06e2\u06e1";
                                                                                    continue nullCheckLoop;
                                                                                case 639472665:
                                                                                    // Intermediate step that advances state4 only.
                                                                                    state4 = "\u06d7\u06e4\u06e5\u06d9\u06ec\u06d6\u06d8\u06e0\u06df\u06d9\u06e1\u06d8\u06da\u06db\u06da\u06d7\u06d7\u06e2\u06d7\u06e6\u06d6\u06e6\u06d7\u06d9\u06df\u06df\u06d9\u06da\u06d7\u06e6\u06d8\u06db\u06df\u06d8\u06df\u06e8\u06e5\u06d9\u06e7\u06da\u06db\u06eb\u06d7\u06e8\u06d6\u06e7\u06d6\u06da\u06e5\u06d8\u06e6\u06ec\u06e2\u06da\u06e7\u06e5\u06d8";
                                                                                    continue;
                                                                                case 888446962:
                                                                                    // Other exit to nullCheckLoop, with a state3
                                                                                    // different from the exit above.
                                                                                    state3 = "\u06d6\u06e1\u06ec\u06e4\u06da\u06dc\u06d8\u06df\u06e0\u06e5\u06d8\u06db\u06e4\u06dc\u06db\u06e5\u06e7\u06eb\u06dc\u06da\u06d9\u06d9\u06e6\u06e7\u06e1\u06d8\u06e8\u06df\u06dc\u06d8\u06e4\u06d6\u06e1\u06e7\u06e8\u06d9\u06e4\u06df\u06e7\u06e1\u06e7\u06d8\u06d8\u06e5\u06d6\u06e6\u06d8\u06e8\u06e4\u06e1\u06d8\u06e1\u06d9\u06e5\u06e2\u06e0\u06e5\u06d8\u06eb\u06e4\u06e4\u06db\u06e6\u06e1\u06e8\u06e4\u06e0\u06e0\u06e5\u06e1\u06e5\u06db\u06d6\u06e5\u06eb\u06e2\u06d7\u06d8\u06e2";
                                                                                    continue nullCheckLoop;
                                                                                // Null test.
                                                                                case 1006941241:
                                                                                    // A null and a non-null networkInfo pick different
                                                                                    // successor strings. The isConnected call further
                                                                                    // down dereferences networkInfo, so its case must be
                                                                                    // reachable only from the non-null outcome, or a
                                                                                    // device with no active network would throw a
                                                                                    // NullPointerException.
                                                                                    state4 = networkInfo != null
                                                                                            ? "\u06e4\u06e8\u06d7\u06e7\u06e4\u06d9\u06eb\u06e2\u06e8\u06e8\u06e1\u06d6\u06e6\u06db\u06e8\u06d8\u06e1\u06e1\u06e1\u06d8\u06e0\u06e2\u06df\u06eb\u06e7\u06e1\u06d8\u06e6\u06ec\u06e8\u06db\u06e1\u06dc\u06d8\u06d9\u06ec\u06d9\u06dc\u06e0\u06e4\u06d7\u06ec\u06e7\u06e5\u06e5\u06e7\u06d8\u06e4\u06df\u06d9\u06d9\u06e7\u06e6\u06d8\u06da\u06d6\u06d9\u06d8\u06e7\u06e6\u06e6\u06e7\u06db\u06e2\u06ec\u06e5\u06db\u06e1\u06d8\u06e5\u06df\u06db\u06e6\u06ec\u06d7\u06e4\u06db\u06ec\u06e7\u06e8\u06d8\u06e6\u06db\u06ec\u06da\u06e8\u06d8"
                                                                                            : "\u06d7\u06da\u06eb\u06dc\u06d8\u06e8\u06d6\u06d8\u06d6\u06da\u06e2\u06ec\u06d8\u06d9\u06d8\u06da\u06d6\u06e0\u06da\u06da\u06e1\u06e8\u06e4\u06dc\u06d8\u06e0\u06dc\u06ec\u06db\u06dc\u06e0\u06d6\u06d8\u06e1\u06da\u06e1\u06d8\u06ec\u06d9\u06db\u06eb\u06da\u06ec\u06e8\u06d9\u06e0\u06e5\u06e7\u06d8\u06e8\u06da\u06e6\u06d6\u06e8\u06e6";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                // Returns to networkLoop with a new state2, one of
                                                                // two ways this block reports outward.
                                                                case -1257456143:
                                                                    state2 = "\u06d9\u06e0\u06d7\u06e4\u06e0\u06da\u06e2\u06e2\u06d7\u06eb\u06eb\u06e8\u06d8\u06da\u06da\u06d9\u06df\u06e0\u06e2\u06e5\u06e1\u06da\u06e7\u06da\u06e0\u06d7\u06dc\u06e6\u06d8\u06e5\u06d6\u06d9\u06e5\u06e4\u06dc\u06d8\u06ec\u06d6\u06e7\u06da\u06d9\u06d9\u06eb\u06d8\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06e5\u06e0\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06dc\u06e5\u06ec\u06e1\u06e5\u06d7\u06e8\u06da\u06e0\u06da\u06d7\u06e5";
                                                                    continue networkLoop;
                                                                case -305123192:
                                                                    // Intermediate step that advances state3 only.
                                                                    state3 = "\u06eb\u06dc\u06e7\u06d7\u06e5\u06db\u06e5\u06e0\u06dc\u06d9\u06dc\u06e6\u06d8\u06e6\u06e1\u06e8\u06e8\u06da\u06e6\u06e0\u06e4\u06e0\u06d9\u06ec\u06e8\u06d8\u06db\u06eb\u06e0\u06d6\u06d8\u06ec\u06e6\u06da\u06dc\u06e1\u06d8\u06e5\u06d8\u06d7\u06e6\u06dc\u06d8\u06e6\u06e6\u06d6\u06d8\u06e7\u06e1";
                                                                    continue;
                                                                // Second exit to networkLoop, with a state2
                                                                // different from the exit above.
                                                                case 1294377070:
                                                                    state2 = "\u06e4\u06e8\u06d8\u06e2\u06df\u06d6\u06d8\u06e4\u06d9\u06e5\u06ec\u06eb\u06e8\u06d8\u06d7\u06e6\u06eb\u06d6\u06dc\u06e5\u06e7\u06dc\u06e5\u06ec\u06e5\u06e8\u06d8\u06dc\u06e1\u06d6\u06e2\u06da\u06da\u06e8\u06e0\u06e5\u06da\u06e6\u06da\u06d6\u06e7\u06d8\u06d8\u06e8\u06eb\u06e6\u06d8\u06d8\u06d6\u06e0\u06d6\u06d7\u06e0\u06eb\u06df\u06e2\u06e4\u06d6\u06e1";
                                                                    continue networkLoop;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                // Transition within networkLoop that only changes
                                                // state2.
                                                case 44247061:
                                                    state2 = "\u06dc\u06df\u06e5\u06d8\u06e1\u06dc\u06e1\u06d9\u06eb\u06d9\u06d7\u06eb\u06e7\u06e5\u06d7\u06e7\u06e4\u06df\u06db\u06da\u06d7\u06ec\u06dc\u06e8\u06d6\u06d8\u06e1\u06da\u06e0\u06d6\u06db\u06e1\u06db\u06e5\u06d6\u06d8\u06dc\u06e5\u06db\u06d6\u06e7\u06e2\u06e2\u06d8\u06e0\u06e2\u06d8\u06d8\u06d8\u06e4\u06d6\u06e1\u06d8\u06e5\u06ec\u06e8\u06dc\u06e4\u06d6";
                                                    continue;
                                                // Connected-test block. Its leaves either set online
                                                // to 1 and leave networkLoop outright, or break
                                                // networkSwitch so the statements after the switch
                                                // set online to 0.
                                                case 594587125:
                                                    {
                                                        // Start state for connectedLoop, scoped to this
                                                        // block.
                                                        String state3 = "\u06d8\u06dc\u06eb\u06df\u06eb\u06d7\u06e6\u06eb\u06da\u06e2\u06e2\u06e1\u06db\u06da\u06e1\u06e7\u06e8\u06d9\u06ec\u06e6\u06e7\u06d8\u06df\u06e5\u06e6\u06d6\u06d7\u06da\u06dc\u06d7\u06d8\u06eb\u06d8\u06da\u06e7\u06e2\u06dc\u06d8\u06eb\u06da\u06d8\u06e5\u06d9\u06e8\u06d8\u06e0\u06dc\u06e7";
                                                        connectedLoop: while (true) {
                                                            switch (state3.hashCode() ^ 0xdbe75ce9) {
                                                                case -980844625:
                                                                    // Connected outcome. It records 1 and leaves
                                                                    // networkLoop in one step, skipping the online = 0
                                                                    // assignment after the switch.
                                                                    online = 1;
                                                                    break networkLoop;
                                                                case -361118017:
                                                                    // Leaves only networkSwitch, so the two statements
                                                                    // after it run: online becomes 0 and the plain break
                                                                    // ends networkLoop.
                                                                    break networkSwitch;
                                                                // Block holding the isConnected test. It reports
                                                                // back by setting state3 and continuing
                                                                // connectedLoop.
                                                                case 1266420358:
                                                                    {
                                                                        // Start state for connectedInnerLoop. Its label lets
                                                                        // the deepest loop set state4 and resume here.
                                                                        String state4 = "\u06eb\u06e2\u06e1\u06ec\u06e4\u06d9\u06e0\u06e6\u06d7\u06e6\u06e5\u06e1\u06d8\u06da\u06d9\u06d6\u06ec\u06da\u06d6\u06e7\u06e1\u06e8\u06d8\u06e6\u06e0\u06ec\u06d8\u06e6\u06eb\u06dc\u06e0\u06e4\u06db\u06e6\u06d8\u06dc\u06d6\u06e5\u06e6\u06e8\u06eb\u06df\u06e6\u06d8\u06e1\u06db\u06da\u06da\u06e2\u06ec\u06e4\u06df\u06e1\u06d8\u06ec\u06dc\u06d8\u06d8";
                                                                        connectedInnerLoop: while (true) {
                                                                            switch (state4.hashCode() ^ 0xb5978cdc) {
                                                                                case -1201848808:
                                                                                    // One of two exits to connectedLoop, each with a
                                                                                    // different state3.
                                                                                    state3 = "\u06dc\u06db\u06dc\u06e6\u06db\u06e7\u06e8\u06e1\u06e1\u06e5\u06ec\u06dc\u06e1\u06db\u06d7\u06d7\u06d6\u06e8\u06e8\u06d6\u06e4\u06df\u06dc\u06ec\u06dc\u06d7\u06df\u06db\u06e1\u06e6\u06d8\u06e8\u06e7\u06e5\u06df\u06e8\u06dc\u06e8\u06da\u06d9\u06dc\u06df\u06d9\u06e5\u06df\u06e5\u06d8\u06eb\u06d9\u06e6\u06e1\u06db\u06e1\u06d8\u06d8\u06d6\u06e0";
                                                                                    continue connectedLoop;
                                                                                case 29114806:
                                                                                    // Other exit to connectedLoop, with a state3
                                                                                    // different from the exit above.
                                                                                    state3 = "\u06d8\u06e0\u06d8\u06db\u06df\u06d8\u06d8\u06e0\u06d8\u06e5\u06eb\u06e4\u06d8\u06e0\u06eb\u06da\u06ec\u06e2\u06dc\u06da\u06eb\u06e4\u06d9\u06ec\u06d7\u06e4\u06dc\u06d8\u06e6\u06da\u06e5\u06d7\u06e4\u06e6\u06d8\u06e1\u06eb\u06eb\u06e2\u06d7\u06dc\u06d9\u06e8\u06d8\u06d8\u06d9\u06e1\u06dc\u06e8\u06d9\u06db\u06d6\u06e5\u06e1\u06e7\u06eb\u06e6\u06d8\u06e2\u06e1\u06eb\u06d7\u06dc\u06e7\u06e7\u06d7\u06dc\u06da\u06e6\u06e1\u06df\u06d6\u06d8\u06ec\u06e0\u06e6\u06df\u06d9\u06db\u06e5\u06e4\u06e4\u06d8\u06db";
                                                                                    continue connectedLoop;
                                                                                case 1170941802:
                                                                                    {
                                                                                        // Start state for the loop holding the isConnected
                                                                                        // call.
                                                                                        String state5 = "\u06db\u06df\u06dc\u06e0\u06ec\u06e7\u06d7\u06d8\u06eb\u06d6\u06e6\u06eb\u06d6\u06e5\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06e4\u06db\u06e1\u06ec\u06e0\u06e6\u06e1\u06d8\u06e8\u06dc\u06d9\u06d8\u06d6\u06e8\u06d8\u06da\u06db\u06eb\u06e8\u06db\u06d7\u06d9\u06dc\u06e6\u06d7\u06df\u06db\u06da\u06d7\u06df\u06df\u06e1\u06d6\u06e4\u06e0\u06db\u06df\u06d9\u06d6\u06d8\u06e6\u06e7\u06d9\u06d9\u06e1\u06d8\u06d8\u06da\u06d9\u06e1\u06d8\u06e7\u06e1\u06e8\u06d8\u06e6\u06e6\u06e8\u06d8";
                                                                                        while (true) {
                                                                                            switch (state5.hashCode() ^ 0xd6122375) {
                                                                                                case -1487832293:
                                                                                                // One of two exits to connectedInnerLoop, each with
                                                                                                // a different state4.
                                                                                                state4 = "\u06e7\u06ec\u06d9\u06e6\u06eb\u06e7\u06e8\u06e2\u06d7\u06d9\u06e2\u06df\u06e7\u06e4\u06e2\u06d6\u06e2\u06ec\u06e1\u06e0\u06e5\u06db\u06eb\u06e1\u06da\u06e8\u06e5\u06e1\u06e7\u06d6\u06d8\u06e0\u06d8\u06e1\u06e5\u06e5\u06e1\u06eb\u06d7\u06eb\u06ec\u06df\u06eb\u06df\u06eb\u06dc";
                                                                                                continue connectedInnerLoop;
                                                                                                case -269019392:
                                                                                                // Other exit to connectedInnerLoop, with a state4
                                                                                                // different from the exit above.
                                                                                                state4 = "\u06e5\u06dc\u06e6\u06ec\u06eb\u06d8\u06e4\u06db\u06e1\u06d8\u06d7\u06e1\u06e6\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06d6\u06e1\u06d9\u06e6\u06da\u06dc\u06e2\u06ec\u06e7\u06d6\u06dc\u06da\u06e5\u06e0\u06d7\u06d9\u06e1\u06db\u06dc\u06d6\u06e1\u06e4\u06e5\u06d8\u06ec\u06e5\u06eb\u06e8\u06d9\u06e5";
                                                                                                continue connectedInnerLoop;
                                                                                                // Connectivity test.
                                                                                                case 808865255:
                                                                                                // isConnected is true only when the network exists
                                                                                                // and can carry data. A network that is still
                                                                                                // connecting or is suspended takes the second
                                                                                                // successor string along with a disconnected one.
                                                                                                state5 = networkInfo.isConnected()
                                                                                                        ? "\u06db\u06e0\u06e8\u06d8\u06e0\u06e7\u06e5\u06d8\u06e0\u06df\u06e8\u06d8\u06d8\u06dc\u06da\u06d8\u06da\u06e1\u06d8\u06e4\u06e8\u06d9\u06e7\u06d9\u06ec\u06dc\u06da\u06d6\u06e5\u06e5\u06e1\u06d8\u06d9\u06d8\u06e2\u06df\u06da\u06dc\u06e0\u06e1\u06d8\u06db\u06d7\u06da\u06da\u06e4\u06e1\u06d8\u06df\u06d7\u06e6\u06e7\u06ec\u06eb\u06e2\u06e1\u06dc\u06ec\u06d8\u06e5\u06e5\u06d7\u06e6\u06d8\u06ec\u06d8\u06dc\u06eb\u06e5\u06d8\u06dc\u06e5\u06df\u06e4\u06d9\u06e2\u06e4\u06d9\u06e6"
                                                                                                        : "\u06d8\u06d6\u06e8\u06d8\u06e0\u06e0\u06d7\u06df\u06e7\u06db\u06eb\u06db\u06e1\u06d8\u06ec\u06d9\u06e1\u06d8\u06d8\u06eb\u06e7\u06ec\u06eb\u06e1\u06db\u06e2\u06d6\u06d8\u06e4\u06e6\u06e5\u06e0\u06eb\u06db\u06e8\u06e4\u06d8\u06d8\u06ec\u06eb\u06dc\u06d8\u06e0\u06e1\u06e5\u06d8\u06e7\u06e5\u06e8\u06dc\u06d9\u06e1\u06d8\u06d8\u06eb\u06e5\u06dc\u06d9\u06d7\u06db\u06d9\u06da\u06da\u06df\u06dc\u06e0\u06e5\u06dc\u06d6\u06d8\u06db\u06e7\u06e5\u06d8\u06df\u06e7\u06e6\u06d8\u06e2\u06d8\u06e0";
                                                                                                continue;
                                                                                                case 1975989056:
                                                                                                // Intermediate step that advances state5 only.
                                                                                                state5 = "\u06d8\u06da\u06e8\u06dc\u06eb\u06e5\u06d8\u06d8\u06d8\u06e2\u06e2\u06e1\u06db\u06e5\u06da\u06da\u06d8\u06e7\u06d6\u06e5\u06d6\u06e7\u06d8\u06e6\u06eb\u06e5\u06dc\u06d9\u06e8\u06db\u06d9\u06e1\u06d8\u06d9\u06e2\u06eb\u06e0\u06e5\u06d7\u06ec\u06da\u06db\u06e5\u06e0\u06df\u06e2\u06dc\u06dc\u06db\u06e4\u06e8\u06d8\u06d8\u06e8\u06df\u06d7\u06e8\u06dc\u06d8\u06eb\u06d8\u06e1\u06e5\u06d9\u06ec\u06e6\u06eb\u06e5";
                                                                                                continue;
                                                                                                default:
                                                                                                continue;
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                case 1264541457:
                                                                                    // Intermediate step that advances state4 only.
                                                                                    state4 = "\u06e6\u06e4\u06e7\u06da\u06d8\u06e6\u06eb\u06e4\u06df\u06d8\u06e7\u06da\u06d9\u06e7\u06da\u06e5\u06eb\u06e8\u06d8\u06d7\u06e6\u06e1\u06d6\u06d9\u06e6\u06d8\u06dc\u06e1\u06e6\u06d8\u06e8\u06d7\u06d7\u06e1\u06db\u06e1\u06d8\u06e1\u06e4\u06d8\u06d8\u06e0\u06e1\u06e7\u06dc\u06e7\u06eb\u06e5\u06d8\u06db\u06e2\u06e8\u06dc\u06e7\u06e8\u06ec\u06df\u06da\u06e6";
                                                                                    continue;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1608209214:
                                                                    // Intermediate step that advances state3 only.
                                                                    state3 = "\u06dc\u06e0\u06e6\u06d7\u06e1\u06db\u06d6\u06e6\u06e6\u06d8\u06eb\u06df\u06e5\u06d8\u06eb\u06da\u06e7\u06db\u06d6\u06dc\u06d8\u06d9\u06e5\u06da\u06df\u06e2\u06d9\u06e4\u06e8\u06e5\u06e0\u06e1\u06e1\u06ec\u06e7\u06d8\u06d7\u06e6\u06e5\u06d8\u06dc\u06dc\u06d8\u06e4\u06d8\u06e5\u06d8\u06df\u06e6\u06d9\u06e0\u06e6\u06e4\u06dc\u06e8\u06eb\u06e6\u06db\u06da\u06e0\u06e7\u06d9\u06e7\u06e5\u06e8\u06ec\u06d6\u06d8";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 1695389044:
                                                    // This break leaves only the switch, reaching online
                                                    // = 0 below.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Reached only by leaving the switch, through the
                                            // break in the case above or through break
                                            // networkSwitch. The connected case skips this line by
                                            // breaking the loop directly.
                                            online = 0;
                                            // This break is outside the switch, so it ends
                                            // networkLoop with online at 0.
                                            break;
                                        }
                                        // Start state for rateLoop, which decides from online
                                        // whether to record ratingGiven before the store launch.
                                        String state3 = "\u06e6\u06d8\u06d8\u06e2\u06db\u06e5\u06e8\u06d6\u06e0\u06e4\u06e8\u06e5\u06d8\u06e6\u06d6\u06df\u06d8\u06eb\u06e5\u06d8\u06d9\u06e8\u06e5\u06d8\u06dc\u06eb\u06e7\u06ec\u06db\u06eb\u06d9\u06e5\u06e7\u06d7\u06e4\u06e7\u06e5\u06e0\u06e8\u06d9\u06df\u06e8\u06e0\u06eb\u06d8\u06e6\u06d6\u06df\u06e8\u06e0\u06e7\u06e4\u06d7\u06e6\u06d9\u06dc\u06d8\u06db\u06d7\u06d6\u06d8\u06d7\u06d7\u06e1\u06eb\u06da\u06ec\u06d6\u06e5\u06e6\u06da\u06df\u06e5\u06e0\u06d6\u06e7\u06d7\u06dc\u06e2\u06e5\u06e4\u06d7\u06ec\u06e6\u06e1\u06d8";
                                        // The switch is left only by the breaks in two of its
                                        // cases. The code after the switch is still inside this
                                        // loop, and it launches the store and returns, so the loop
                                        // never iterates again after either break.
                                        rateLoop: while (true) {
                                            switch (state3.hashCode() ^ 0xbef74c18) {
                                                // Block holding the online test. It reports back by
                                                // setting state3 and continuing rateLoop.
                                                case -2107029969:
                                                    {
                                                        // Start state for rateInnerLoop, scoped to this
                                                        // block.
                                                        String state4 = "\u06d6\u06d7\u06dc\u06e5\u06e1\u06e7\u06d6\u06eb\u06d8\u06db\u06eb\u06d8\u06d8\u06d8\u06ec\u06e5\u06e7\u06e5\u06d6\u06d8\u06e0\u06d7\u06d7\u06da\u06d7\u06e8\u06e7\u06d8\u06e5\u06ec\u06df\u06dc\u06d8\u06e6\u06d8\u06e7\u06d8\u06e2\u06e8\u06dc\u06dc\u06e4\u06dc\u06e1\u06e1\u06e8\u06dc\u06ec\u06d6\u06eb\u06e0\u06e1\u06eb\u06df\u06e2\u06e2\u06e8\u06db";
                                                        rateInnerLoop: while (true) {
                                                            switch (state4.hashCode() ^ 0x6b25334) {
                                                                case -1905756322:
                                                                    // One of two exits to rateLoop, each setting a
                                                                    // different state3.
                                                                    state3 = "\u06e1\u06d7\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06e2\u06e1\u06d8\u06d7\u06dc\u06d9\u06e0\u06eb\u06dc\u06e8\u06da\u06e5\u06d8\u06d7\u06e0\u06d6\u06df\u06df\u06df\u06e1\u06d9\u06e0\u06e2\u06da\u06e8\u06d8\u06e6\u06d6\u06e8\u06d8\u06eb\u06e1\u06df\u06d7\u06e5\u06d9\u06d9\u06d6\u06e2\u06e7\u06e6\u06e1\u06e2\u06d6\u06d6\u06e4\u06e6\u06d6\u06d8\u06da\u06d8\u06dc\u06e2\u06da\u06e4\u06dc\u06dc\u06e4\u06d7\u06d7";
                                                                    continue rateLoop;
                                                                case -321947569:
                                                                    // Other exit to rateLoop, with a state3 different
                                                                    // from the exit above.
                                                                    state3 = "\u06db\u06e8\u06e2\u06d7\u06ec\u06e8\u06d8\u06e1\u06e5\u06d9\u06d7\u06e5\u06d8\u06d8\u06d7\u06e2\u06e0\u06e8\u06e6\u06e7\u06e1\u06d8\u06d8\u06e6\u06eb\u06e1\u06d8\u06da\u06dc\u06e8\u06e0\u06e5\u06ec\u06dc\u06ec\u06e7\u06e5\u06e0\u06e6\u06e8\u06df\u06eb\u06df\u06e6\u06d6\u06d8\u06df\u06e7\u06d6\u06eb\u06e5\u06e5\u06d9\u06e7\u06e2\u06ec\u06ec\u06d8\u06d6\u06ec\u06e2\u06e4\u06df\u06e6\u06e5\u06e2\u06e4";
                                                                    continue rateLoop;
                                                                case 1164884414:
                                                                    {
                                                                        // Start state for the loop holding the online test.
                                                                        String state5 = "\u06df\u06dc\u06e6\u06d8\u06e7\u06e0\u06dc\u06d8\u06df\u06e7\u06e6\u06e4\u06e5\u06da\u06d9\u06e4\u06e8\u06d8\u06e7\u06e2\u06e2\u06d6\u06e1\u06da\u06e4\u06ec\u06ec\u06e2\u06d9\u06e0\u06e8\u06d8\u06d8\u06d8\u06eb\u06e1\u06e6\u06e8\u06e2\u06e8\u06e6\u06e8\u06eb\u06dc\u06d8\u06e5\u06d8\u06da\u06d7\u06d8\u06e2\u06ec\u06e4\u06db\u06dc\u06db\u06db\u06dc\u06da\u06df\u06e2\u06d6\u06d8\u06e6\u06ec\u06d6\u06d8\u06d7\u06d6\u06df\u06e2\u06e7\u06dc\u06da\u06d8\u06d6\u06d8\u06df\u06eb\u06da\u06e7\u06d9\u06d8\u06d8\u06e8\u06ec\u06e6\u06e2\u06d8\u06df";
                                                                        while (true) {
                                                                            switch (state5.hashCode() ^ 0x20301a16) {
                                                                                case -1361037037:
                                                                                    // Intermediate step that advances state5 only.
                                                                                    state5 = "\u06e7\u06e8\u06d6\u06d8\u06da\u06eb\u06e6\u06d8\u06da\u06d9\u06e8\u06e7\u06e1\u06e5\u06d8\u06e2\u06e8\u06e7\u06d8\u06dc\u06eb\u06eb\u06eb\u06d6\u06e6\u06d8\u06dc\u06d9\u06e6\u06e7\u06e1\u06d6\u06e2\u06df\u06e7\u06e4\u06d6\u06e4\u06e2\u06e0\u06e4\u06e1\u06e8\u06e6\u06d8\u06d9\u06eb\u06e0\u06e5\u06eb\u06e5\u06d8";
                                                                                    continue;
                                                                                case -1227487436:
                                                                                    // Any nonzero online takes the first successor
                                                                                    // string. Since online is set only to 1 or 0 above,
                                                                                    // this splits the connected outcome from every other
                                                                                    // one.
                                                                                    state5 = online != 0
                                                                                            ? "\u06e7\u06e6\u06ec\u06e7\u06e8\u06d8\u06e1\u06e6\u06e8\u06e6\u06d7\u06e7\u06e4\u06ec\u06e1\u06d8\u06d7\u06e2\u06d6\u06e0\u06e1\u06e2\u06e6\u06e5\u06d8\u06d6\u06e0\u06dc\u06d8\u06e2\u06dc\u06d6\u06d8\u06e7\u06e6\u06e5\u06e5\u06db\u06d7\u06e7\u06d7\u06d7\u06e2\u06dc\u06eb\u06ec\u06d8\u06da\u06d9\u06e2\u06e8\u06dc\u06e2"
                                                                                            : "\u06df\u06df\u06e8\u06d8\u06ec\u06eb\u06d6\u06d8\u06e6\u06df\u06e7\u06e4\u06eb\u06e6\u06e7\u06eb\u06e0\u06d7\u06e7\u06d7\u06eb\u06d8\u06e8\u06d9\u06e2\u06da\u06d7\u06d6\u06e6\u06d8\u06e0\u06eb\u06e5\u06e7\u06e2\u06eb\u06e0\u06df\u06e7\u06e6\u06df\u06dc\u06e2\u06d6\u06e8\u06e4\u06da\u06eb\u06d9\u06e4\u06e5\u06d8\u06e8\u06db\u06e2\u06db\u06e5\u06d8\u06e0\u06e8\u06e4\u06e1\u06e1\u06e7\u06df\u06e8\u06e5\u06d6\u06eb\u06d8\u06d9\u06e6\u06e4\u06db\u06e6\u06e1\u06d8\u06d6\u06e7\u06e8\u06dc\u06e6\u06e5\u06d8\u06e5\u06eb\u06e2";
                                                                                    continue;
                                                                                case -237906086:
                                                                                    // One of two exits to rateInnerLoop, each with a
                                                                                    // different state4.
                                                                                    state4 = "\u06dc\u06e5\u06db\u06e4\u06d9\u06e6\u06eb\u06dc\u06e8\u06d7\u06ec\u06e8\u06e5\u06dc\u06d8\u06dc\u06e0\u06e1\u06d8\u06e0\u06d8\u06dc\u06d8\u06e4\u06e7\u06d8\u06d7\u06d7\u06ec\u06e5\u06e4\u06df\u06e4\u06d6\u06d8\u06e5\u06d7\u06e8\u06dc\u06d7\u06e1\u06d8\u06e4\u06eb\u06e8\u06d8\u06e5\u06e4\u06e1\u06eb\u06da\u06e7\u06d7\u06df\u06d7\u06df\u06ec\u06d6\u06d8";
                                                                                    continue rateInnerLoop;
                                                                                case 460287075:
                                                                                    // Other exit to rateInnerLoop, with a state4
                                                                                    // different from the exit above.
                                                                                    state4 = "\u06ec\u06e7\u06d7\u06e1\u06d6\u06e7\u06d8\u06ec\u06e6\u06db\u06e7\u06e1\u06db\u06da\u06e6\u06e2\u06d9\u06db\u06e8\u06eb\u06e6\u06da\u06e1\u06db\u06da\u06d8\u06dc\u06db\u06d7\u06df\u06d6\u06e8\u06d8\u06ec\u06e7\u06e7\u06ec\u06ec\u06dc\u06e4\u06d6\u06e8\u06e0\u06d7\u06db\u06db\u06d7\u06e5\u06d8\u06e2\u06e1\u06d9\u06d9\u06e7\u06e1\u06e0\u06ec\u06d6\u06d8\u06e6\u06db\u06e5\u06d8\u06e5\u06d8\u06e8\u06d8\u06e7\u06eb\u06d7\u06e6\u06e6\u06d8\u06e6\u06d7\u06e1\u06d8";
                                                                                    continue rateInnerLoop;
                                                                                default:
                                                                                    continue;
                                                                            }
                                                                        }
                                                                    }
                                                                case 1235238674:
                                                                    // Intermediate step that advances state4 only.
                                                                    state4 = "\u06e6\u06e5\u06ec\u06db\u06da\u06e6\u06d7\u06e2\u06db\u06dc\u06d8\u06e1\u06e5\u06e8\u06e5\u06d7\u06e5\u06d8\u06e8\u06d7\u06e8\u06e1\u06ec\u06e2\u06df\u06d8\u06d8\u06e4\u06d7\u06e0\u06d8\u06e5\u06e1\u06e5\u06d8\u06e2\u06e0\u06dc\u06dc\u06dc\u06db\u06e1\u06eb\u06e7\u06e6";
                                                                    continue;
                                                                default:
                                                                    continue;
                                                            }
                                                        }
                                                    }
                                                case 17251749:
                                                    // Passes the key ratingGiven and Boolean.TRUE to
                                                    // activity.preferences.setValue. The break then
                                                    // leaves the switch into the store launch, so this
                                                    // outcome both records the flag and opens the store.
                                                    activity.preferences.setValue("ratingGiven", Boolean.TRUE);
                                                    break;
                                                case 740730286:
                                                    // Intermediate step that advances state3 only.
                                                    state3 = "\u06e5\u06e0\u06e7\u06e7\u06d6\u06dc\u06db\u06e6\u06d7\u06e2\u06e0\u06d6\u06d8\u06d6\u06db\u06ec\u06eb\u06eb\u06db\u06ec\u06e7\u06db\u06e1\u06e7\u06d9\u06e7\u06e2\u06e5\u06e6\u06ec\u06e2\u06e8\u06e1\u06e2\u06df\u06df\u06e8\u06d8\u06da\u06d8\u06e0\u06e1\u06dc\u06e6\u06d8\u06e7\u06e0\u06eb\u06d9\u06eb\u06e7\u06e8\u06d6\u06eb\u06ec\u06d9\u06e1\u06d8\u06db\u06e1\u06e0\u06e2\u06d9\u06e6\u06d8\u06eb\u06d9\u06d6\u06d9\u06ec\u06e6\u06d8\u06e5\u06e7\u06e8\u06df\u06ec\u06e2";
                                                    continue;
                                                case 803523655:
                                                    // Goes to the store launch without touching the
                                                    // preference.
                                                    break;
                                                default:
                                                    continue;
                                            }
                                            // Store page first, web link as fallback.
                                            try {
                                                // The market scheme is handled only by an
                                                // installed store app, so a device without one
                                                // throws ActivityNotFoundException.
                                                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                                        Uri.parse("market://details?id=com.example.led.keyboard.themes.emoji.fonts")));
                                            } catch (ActivityNotFoundException e) {
                                                // The web fallback appends the package id to the
                                                // menu_share_link string with no separator, so that
                                                // resource must already end with whatever comes
                                                // before the id. If it held prefix P, the URI is P
                                                // followed directly by
                                                // com.example.led.keyboard.themes.emoji.fonts.
                                                String shareLink = activity.getResources().getString(R.string.menu_share_link);
                                                // This launch sits inside the catch, not inside a
                                                // try, so any exception it throws propagates out of
                                                // onClick.
                                                activity.startActivity(new Intent(Intent.ACTION_VIEW,
                                                        Uri.parse(shareLink + "com.example.led.keyboard.themes.emoji.fonts")));
                                            }
                                            // Dismisses the dialog before finishing its activity,
                                            // so the dialog's window is removed while its host is
                                            // still alive.
                                            dialog.dismiss();
                                            // Closes NewHomeScreen once the store or web page has
                                            // been started. The mail path does not do this.
                                            activity.finish();
                                            // Ends onClick. Both outcomes of the online test, with
                                            // or without the preference write, end here.
                                            return;
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1694045901:
                    // Shown for LENGTH_SHORT. Nothing on this path dismisses the dialog or
                    // finishes the activity, so the user can choose a star and click again.
                    Toast.makeText(activity, "Please select star between 1 to 5", Toast.LENGTH_SHORT).show();
                    // Leaves only the top-level switch. The return after it then ends onClick.
                    break;
                default:
                    continue;
            }
            // Reached only after a break out of the top-level switch, which in this method happens
            // only in the toast case.
            return;
        }
    }
}
