/*
 * Closes a dialog and sends the user to the system app-details settings screen for a fixed package
 * when a view is clicked. Like the dismiss-and-finish listener, it stores an activity and a dialog
 * from its constructor. onClick walks a loop over a state string whose hash picks the next case.
 * The cases copy the fields into locals, dismiss the dialog, launch the settings intent, or
 * return. The intent is started with startActivityForResult, so the activity gets request code 20
 * back when the user leaves the settings screen.
 */
package app.home;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.example.neonledkeyboard.Activity.RequestPermissionsActivity;

public final class OpenSettingsClickListener implements View.OnClickListener {
	/**
	 * Used to launch the settings screen; it must be an activity because startActivityForResult is
	 * called on it.
	 */
	public final RequestPermissionsActivity activity;
	/**
	 * Dialog dismissed on click, reached through currentDialog.
	 */
	public final AlertDialog dialog;

	public OpenSettingsClickListener(RequestPermissionsActivity activity,
									 AlertDialog dialog) {
		this.activity = activity;
		this.dialog = dialog;
	}

	/**
	 * The clicked view v is ignored. Each loop pass computes the hash of str XORed with eight
	 * fixed ints, runs the one matching case, and repeats until the returning case is reached.
	 */
	@Override
	public final void onClick(View v) {
		String str = "\u06d8\u06e8\u06db\u06e1\u06e8\u06ec\u06df\u06e8\u06d8\u06d7\u06e5\u06e7\u06da\u06da\u06e6\u06eb\u06e8\u06e5\u06d8\u06e4\u06ec\u06ec\u06e2\u06e4\u06e1\u06d8\u06dc\u06ec\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06eb\u06da\u06dc\u06e2\u06e2\u06d8\u06df\u06e6\u06dc\u06e6\u06e4\u06e6\u06e1\u06d8\u06d9\u06e8\u06e8\u06db\u06e1\u06d6\u06d8\u06dc\u06d6\u06da\u06e1\u06e1\u06e5\u06d8\u06d9\u06e6\u06e1\u06d8\u06e1\u06e0\u06eb\u06db\u06d8\u06d8\u06d8\u06ec\u06e8\u06e2\u06eb\u06d9\u06e7\u06e0\u06e2\u06e8\u06d8\u06e5\u06e7\u06da\u06e2\u06dc\u06d9";
        // Both locals stay null until their assigning cases run. The dismiss and launch cases
        // dereference them, so reaching either case before its assignment would throw
        // NullPointerException.
        Activity currentActivity = null;
        AppCompatDialog currentDialog = null;
        // The next step is chosen from the hash of the current state string.
        while(true) {
            // Changing any string literal or any of these constants changes the computed value and
            // so which case matches.
            switch (str.hashCode() ^ 395 ^ 182 ^ 748 ^ 140 ^ 605 ^ 833 ^ 684 ^ -881335962) {
                case -2082489192:
                    // Depends on currentDialog having been set by the case that copies dialog.
                    currentDialog.dismiss();
                    str = "\u06e6\u06e0\u06d6\u06d8\u06e8\u06ec\u06d7\u06eb\u06da\u06e2\u06d8\u06e2\u06d6\u06d6\u06da\u06e4\u06df\u06e1\u06e1\u06db\u06e2\u06da\u06d6\u06ec\u06e5\u06d6\u06ec\u06d6\u06db\u06d9\u06e8\u06d7\u06dc\u06d8\u06ec\u06e4\u06d9\u06e7\u06e1\u06e2\u06e8\u06d9\u06e5\u06d8\u06e0\u06e0\u06d8\u06da\u06e2\u06d8\u06e4\u06d6\u06e4\u06e7\u06db\u06df\u06e1\u06e7\u06d8\u06d6\u06e7\u06e8\u06d8\u06e8\u06d7\u06e5\u06e4\u06dc\u06e4\u06e1\u06d9\u06e2\u06ec\u06da\u06d8\u06dc\u06da\u06d7\u06e0\u06d9\u06e0\u06e6\u06d8\u06df";
                    continue;
                case 257348187:
                    // The only exit from the loop.
                    return;
                case 264053840:
                    // Fills the local that the dismiss case uses.
                    currentDialog = dialog;
					str = "\u06e7\u06e4\u06df\u06d9\u06ec\u06db\u06d6\u06d7\u06d7\u06d8\u06e1\u06e0\u06df\u06e5\u06d7\u06d7"
						+ "\u06e5\u06e5\u06d8\u06e6\u06e1\u06e2\u06e6\u06db\u06eb\u06e5\u06d8"
						+ "\u06e5\u06d8\u06e0\u06da\u06d7\u06e8\u06e5"
						+ "\u06e6\u06db\u06da\u06d9\u06e5\u06df\u06d8"
						+ "\u06e4\u06da\u06ec\u06e7\u06e6\u06e2\u06e1"
						+ "\u06db\u06d8\u06d7\u06db\u06e5\u06dc\u06e8"
						+ "\u06ec\u06d7\u06e8\u06e6\u06e0\u06e6\u06e7"
						+ "\u06e2\u06e6";
                    continue;
                case 452079668:
                    // ACTION_APPLICATION_DETAILS_SETTINGS opens the system page for the app named
                    // in the data URI, which must use the package: scheme. The URI is one fixed
                    // name split across two literals, not the running app's own package name, so
                    // it must be edited if the target package changes. The 20 is the request code
                    // delivered to the activity's onActivityResult.
                    currentActivity.startActivityForResult(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:com.sjh.led.keyboard" + ".themes.emoji.fonts")), 20);
					str = "\u06e7\u06d8\u06d6\u06d8\u06da\u06dc\u06d7\u06e5"
						+ "\u06e8\u06da\u06da\u06df\u06d8\u06d8\u06e4\u06df\u06e8\u06d8\u06e1"
						+ "\u06e1\u06df\u06d6\u06e5\u06d8\u06ec\u06d8\u06d9\u06e0\u06da\u06e6"
						+ "\u06d8\u06dc\u06d7\u06dc\u06d8\u06d7"
						+ "\u06da\u06dc\u06d8\u06da"
						+ "\u06da\u06dc\u06d6\u06d7"
						+ "\u06e0\u06dc\u06e1\u06d8\u06df\u06db\u06e0"
						+ "\u06d9\u06e7\u06d8\u06d6\u06e6\u06e6\u06d6"
						+ "\u06e4\u06e5\u06e6\u06e4\u06e8\u06d7\u06e1"
						+ "\u06da\u06d9\u06e1\u06d8";
					continue;
                // Cases that only assign a new str perform no action; they only move the loop to
                // another state.
                case 1566323338:
                    str = "\u06e0\u06df\u06db\u06e4\u06dc\u06d7\u06e5"
						+ "\u06d6\u06d7\u06d8\u06e2\u06e6\u06db\u06e6"
						+ "\u06df\u06db\u06e6\u06dc\u06d8\u06e7\u06db"
						+ "\u06e6\u06d8\u06da\u06e7\u06df\u06e5\u06d6"
						+ "\u06d6\u06d8\u06eb\u06d6\u06ec\u06e0\u06eb"
						+ "\u06dc\u06d6\u06db\u06db\u06d8\u06db\u06e8"
						+ "\u06d8\u06db\u06e0\u06e7\u06e1\u06d6\u06da";
                    continue;
                case 1571658043:
                    str = "\u06d9\u06d6\u06e6\u06e0\u06e2\u06e4\u06e6\u06e8\u06d8\u06d6\u06d7"
						+ "\u06e5\u06d8\u06da\u06d7\u06e6\u06e6\u06e1\u06e5\u06d8\u06e8"
						+ "\u06e1\u06dc\u06df\u06dc\u06d6\u06dc\u06ec\u06e5\u06d8\u06e1"
						+ "\u06dc\u06e4\u06e6\u06e0\u06e8\u06d6\u06e4\u06e8\u06da\u06eb"
						+ "\u06e1\u06df\u06d8\u06d8\u06df\u06e8\u06e0\u06db\u06e6\u06d8"
						+ "\u06d8\u06e7\u06d6\u06e4\u06da\u06e1\u06d6\u06d8\u06e2"
						+ "\u06da\u06da\u06e4\u06e1\u06d9\u06da\u06e6\u06d8"
						+ "\u06d8\u06e2\u06e5\u06e1\u06dc\u06df\u06d6\u06d8\u06da"
						+ "\u06e5\u06e8";
                    continue;
                case 1611348788:
                    str = "\u06d7\u06e6\u06e1\u06d8\u06eb\u06e1\u06e1\u06d8\u06ec\u06d8"
						+ "\u06e1\u06e4\u06d6\u06d8\u06e2\u06ec\u06e5\u06d8"
						+ "\u06d7\u06d8\u06e5\u06e0\u06d8\u06e2\u06e1\u06db"
						+ "\u06e0\u06db\u06e5\u06d6\u06eb\u06e0\u06e8"
						+ "\u06da\u06e0\u06e1\u06e7\u06d8\u06e4"
						+ "\u06e1\u06d7\u06e8\u06d6\u06eb\u06e7\u06d8"
						+ "\u06e0\u06db\u06dc\u06d6\u06d8\u06e5\u06e4"
						+ "\u06e8\u06d7\u06e0\u06e6\u06d8";
                    continue;
                case 1934946909:
                    str = "\u06d9\u06e6\u06e0\u06db\u06d6\u06e5\u06d8\u06e8\u06d6"
						+ "\u06e8\u06dc\u06e2\u06ec\u06dc\u06e7\u06d8\u06da\u06ec"
						+ "\u06e5\u06e6\u06ec\u06e1\u06d8\u06df\u06df\u06dc\u06e4"
						+ "\u06e1\u06d7\u06d8\u06db\u06e8\u06d8\u06da\u06df"
						+ "\u06da\u06eb\u06e0\u06dc\u06d8"
						+ "\u06d9\u06e6\u06d8\u06e1\u06e8\u06dc\u06ec\u06ec"
						+ "\u06d9\u06d9\u06e2\u06e5\u06d6\u06e4\u06e1\u06d8"
						+ "\u06e4\u06e8\u06d6\u06d8\u06e0\u06df\u06d8\u06d8"
						+ "\u06e0\u06e6\u06e7\u06d8\u06e4\u06e6\u06d8\u06d6"
						+ "\u06e7\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06eb"
						+ "\u06e0\u06da\u06dc\u06e4\u06e1\u06ec\u06e5"
						+ "\u06d8\u06d9\u06e7\u06e1\u06d8";
                    continue;
                case 2118938384:
                    // Fills the local on which the settings intent is started.
                    currentActivity = this.activity;
					str = "\u06df\u06e2\u06e6\u06e6\u06d6\u06eb\u06e5"
						+ "\u06eb\u06d9\u06e1\u06ec\u06e2\u06d8\u06db"
						+ "\u06e8\u06d8\u06da\u06e2\u06d8\u06eb\u06e4"
						+ "\u06dc\u06e5\u06d6\u06e1\u06e6\u06db\u06eb"
						+ "\u06e7\u06db\u06d9\u06e8\u06d9\u06ec\u06db"
						+ "\u06e6\u06e5\u06d8\u06e8\u06d6\u06e6\u06e7"
						+ "\u06e5\u06d7\u06d8\u06ec\u06e8\u06d8\u06d7"
						+ "\u06db\u06d7\u06ec\u06d9\u06e8\u06e5\u06da"
						+ "\u06d9";
                    continue;
                // A value that matches no case leaves str unchanged and loops again.
                default:
                    continue;
            }
        }
	}
}
