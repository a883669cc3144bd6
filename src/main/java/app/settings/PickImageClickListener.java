/*
 * Opens the system picker for images in shared external media storage when the attached view is
 * clicked. The picker is launched from the given fragment with request code 2, so the selection
 * comes back through that fragment's onActivityResult. The click handler runs a string-keyed state
 * loop whose cases build the pick intent, start it, switch to another state, or return.
 */
package app.settings;

import android.content.Intent;
import android.provider.MediaStore;
import android.view.View;

public final class PickImageClickListener implements View.OnClickListener {
    /**
     * The fragment that starts the picker and so receives its result.
     */
    public final BackHandlingFragment fragment;

    public PickImageClickListener(BackHandlingFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        String state = "\u06eb\u06d9\u06dc\u06ec\u06d8\u06e5\u06e0\u06db\u06ec\u06da\u06e5\u06e8\u06e1\u06d6\u06d9\u06e0\u06e1\u06e1\u06eb\u06e0\u06d8\u06e5\u06d6\u06d8\u06d7\u06d8\u06db\u06e0\u06e0\u06e7\u06ec\u06df\u06e6\u06db\u06e2\u06d6\u06d8\u06e4\u06d6\u06d8\u06d8\u06d6\u06e5\u06e5\u06d8\u06eb\u06e1\u06e6\u06d7\u06d8\u06e0\u06e7\u06df\u06e8\u06e1\u06d9\u06e1\u06d8\u06db\u06e7\u06dc\u06df\u06e7\u06e1\u06e7\u06d6\u06d8";
        // The intent stays null until its building case runs, and the launch case passes it as it
        // is. The state sequence must reach the building case before the launch case.
        Intent intent = null;
        while (true) {
            // The operands are constants, so each state string always maps to the same case. A
            // value with no case continues with the state unchanged.
            switch (state.hashCode() ^ 0x261 ^ 0x34d ^ 0x2e ^ 0x79 ^ 0x8b ^ 0x11e ^ 0x129 ^ 0x2a44e9bf) {
                case -2026641441:
                    state = "\u06e5\u06e0\u06df\u06e4\u06e8\u06dc\u06e7\u06d7\u06e1\u06d6\u06d7\u06e1\u06d6\u06d8\u06e4\u06e1\u06e4\u06d8\u06d8\u06d9\u06dc\u06e0\u06d9\u06e8\u06d8\u06df\u06e4\u06e1\u06d8\u06df\u06da\u06da\u06e1\u06e5\u06eb\u06da\u06e8\u06e6\u06d8\u06e2\u06e4\u06da\u06e8\u06e4\u06d6\u06e7\u06e6\u06df\u06dc\u06e6\u06d8\u06dc\u06dc\u06eb\u06e2\u06e0\u06e4";
                    continue;
                case -1349940732:
                    state = "\u06e1\u06e1\u06d8\u06e4\u06e1\u06ec\u06d9\u06e7\u06d8\u06d8\u06d8\u06dc\u06e7\u06d9\u06e6\u06e0\u06eb\u06e5\u06e8\u06d8\u06e0\u06da\u06e6\u06d8\u06ec\u06db\u06e7\u06e0\u06e5\u06e7\u06d7\u06e7\u06db\u06e8\u06e7\u06da\u06e6\u06e4\u06df\u06e0\u06ec\u06df\u06e6\u06eb\u06da\u06ec\u06d8\u06e5\u06e0\u06d7\u06e6\u06e8\u06d6\u06e1\u06d8\u06eb\u06da\u06d8\u06d8\u06e0\u06dc\u06d8\u06e1\u06dc\u06ec\u06eb\u06da\u06da\u06e6\u06e1\u06df\u06e5\u06da\u06eb\u06db\u06d8\u06e6\u06d8\u06df\u06d7\u06d9\u06d6\u06e5\u06e8";
                    continue;
                case -1244566523:
                    // ACTION_PICK on EXTERNAL_CONTENT_URI asks the user to choose one item from
                    // the shared images collection. The returned data carries the chosen content
                    // Uri.
                    intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
                    state = "\u06e5\u06d8\u06d8\u06d8\u06d9\u06e1\u06e5\u06e6\u06dc\u06e0\u06e0\u06d9\u06d6\u06d7\u06eb\u06d8\u06e4\u06e6\u06d8\u06e5\u06e8\u06d8\u06ec\u06d8\u06dc\u06dc\u06e7\u06e6\u06e4\u06e0\u06e1\u06d9\u06da\u06e5\u06d8\u06eb\u06db\u06eb\u06e0\u06e8\u06d8\u06dc\u06df\u06dc\u06d8\u06db\u06d8\u06d7\u06d6\u06d7\u06e7\u06e0\u06ec\u06df\u06e6\u06d6\u06df";
                    continue;
                case -1217071108:
                    // Request code 2 is the number the fragment's onActivityResult has to match to
                    // recognise this pick, so the two must change together.
                    fragment.startActivityForResult(intent, 2);
                    state = "\u06eb\u06e7\u06e2\u06dc\u06e8\u06e1\u06d8\u06db\u06e7\u06da\u06db\u06e8\u06e5\u06e8\u06e6\u06e4\u06d8\u06e6\u06e1\u06d8\u06da\u06e7\u06d8\u06dc\u06e4\u06eb\u06e8\u06e4\u06d6\u06d8\u06d7\u06dc\u06e7\u06d6\u06e6\u06d6\u06d8\u06e1\u06d6\u06e8\u06e5\u06e6\u06da\u06d8\u06df\u06db\u06d7\u06eb\u06e4\u06e4\u06da\u06df\u06da\u06df\u06db\u06e8\u06e2\u06ec\u06df\u06d6\u06d7\u06db\u06d8\u06e0\u06e7\u06e1\u06d9\u06eb\u06e7\u06da\u06e2\u06e0\u06e8\u06e2\u06df\u06e1\u06d8\u06db\u06d8\u06df\u06e5\u06dc\u06d6\u06d7\u06eb";
                    continue;
                case 949922664:
                    // Returning ends the click handling.
                    return;
                default:
                    continue;
            }
        }
    }
}
