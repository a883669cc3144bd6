/*
 * Types through the LED keyboard service with KeyboardHarness and checks the text that lands in a
 * real EditText and the service's fields: shift, double-shift caps lock and auto-capitals, delete
 * and hold-to-repeat, selections and surrogate pairs, enter, symbol and number pages, tablet
 * layouts, held-key variants, key preview and its broadcast, sound and vibration, and what
 * onDestroy unhooks. Settings go into the kbd.NeonLEDKeyboard preferences before the harness
 * starts the service; cases that change them later call onStartInputView again so the service
 * reads them anew. The first key's label tells which layout is loaded.
 */
package com.example.neonledkeyboard.Service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.inputmethodservice.Keyboard;
import android.os.Vibrator;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.data.ClipboardDatabase;
import app.music.AccentListAdapter;
import app.music.LetterAdapter;

import com.example.neonledkeyboard.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The keys of the keyboard service: typing, delete, enter, pages, accents, preview and feedback. */
@RunWith(RobolectricTestRunner.class)
public class LEDKeyboardTest {
    private static final int TEXT = InputType.TYPE_CLASS_TEXT;

    /**
     * Editor on the file the service reads, shared with LEDLookTest; callers commit so values are
     * written before the service starts.
     */
    static SharedPreferences.Editor prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("kbd.NeonLEDKeyboard", Context.MODE_PRIVATE).edit();
    }

    /**
     * String.valueOf turns a null label into the text null instead of throwing.
     */
    private static String firstLabel(KeyboardHarness k) {
        return String.valueOf(k.service.keyboard.getKeys().get(0).label);
    }

    @Test
    public void typesLettersWithShiftAndCapsLock() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        assertEquals("Q", firstLabel(k));
        k.type("hi");
        // The field starts empty, so h is auto-capitalised; one shift then capitalises only the
        // next letter, x.
        k.tap(Keyboard.KEYCODE_SHIFT);
        k.type("xy");
        assertEquals("HiXy", k.text());
        // Two shifts in quick succession lock caps, so both o and k come out upper case; the first
        // key still reads Q afterwards.
        k.tap(Keyboard.KEYCODE_SHIFT);
        k.tap(Keyboard.KEYCODE_SHIFT);
        assertTrue(k.service.caps);
        k.type("ok");
        assertEquals("HiXyOK", k.text());
        assertEquals("Q", firstLabel(k));
    }

    @Test
    public void capsLockOnlyWhenTheSecondShiftComesWithin300ms() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        k.type("a");
        // Backdating the last shift by 400 ms puts the next shift outside the 300 ms window, so it
        // only shifts; the tap right after falls inside it and locks caps.
        k.service.lastShiftTime = System.currentTimeMillis() - 400;
        k.tap(Keyboard.KEYCODE_SHIFT);
        assertFalse(k.service.caps);
        assertTrue(k.service.shifted);
        k.tap(Keyboard.KEYCODE_SHIFT);
        assertTrue(k.service.caps);
    }

    @Test
    public void capitalisesAfterAFullStopAndSpaceOnly() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        // Only a full stop then a space capitalises: b after a. becomes B, c after a plain space
        // stays lower, and shifted is off again.
        k.type("a. b c");
        assertEquals("A. B c", k.text());
        assertFalse(k.service.shifted);
    }

    @Test
    public void deletesOneCharAndRepeatsWhileHeld() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        k.type("abcdef");
        // One tap removes one char: Abcdef becomes Abcde.
        k.tap(Keyboard.KEYCODE_DELETE);
        assertEquals("Abcde", k.text());
        // Holding delete with 250 ms of looper time shrinks Abcde to Ab, three chars in all; the
        // 500 ms idle after release checks that no repeat runs on once the key is up.
        k.service.onPress(Keyboard.KEYCODE_DELETE);
        k.idle(250);
        k.service.onKey(Keyboard.KEYCODE_DELETE, null);
        k.service.onRelease(Keyboard.KEYCODE_DELETE);
        k.idle(500);
        assertEquals("Ab", k.text());
    }

    @Test
    public void deleteRemovesASelectionOrAWholeEmoji() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        k.field.setText("hello world");
        // Selection 0 to 6 covers hello and its space, and one delete removes all of it.
        k.field.setSelection(0, 6);
        k.tap(Keyboard.KEYCODE_DELETE);
        assertEquals("world", k.text());
        // After a comes a surrogate pair, one code point in two chars; with the cursor at 3 a
        // single delete removes both chars, leaving a.
        k.field.setText("a\uD83D\uDE00");
        k.field.setSelection(3);
        k.tap(Keyboard.KEYCODE_DELETE);
        assertEquals("a", k.text());
    }

    @Test
    public void spaceAndEnter() {
        // The multi-line flag lets enter put a newline into the field.
        KeyboardHarness k = new KeyboardHarness(TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        k.type("a ");
        // Code 10 is the newline char; idle(0) runs anything due on the main looper before b is
        // typed, and b stays lower because no full stop came before.
        k.tap(10);
        k.idle(0);
        k.type("b");
        assertEquals("A \nb", k.text());
    }

    @Test
    public void symbolPagesAndBackToLetters() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        // Code -2 swaps letters for the symbols page, whose first key is 1; shift there flips to a
        // second page starting with ~ and back, and -2 returns to Q.
        k.tap(-2);
        assertEquals("1", firstLabel(k));
        k.tap(Keyboard.KEYCODE_SHIFT);
        assertEquals("~", firstLabel(k));
        k.type("~");
        k.tap(Keyboard.KEYCODE_SHIFT);
        assertEquals("1", firstLabel(k));
        k.type("1");
        k.tap(-2);
        assertEquals("Q", firstLabel(k));
        assertEquals("~1", k.text());
    }

    /**
     * Number, phone and date fields each get the number pad, the menu button turns INVISIBLE so it
     * keeps its space, and the clipboard row goes GONE; a text field shows both.
     */
    @Test
    public void numberPadForNumberPhoneAndDateFields() {
        for (int type : new int[]{InputType.TYPE_CLASS_NUMBER, InputType.TYPE_CLASS_PHONE, InputType.TYPE_CLASS_DATETIME}) {
            KeyboardHarness k = new KeyboardHarness(type);
            assertEquals("1", firstLabel(k));
            assertEquals(View.INVISIBLE, k.service.imgMenu.getVisibility());
            assertEquals(View.GONE, k.service.clipboardLayout.getVisibility());
            k.type("5");
            assertEquals("5", k.text());
        }
        KeyboardHarness k = new KeyboardHarness(TEXT);
        assertEquals(View.VISIBLE, k.service.imgMenu.getVisibility());
        assertEquals(View.VISIBLE, k.service.clipboardLayout.getVisibility());
    }

    @Test
    @Config(qualifiers = "xlarge")
    public void tabletLayoutsOnLargeScreens() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        assertEquals("1", firstLabel(k));
        assertEquals("Q", String.valueOf(k.service.keyboard.getKeys().get(10).label));
        k.tap(-2);
        assertEquals(64, k.service.keyboard.getKeys().get(0).height / (int) k.service.getResources().getDisplayMetrics().density);
    }

    @Test
    public void heldLetterOffersItsVariantsAndTypesTheChosenOne() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        // x is auto-capitalised to X, so shift is off again when e is held and the variant comes
        // out as lower-case é.
        k.type("x");
        k.service.onPress('e');
        // 500 ms of holding opens the variants popup with an AccentListAdapter, and releasing e
        // types nothing, leaving X.
        k.idle(500);
        assertTrue(k.service.previewPopup.isShowing());
        assertTrue(k.service.rvPreviewList.getAdapter() instanceof AccentListAdapter);
        k.service.onKey('e', null);
        k.service.onRelease('e');
        assertEquals("X", k.text());
        // Position 2 of the variant list holds é; an ACTION_UP on its view types it and closes the
        // popup.
        View variant = k.service.rvPreviewList.getLayoutManager().findViewByPosition(2);
        variant.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        assertEquals("X\u00e9", k.text());
        assertFalse(k.service.previewPopup.isShowing());
    }

    @Test
    public void onlyTheAccentLettersOfferVariants() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        // Held A gets a LetterAdapter instead of accents and types nothing; held z shows no popup
        // once released and types Z, auto-capitalised at the start.
        k.service.onPress('A');
        k.idle(500);
        assertTrue(k.service.rvPreviewList.getAdapter() instanceof LetterAdapter);
        k.service.onKey('A', null);
        k.service.onRelease('A');
        // Dismissed by hand so the z check starts from a closed popup.
        k.service.previewPopup.dismiss();
        k.service.onPress('z');
        k.idle(500);
        k.service.onKey('z', null);
        k.service.onRelease('z');
        assertFalse(k.service.previewPopup.isShowing());
        assertEquals("Z", k.text());
    }

    @Test
    public void keyPreviewFollowsTheSettingAndItsBroadcast() {
        // With is_show_popup on, a press shows the single-letter preview and the release hides it
        // once the looper runs.
        prefs().putBoolean("is_show_popup", true).commit();
        KeyboardHarness k = new KeyboardHarness(TEXT);
        k.service.onPress('Q');
        assertTrue(k.service.singleTextPopupWindow.isShowing());
        assertEquals("Q", k.service.singleTextPreview.getText().toString());
        k.service.onRelease('Q');
        k.idle(0);
        assertFalse(k.service.singleTextPopupWindow.isShowing());
        prefs().putBoolean("is_show_popup", false).commit();
        // With the setting now off, onStartInputView reads it again and presses show no preview.
        k.service.onStartInputView(k.info, false);
        k.service.onPress('Q');
        assertFalse(k.service.singleTextPopupWindow.isShowing());
        LocalBroadcastManager broadcasts = LocalBroadcastManager.getInstance(k.service);
        // A setup_popup broadcast toggles the view's preview; upper-case ON still enables it, so
        // the value is matched without regard to case.
        broadcasts.sendBroadcastSync(new Intent("setup_popup").putExtra("setup_popup", "ON"));
        assertTrue(k.service.keyboardView.isPreviewEnabled());
        broadcasts.sendBroadcastSync(new Intent("setup_popup").putExtra("setup_popup", "off"));
        assertFalse(k.service.keyboardView.isPreviewEnabled());
    }

    @Test
    public void keyFeedbackPlaysTheStoredSoundAndVibrates() {
        // The MediaPlayer shadow needs media info for a source before it can prepare and play it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // name is the raw sound resource, volumeLevel the volume seen on the left channel,
        // vibrateLevel the vibration length in ms.
        prefs().putBoolean("soundOnKeyPress", true).putFloat("volumeLevel", 0.5f).putInt("name", R.raw.bubble_one)
                .putBoolean("vibrateOnKeyPress", true).putLong("vibrateLevel", 30).commit();
        KeyboardHarness k = new KeyboardHarness(TEXT);
        k.tap('a');
        ShadowMediaPlayer player = shadowOf(k.service.mediaPlayer);
        assertEquals(R.raw.bubble_one, player.getSourceResId());
        assertEquals(0.5f, player.getLeftVolume(), 0);
        assertEquals(ShadowMediaPlayer.State.STARTED, player.getState());
        // After a second of looper time the player has been released, state END.
        k.idle(1000);
        assertEquals(ShadowMediaPlayer.State.END, player.getState());
        // The vibrator's last duration is the stored 30 ms.
        assertEquals(30, shadowOf((Vibrator) k.service.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
    }

    @Test
    public void anEndedServiceNoLongerHearsTheClipboardOrThePreviewSetting() {
        KeyboardHarness k = new KeyboardHarness(TEXT);
        // Preview is turned off before onDestroy; afterwards an on broadcast leaves it off and a
        // new copy is not saved, so both listeners are gone.
        LocalBroadcastManager.getInstance(k.service).sendBroadcastSync(new Intent("setup_popup").putExtra("setup_popup", "off"));
        k.service.onDestroy();
        LocalBroadcastManager.getInstance(k.service).sendBroadcastSync(new Intent("setup_popup").putExtra("setup_popup", "on"));
        assertFalse(k.service.keyboardView.isPreviewEnabled());
        k.service.clipboardManager.setPrimaryClip(ClipData.newPlainText("copy", "hello"));
        assertTrue(new ClipboardDatabase(k.service).getAll().isEmpty());
    }

    @Test
    public void noFeedbackWhenSoundAndVibrationAreOff() {
        // Sound and vibration values are stored but their on flags are not, so no MediaPlayer is
        // made and nothing vibrates.
        prefs().putInt("name", R.raw.bubble_one).putLong("vibrateLevel", 30).commit();
        KeyboardHarness k = new KeyboardHarness(TEXT);
        k.tap('a');
        assertNull(k.service.mediaPlayer);
        assertFalse(shadowOf((Vibrator) k.service.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating());
    }
}
