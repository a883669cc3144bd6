/*
 * Exercises the keyboard service's non-typing controls through KeyboardHarness: the voice key and
 * button, the clipboard history panel and its ClipboardDatabase, the menu rows that open
 * NewHomeScreen on a tab, and the hide buttons. RecordingKeyboard overrides switchInputMethod and
 * requestHideSelf so that calls meant for the system are stored or counted instead, and a switch
 * can be made to throw. Panel checks click views the service exposes as fields and assert which
 * layouts are VISIBLE or GONE.
 */
package com.example.neonledkeyboard.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.text.InputType;
import android.view.View;
import android.view.View.MeasureSpec;

import androidx.recyclerview.widget.RecyclerView;

import app.clipboard.ClipboardItem;
import app.data.ClipboardDatabase;
import app.music.ClipboardHistoryAdapter;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.R;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The keyboard's buttons and panels: voice, clipboard history, menu and hide. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardPanelsTest {
    /**
     * Package the voice path looks for; the expected switch target below is this name plus the
     * voice input method service class.
     */
    private static final String VOICE = "com.google.android.googlequicksearchbox";

    /** Records the calls that leave the keyboard, which the system would carry out. */
    public static class RecordingKeyboard extends LEDKeyboard {
        /**
         * Last id passed to switchInputMethod; it stays null while no switch has gone through.
         */
        String switchedTo;
        /**
         * When true, switchInputMethod throws, to see how the service reports a failed switch.
         */
        boolean failSwitch;
        /**
         * Number of requestHideSelf calls; the flags are ignored.
         */
        int hideRequests;

        @Override
        public void switchInputMethod(String id) {
            if (failSwitch) {
                throw new IllegalStateException();
            }
            switchedTo = id;
        }

        @Override
        public void requestHideSelf(int flags) {
            hideRequests++;
        }
    }

    /**
     * The cast holds because the harness builds the service from the class it is given.
     */
    private static RecordingKeyboard start() {
        return (RecordingKeyboard) new KeyboardHarness(RecordingKeyboard.class, InputType.TYPE_CLASS_TEXT).service;
    }

    @Test
    public void voiceKeyAndButtonSwitchToGoogleVoiceTypingOrTellItIsMissing() {
        RecordingKeyboard service = start();
        // Key code -111 with no voice package installed shows the not-found toast and switches
        // nothing.
        service.onKey(-111, null);
        assertEquals(service.getString(R.string.google_voice_search_not_found), ShadowToast.getTextOfLatestToast());
        assertNull(service.switchedTo);
        PackageInfo google = new PackageInfo();
        google.packageName = VOICE;
        // Installing a package named VOICE in the shadow package manager is enough for the service
        // to treat voice typing as present.
        shadowOf(service.getPackageManager()).installPackage(google);
        service.imgVoice.performClick();
        assertEquals(VOICE + "/com.google.android.voicesearch.ime.VoiceInputMethodService", service.switchedTo);
        // A throwing switch ends in the something-went-wrong toast instead of an exception out of
        // onKey.
        service.failSwitch = true;
        service.onKey(-111, null);
        assertEquals(service.getString(R.string.something_went_wrong), ShadowToast.getTextOfLatestToast());
    }

    /**
     * RecyclerView makes no view holders until measured and laid out, so an exact 1000x1000 pass
     * is forced first; a position outside that area would return null.
     */
    private static RecyclerView.ViewHolder row(LEDKeyboard service, int position) {
        RecyclerView list = service.rvClipboardHistory;
        list.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY));
        list.layout(0, 0, 1000, 1000);
        return list.findViewHolderForAdapterPosition(position);
    }

    @Test
    public void clipboardPanelListsCopiesInsertsAndDeletesThem() {
        KeyboardHarness k = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        LEDKeyboard service = k.service;
        service.imgsettings.performClick();
        assertEquals(View.VISIBLE, service.linearClipBoard.getVisibility());
        assertEquals(View.GONE, service.layoutKeyboard.getVisibility());
        // closeClipText is the empty-history text: shown while nothing has been copied, hidden
        // once entries exist.
        assertEquals(View.VISIBLE, service.closeClipText.getVisibility());
        service.historyBackButton.performClick();
        assertEquals(View.VISIBLE, service.layoutKeyboard.getVisibility());
        // Both copies go through the service's clipboard listener; the later one, world, ends up
        // at row 0.
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "hello"));
        service.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "world"));
        service.imgsettings.performClick();
        assertEquals(View.GONE, service.closeClipText.getVisibility());
        // Tapping a row inserts its text into the field, so row 0 giving world shows newest first.
        row(service, 0).itemView.performClick();
        assertEquals("world", k.text());
        ((ClipboardHistoryAdapter.ClipboardViewHolder) row(service, 0)).deleteButton.performClick();
        // After the first delete, hello moves up to index 0 of clipList.
        assertEquals("hello", ((ClipboardItem) service.clipList.get(0)).text);
        ((ClipboardHistoryAdapter.ClipboardViewHolder) row(service, 0)).deleteButton.performClick();
        assertEquals(View.VISIBLE, service.closeClipText.getVisibility());
        // The deletes reach storage as well: a fresh ClipboardDatabase on the same context reads
        // back nothing.
        assertTrue(new ClipboardDatabase(service).getAll().isEmpty());
    }

    @Test
    public void clipboardStoreKeepsEachTextOnceNewestFirst() {
        // The store is used directly, with the service only as its context.
        ClipboardDatabase store = new ClipboardDatabase(start());
        store.insert("it's");
        store.insert("b");
        // Inserting it's again keeps a single copy and moves it ahead of b; c then goes on top,
        // and deleting b leaves c, it's. The apostrophe checks that such text is stored and read
        // back unchanged.
        store.insert("it's");
        store.insert("c");
        store.delete("b");
        ArrayList<String> texts = new ArrayList<>();
        for (ClipboardItem item : store.getAll()) {
            texts.add(item.text);
        }
        assertEquals(java.util.Arrays.asList("c", "it's"), texts);
    }

    @Test
    public void menuRowsOpenTheHomeScreenOnTheirTabAndBackReturnsToTheKeys() {
        RecordingKeyboard service = start();
        service.imgMenu.performClick();
        assertEquals(View.VISIBLE, service.linearLayoutKeyboard.getVisibility());
        assertEquals(View.GONE, service.layoutKeyboard.getVisibility());
        // Rows pair by index with the tab extra each must carry; imgThemes, like themesLayout,
        // opens tab 0.
        View[] rows = {service.themesLayout, service.soundLayout, service.backgroundLayout, service.customLayout, service.imgThemes};
        int[] tabs = {0, 1, 2, 3, 0};
        for (int i = 0; i < rows.length; i++) {
            rows[i].performClick();
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own click.
            Intent started = shadowOf(service).getNextStartedActivity();
            assertEquals(NewHomeScreen.class.getName(), started.getComponent().getClassName());
            assertEquals(tabs[i], started.getIntExtra("tab", -1));
            // NEW_TASK is required because the activity is started from a service context, not
            // from an activity.
            assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        }
        service.imgbackBelowMenu.performClick();
        assertEquals(View.GONE, service.linearLayoutKeyboard.getVisibility());
        assertEquals(View.VISIBLE, service.layoutKeyboard.getVisibility());
    }

    @Test
    public void hideButtonsHideTheKeyboard() {
        RecordingKeyboard service = start();
        service.keyboardHideButton.performClick();
        // Each of the two hide buttons requests exactly one hide.
        assertEquals(1, service.hideRequests);
        service.imgMenuBelowkdb.performClick();
        assertEquals(2, service.hideRequests);
    }
}
