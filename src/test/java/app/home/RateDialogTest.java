/*
 * Robolectric tests of the home screen's rate dialog. The @Before method presses back to open the
 * dialog, and each test then drives its star bar and buttons. OK with no stars shows a toast and
 * keeps everything open. Two stars send a feedback mail. A high rating opens the store listing, or
 * a web link when only a browser can handle it, stores ratingGiven and finishes the screen. The
 * cancel button only dismisses the dialog.
 */
package app.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.widget.RatingBar;
import android.widget.TextView;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Leaving the home screen before a rating is stored goes through the rate dialog. */
@RunWith(RobolectricTestRunner.class)
public class RateDialogTest {
    private NewHomeScreen screen;
    private Dialog dialog;

    /**
     * Runs before every test, so each test starts from a freshly launched screen with the dialog
     * showing. The instanceof check confirms the dialog uses the rating layout.
     */
    @Before
    public void backOpensTheRateDialog() {
        screen = Robolectric.setupActivity(NewHomeScreen.class);
        screen.getOnBackPressedDispatcher().onBackPressed();
        dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(R.id.ratingBar) instanceof RatingBar);
    }

    /**
     * Sets the bar's rating and presses OK, the way a user picks stars and confirms.
     */
    private void rate(int stars) {
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setRating(stars);
        dialog.findViewById(R.id.okay).performClick();
    }

    @Test
    public void noStarToastsAndKeepsTheDialog() {
        // OK is pressed while the bar is still at zero stars.
        dialog.findViewById(R.id.okay).performClick();
        assertEquals("Please select star between 1 to 5", ShadowToast.getTextOfLatestToast());
        assertTrue(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void fewStarsSendFeedbackWithTheSystemInfo() {
        rate(2);
        // After a low rating, the OK button's label reads as the feedback text.
        assertEquals(screen.getString(R.string.feedback), ((TextView) dialog.findViewById(R.id.okayText)).getText().toString());
        Intent mail = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        String text = mail.getStringExtra(Intent.EXTRA_TEXT);
        // The mail body must contain exactly what buildSystemInfo returns for this screen. The
        // message argument prints the body if the check fails.
        assertTrue(text, text.contains(NewHomeScreen.buildSystemInfo(screen)));
        assertTrue(text.contains("System info(App v1.0, Model "));
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void manyStarsOpenTheStoreStoreTheRatingAndFinish() {
        rate(5);
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals("market://details?id=com.example.led.keyboard.themes.emoji.fonts", store.getDataString());
        assertTrue(screen.preferences.readBoolean("ratingGiven"));
        assertFalse(dialog.isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void withoutAStoreAppTheWebLinkOpens() {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException for intents
        // that nothing resolves. The browser filter registered next then lets only the https link
        // resolve.
        shadowOf(screen.getApplication()).checkActivities(true);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        web.addDataScheme("https");
        web.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(screen.getPackageManager()).addActivityIfNotPresent(new ComponentName("browser", "Browser"));
        shadowOf(screen.getPackageManager()).addIntentFilterForActivity(new ComponentName("browser", "Browser"), web);
        rate(4);
        Intent link = shadowOf(screen).getNextStartedActivity();
        // The expected link is the menu_share_link string followed by the same application id that
        // the store link uses.
        assertEquals(screen.getString(R.string.menu_share_link) + "com.example.led.keyboard.themes.emoji.fonts", link.getDataString());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void otherButtonDismissesInDialogMode() {
        // In this mode the cancel button only closes the dialog, and the screen keeps running.
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(screen.isFinishing());
    }
}
