/*
 * Closes a dialog and finishes the activity that owns it when a view is clicked. The constructor
 * stores the activity and dialog given by its caller. onClick copies them into locals, then calls
 * dismiss on the dialog and finish on the activity. Each of these steps runs from one case of a
 * loop that holds a state string and switches on a value computed from the string's hash. Both
 * calls go through the locals, so they work only after the cases that fill those locals have run.
 */
package app.home;

import android.app.Activity;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.example.neonledkeyboard.Activity.RequestPermissionsActivity;

public final class DismissFinishClickListener implements View.OnClickListener {
	/**
	 * Activity ended on click; set once by the constructor and copied into currentActivity before
	 * finish is called on it.
	 */
	public final RequestPermissionsActivity activity;
	/**
	 * Dialog closed on click; set once by the constructor and copied into currentDialog before
	 * dismiss is called on it.
	 */
	public final AlertDialog dialog;

	public DismissFinishClickListener(RequestPermissionsActivity activity,
									  AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	/**
	 * The clicked view v is not used; the result depends only on the state string and the two
	 * fields. On each pass one matching case runs a single action, assigns a new str and
	 * continues, until the case that returns.
	 */
	@Override public final void onClick(View v) {
		String str = "\u06d7\u06e4\u06e2\u06e2\u06e7\u06d6\u06d8\u06dc\u06dc"
			+ "\u06ec\u06ec\u06e0\u06e0\u06ec\u06d9\u06e8\u06ec\u06df"
			+ "\u06d6\u06e2\u06df\u06eb\u06e7\u06e0\u06d6\u06d8\u06e7"
			+ "\u06df\u06e1\u06d8\u06e0\u06e8\u06e8\u06d8\u06df"
			+ "\u06d7\u06e8\u06d9\u06da\u06db\u06e8\u06e6"
			+ "\u06d6\u06dc\u06e6\u06d9\u06e4\u06d9\u06e6";
        // Both locals start as null and are filled only by their assigning cases. The finish and
        // dismiss cases dereference them, so either would throw NullPointerException if reached
        // before its assignment.
        Activity currentActivity = null;
        AppCompatDialog currentDialog = null;
        // The next step is chosen from the hash of the current state string.
        while(true) {
            // The XOR is done on the 32-bit hash, so the switch value depends on the string
            // contents and the constants together. Editing any string literal or any constant
            // changes which case, if any, matches next.
            switch(str.hashCode() ^ 498 ^ 375 ^ 77 ^ 541 ^ 224 ^ 931 ^ 211 ^ -1490099851) {
                // Cases that only assign a new str perform no action; they just move the loop to
                // another state.
                case -1938527434:
                    str = "\u06e5\u06e2\u06d7\u06e8\u06d8\u06dc\u06e6\u06e6\u06e0\u06dc\u06d6\u06d6\u06d8\u06d7\u06d9\u06d9\u06e6\u06d8\u06e5\u06d8\u06e4\u06d8\u06da\u06d8\u06e6\u06e5\u06df\u06eb\u06da\u06d7\u06d9\u06d8\u06da\u06dc\u06e8\u06e5\u06e2\u06d8\u06d8\u06e5\u06da\u06db\u06db\u06e0\u06d8\u06d8\u06ec\u06eb\u06e5\u06ec\u06e2\u06ec\u06dc\u06e7\u06d6\u06d8\u06da\u06d9\u06d8";
                    continue;
                case -1733593807:
                    // Fills the local that the finish case later dereferences.
                    currentActivity = activity;
					str = "\u06d7\u06e6\u06d8\u06d8\u06e7"
						+ "\u06d6\u06e5\u06d8\u06e8\u06e8\u06df"
						+ "\u06d9\u06e8\u06e6\u06d8\u06d8\u06d8"
						+ "\u06e7\u06e6\u06df\u06da\u06d8\u06dc"
						+ "\u06d8\u06da\u06d6\u06ec\u06df\u06df"
						+ "\u06ec\u06dc\u06da\u06d6\u06d8\u06df"
						+ "\u06d8\u06e1\u06e5\u06da\u06da\u06d9"
						+ "\u06e7\u06d7\u06eb\u06e4\u06d6\u06d8"
						+ "\u06d9\u06df\u06e7";
                    continue;
                case -683303144:
                    // Depends on currentDialog having been set by the case that copies dialog.
                    currentDialog.dismiss();
					str = "\u06ec\u06e2\u06e0\u06e4\u06d6\u06d6\u06d8"
						+ "\u06e4\u06eb\u06e2\u06e8\u06d6\u06d8\u06df"
						+ "\u06e8\u06d7\u06d7\u06dc\u06df\u06e2"
						+ "\u06e8\u06d6\u06eb\u06e6\u06e6\u06db"
						+ "\u06da\u06db\u06da\u06d9\u06e4\u06e2"
						+ "\u06e7\u06d7\u06e0\u06e7\u06ec\u06d6"
						+ "\u06e6\u06d8\u06d7\u06d9\u06d6\u06d8"
						+ "\u06e4\u06ec\u06dc\u06d8\u06eb\u06ec"
						+ "\u06e1\u06d8\u06e5\u06db\u06d6\u06d8"
						+ "\u06df\u06e6\u06d6\u06d8";
                    continue;
                case -289798749:
                    str = "\u06da\u06dc\u06e6\u06d8\u06e0\u06ec\u06dc"
						+ "\u06d8\u06db\u06e4\u06d8\u06e5\u06d8\u06e8"
						+ "\u06d8\u06d6\u06e2\u06db\u06e0\u06d7"
						+ "\u06d8\u06d8\u06e8\u06e7\u06e8\u06e8"
						+ "\u06ec\u06e1\u06dc\u06eb\u06d8\u06d8"
						+ "\u06e7\u06e8\u06d8\u06d8\u06e8\u06d9"
						+ "\u06e8\u06d8\u06e2\u06e8\u06d7\u06e6"
						+ "\u06d6\u06d8\u06e5\u06e2\u06e2\u06dc"
						+ "\u06e7\u06dc\u06e5\u06e0\u06dc\u06db"
						+ "\u06d7\u06e2\u06e0\u06e4\u06e5\u06e7"
						+ "\u06e7\u06df\u06db\u06e0\u06df\u06e6"
						+ "\u06e0\u06e6\u06e6\u06d6\u06eb\u06e5"
						+ "\u06d7\u06df\u06dc\u06dc\u06e6\u06d9"
						+ "\u06eb\u06e1\u06ec\u06e6\u06d8\u06e2"
						+ "\u06e1\u06d6";
                    continue;
                case -109690583:
                    // finish asks the framework to close the activity once control returns to it.
                    // It does not leave this loop, which keeps running until the returning case.
                    currentActivity.finish();
					str = "\u06df\u06e6\u06e0\u06e6\u06eb\u06e4"
						+ "\u06e8\u06e6\u06e2\u06eb\u06e5\u06e1"
						+ "\u06d8\u06e8\u06db\u06df\u06e0\u06e6"
						+ "\u06d8\u06da\u06df\u06eb\u06df\u06d9"
						+ "\u06e1\u06db\u06d9\u06ec\u06dc\u06e5"
						+ "\u06dc\u06e5\u06da\u06e1\u06d8\u06ec"
						+ "\u06ec\u06e1\u06d8\u06e4\u06e8\u06e8"
						+ "\u06d8\u06ec\u06d8\u06e6\u06d6\u06e2"
						+ "\u06e6\u06d8";
                    continue;
                case 211280305:
                    // Fills the local that the dismiss case dereferences.
                    currentDialog = dialog;
                    str = "\u06dc\u06e0\u06d8\u06eb\u06df\u06e6\u06d8"
						+ "\u06d7\u06e7\u06df\u06e6\u06dc\u06e5"
						+ "\u06d8\u06e6\u06d9\u06df\u06dc\u06e2"
						+ "\u06e5\u06e4\u06e4\u06e6\u06d8\u06df"
						+ "\u06d9\u06e8\u06d9\u06e6\u06e7\u06d8"
						+ "\u06d7\u06ec\u06d8\u06d8\u06d6\u06dc"
						+ "\u06da\u06db\u06e2\u06e4\u06e7\u06db"
						+ "\u06e1\u06d8\u06d6\u06e5\u06d8\u06d8"
						+ "\u06d6\u06e1\u06dc\u06d8\u06d7\u06dc"
						+ "\u06d7\u06d6\u06df\u06e1\u06da\u06e7"
						+ "\u06e2\u06eb\u06e0\u06d6\u06d8\u06e1"
						+ "\u06e7\u06df\u06e1\u06e1\u06e1";
                    continue;
                case 535232756:
                    str = "\u06ec\u06e4\u06dc\u06e0\u06e8\u06e2\u06e1"
						+ "\u06e8\u06db\u06e1\u06e4\u06d6\u06d8\u06eb"
						+ "\u06eb\u06e8\u06df\u06ec\u06db\u06e1\u06e8"
						+ "\u06da\u06e0\u06dc\u06d7\u06e0\u06e2"
						+ "\u06eb\u06d9\u06e0\u06e6\u06d8\u06d6"
						+ "\u06e8\u06e1\u06d6\u06e8\u06dc\u06d8"
						+ "\u06d7\u06e5\u06d8\u06e2\u06d6\u06ec"
						+ "\u06e8\u06e1";
                    continue;
                case 1000481433:
					str = "\u06d8\u06e4\u06e2\u06e1\u06e6\u06d7"
						+ "\u06d7\u06ec\u06d8\u06e2\u06d6\u06d7"
						+ "\u06d9\u06e7\u06da\u06ec\u06e6\u06d7"
						+ "\u06e5\u06db\u06e2\u06d9\u06e2\u06e5"
						+ "\u06d7\u06e8\u06d8\u06d6\u06eb\u06e4"
						+ "\u06eb\u06db\u06e1\u06d8\u06e5\u06e1"
						+ "\u06e7\u06d8\u06df\u06d8\u06e8\u06d8"
						+ "\u06d6\u06d6\u06dc\u06e4\u06eb\u06e2"
						+ "\u06eb\u06d6\u06e2\u06e2\u06db\u06e0"
						+ "\u06dc\u06e5\u06df\u06eb\u06e6\u06d6"
						+ "\u06d9\u06e1\u06d8\u06d8\u06da\u06e6"
						+ "\u06e8\u06d8\u06eb\u06e5\u06e5\u06e8"
						+ "\u06d7\u06d6\u06eb\u06e1\u06dc\u06d8";
                    continue;
                case 1107463798:
                    // The only exit from the loop; every other case continues.
                    return;
                // A value that matches no case leaves str unchanged and starts the loop again.
                default:
                    continue;
            }
        }
	}
}
