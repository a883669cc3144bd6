/*
 * Drives NewHomeScreen's back press in two network states: with a connection, back opens an exit
 * dialog and only its confirm row finishes the activity; with no active network, back finishes at
 * once and no dialog is made. Both cases set ratingGiven to true before pressing back, so they
 * cover a user who has already rated.
 */
package com.example.neonledkeyboard.Activity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;

import com.example.neonledkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class NewHomeScreenTest {

    @Test
    public void backOnlineShowsExitSheetWhoseConfirmRowFinishes() {
        NewHomeScreen screen = Robolectric.setupActivity(NewHomeScreen.class);
        screen.preferences.setValue("ratingGiven", true);
        screen.getOnBackPressedDispatcher().onBackPressed();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertNotNull(sheet);
        assertTrue(sheet.isShowing());
        assertFalse(screen.isFinishing());
        sheet.findViewById(R.id.rlConfirmExit).performClick();
        assertFalse(sheet.isShowing());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backOfflineFinishesAtOnce() {
        NewHomeScreen screen = Robolectric.setupActivity(NewHomeScreen.class);
        ConnectivityManager manager = (ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the shadow's active network info makes the screen see itself as offline; the
        // first case keeps Robolectric's default network.
        shadowOf(manager).setActiveNetworkInfo(null);
        screen.preferences.setValue("ratingGiven", true);
        screen.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(screen.isFinishing());
        // Null here means this case never showed a dialog, since each Robolectric case starts from
        // a fresh environment.
        assertTrue(ShadowDialog.getLatestDialog() == null);
    }
}
