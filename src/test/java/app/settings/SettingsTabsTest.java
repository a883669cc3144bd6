/*
 * Robolectric tests of the four home-screen pages, each reached through openTab. They cover
 * choosing a theme, written both to preferences and to the theme database, and choosing a key
 * sound behind an ad gate. They also cover preset, gallery and removed backgrounds, the permission
 * flow with its settings and close choices, and back handling. The last tests check the custom
 * page's switches, its broadcast and its seek bars. Results are read from the PreferenceStore.FILE
 * preferences, and the main looper is idled wherever queued work must run first.
 */
package app.settings;

import static com.example.neonledkeyboard.Activity.HomeTabsTest.openTab;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.Activity.RequestPermissionsActivity;
import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.room.NeonLedThemeDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric gives each test a fresh application, so preferences and database rows written by one
 * test are not seen by the next.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTabsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final SharedPreferences prefs = app.getSharedPreferences(PreferenceStore.FILE, Context.MODE_PRIVATE);

    /**
     * Returns the row view at an adapter position in a page's rcvTheme list. The row must already
     * be bound, or findViewHolderForAdapterPosition gives null and this throws a
     * NullPointerException.
     */
    public static View row(Fragment page, int position) {
        RecyclerView list = page.requireView().findViewById(R.id.rcvTheme);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** A user's tap at three quarters of the bar: it starts tracking, moves the bar and stops tracking. */
    private static void tap(SeekBar bar) {
        // Tapping at three quarters of the width puts the new progress above the midway values
        // that seekBarsStoreTheUsersMovesOnly starts from.
        float x = bar.getWidth() * 0.75f;
        // DOWN starts tracking and sets progress from x. UP at the same spot ends tracking, which
        // calls onStopTrackingTouch.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, 1, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, 1, 0));
    }

    /**
     * Runs every task queued on the main looper, so posted work such as list updates and local
     * broadcasts is done before the next assertion.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void choosingAThemeStoresItsIndexAndTheThemeRow() {
        // Tapping row 5 must store the index and also write the chosen theme row to the database.
        LedThemesFragment page = openTab(0, LedThemesFragment.class);
        row(page, 5).performClick();
        assertEquals(5, prefs.getInt("currentTheme", -1));
        try (Cursor rows = NeonLedThemeDatabase.getInstance(app).query("SELECT id, typeKey, name FROM themes", null)) {
            // Exactly one row is expected, under CHOSEN_ID. Its typeKey equals the tapped index 5,
            // and its name holds the string resource of the sixth preset.
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals(NeonLedThemeDatabase.CHOSEN_ID, rows.getInt(0));
            assertEquals(5, rows.getInt(1));
            assertEquals(R.string.default_6, rows.getInt(2));
        }
        // Idling first lets queued list updates bind before the check marks are read.
        idle();
        assertEquals(View.VISIBLE, row(page, 5).findViewById(R.id.imgSelect).getVisibility());
        assertEquals(View.INVISIBLE, row(page, 0).findViewById(R.id.imgSelect).getVisibility());
    }

    // The ad gate is on and an ad is loaded: the ad is shown (and used up), then the sound applies.
    @Test
    public void tappingAnotherSoundAppliesItAfterTheAd() {
        KeySoundFragment page = openTab(1, KeySoundFragment.class);
        row(page, 3).performClick();
        // Row 3 stores the raw resource bubble_four as "name" and its index 3 as "musicNo".
        assertEquals(R.raw.bubble_four, prefs.getInt("name", 0));
        assertEquals(3, prefs.getInt("musicNo", 0));
        assertEquals("Key sound applied", ShadowToast.getTextOfLatestToast());
        assertNull(page.adController.ad);
        idle();
        assertEquals(View.VISIBLE, row(page, 3).findViewById(R.id.imv_check).getVisibility());
        // With the ad used up the next sound applies at once.
        row(page, 6).performClick();
        assertEquals(R.raw.police_mic_notification, prefs.getInt("name", 0));
    }

    @Test
    public void theChosenSoundIsNotAppliedAgainAndAClosedGateSkipsTheAd() {
        KeySoundFragment page = openTab(1, KeySoundFragment.class);
        row(page, 0).performClick();
        // Row 0 is the sound already in effect on a fresh install, so tapping it writes nothing
        // and shows no toast.
        assertFalse(prefs.contains("name"));
        assertNull(ShadowToast.getLatestToast());
        // With the ad policy disabled, the sound applies directly and the loaded ad stays in the
        // controller, as the non-null check shows.
        page.adController.adPolicy.enabled = false;
        row(page, 2).performClick();
        assertEquals(R.raw.bubble_three, prefs.getInt("name", 0));
        assertEquals(2, prefs.getInt("musicNo", 0));
        assertNotNull(page.adController.ad);
    }

    @Test
    public void presetGalleryPickAndRemoveSetTheBackground() throws Exception {
        BackHandlingFragment page = openTab(2, BackHandlingFragment.class);
        // Row 4 of the preset list stores 4 as currentBackground.
        row(page, 4).performClick();
        assertEquals(4, prefs.getInt("currentBackground", -1));

        // Granting the permission up front lets the gallery card start the picker directly, unlike
        // the refused-permission test, which goes through RequestPermissionsActivity.
        shadowOf(app).grantPermissions(RequestPermissionsActivity.PERMISSION);
        page.requireView().findViewById(R.id.cardGallery).performClick();
        ShadowActivity screen = shadowOf(page.requireActivity());
        ShadowActivity.IntentForResult pick = screen.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        Uri picked = Uri.parse("content://media/external/images/media/7");
        // Three known bytes are served for the picked uri, so the copied file can be compared byte
        // for byte.
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(new byte[]{1, 2, 3}));
        // Delivers the picker result as if that image were chosen. The asserts then require a copy
        // under the app's files directory, its path stored as bgImage, and currentBackground set
        // to -1.
        screen.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(picked));
        File file = new File(prefs.getString("bgImage", null));
        assertArrayEquals(new byte[]{1, 2, 3}, Files.readAllBytes(file.toPath()));
        assertTrue(file.getPath().startsWith(app.getFilesDir().getPath()));
        assertEquals(-1, prefs.getInt("currentBackground", 0));

        // A preset index is written first, so the removal can be seen to reset it to -1 and to
        // drop bgImage.
        prefs.edit().putInt("currentBackground", 3).commit();
        page.requireView().findViewById(R.id.removeKbdBg).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Confirms the removal in the yes/no dialog.
        dialog.findViewById(R.id.txtYes).performClick();
        assertFalse(dialog.isShowing());
        assertEquals(-1, prefs.getInt("currentBackground", 0));
        assertFalse(prefs.contains("bgImage"));
        assertEquals("Background removed", ShadowToast.getTextOfLatestToast());
    }

    // The page's back callback steps aside and hands the press to the home screen's (its dialog).
    @Test
    public void backOnTheBackgroundTabReachesTheHomeScreensBack() {
        BackHandlingFragment page = openTab(2, BackHandlingFragment.class);
        page.requireActivity().getOnBackPressedDispatcher().onBackPressed();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void aRefusedPermissionOffersSettingsOrCloses() {
        BackHandlingFragment page = openTab(2, BackHandlingFragment.class);
        // No permission is granted here, so the gallery card starts RequestPermissionsActivity
        // instead of the picker.
        page.requireView().findViewById(R.id.cardGallery).performClick();
        Intent started = shadowOf(page.requireActivity()).getNextStartedActivity();
        assertEquals(RequestPermissionsActivity.class.getName(), started.getComponent().getClassName());

        // The captured intent is used to build a real permission activity, so the permission
        // request it makes can be read back.
        RequestPermissionsActivity asking = Robolectric.buildActivity(RequestPermissionsActivity.class, started).setup().get();
        ShadowActivity.PermissionsRequest request = shadowOf(asking).getLastRequestedPermission();
        assertArrayEquals(new String[]{RequestPermissionsActivity.PERMISSION}, request.requestedPermissions);
        // The same refusal is delivered twice, once for each of the two buttons of the dialog it
        // brings up.
        int[] refused = {PackageManager.PERMISSION_DENIED};
        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.permissionSetting).performClick();
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult settings = shadowOf(asking).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.intent.getAction());
        // The settings screen is started for a result with request code 20, and the permission
        // activity stays open.
        assertEquals(20, settings.requestCode);
        assertFalse(asking.isFinishing());

        asking.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, refused);
        dialog = ShadowDialog.getLatestDialog();
        // "Not now" closes the dialog and finishes the permission activity.
        dialog.findViewById(R.id.permissionNotNow).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(asking.isFinishing());
    }

    @Test
    public void switchesAreStoredAndThePopupSwitchIsBroadcast() {
        List<String> heard = new ArrayList<>();
        // The receiver is registered before the page opens, so both popup broadcasts are caught.
        // The extra carries "on" or "off".
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                heard.add(intent.getStringExtra("setup_popup"));
            }
        }, new IntentFilter("setup_popup"));
        View page = openTab(3, LedSettingFragment.class).requireView();
        // One click each must leave sound and vibration stored as true.
        page.findViewById(R.id.swtichSound).performClick();
        page.findViewById(R.id.swtichVibrate).performClick();
        assertTrue(prefs.getBoolean("soundOnKeyPress", false));
        assertTrue(prefs.getBoolean("vibrateOnKeyPress", false));
        // The popup switch is clicked twice, so both stored values and both broadcasts can be seen
        // in order.
        page.findViewById(R.id.swtichPopup).performClick();
        assertTrue(prefs.getBoolean("is_show_popup", false));
        page.findViewById(R.id.swtichPopup).performClick();
        assertFalse(prefs.getBoolean("is_show_popup", true));
        // LocalBroadcastManager.sendBroadcast delivers through the main looper, so idling is
        // needed before the list holds both values.
        idle();
        assertEquals(List.of("on", "off"), heard);
    }

    @Test
    public void seekBarsStoreTheUsersMovesOnly() {
        // Levels are stored before the page opens, so the bars start from them: volume 0.5 shows
        // as progress 50, and a vibration of 40 ms shows as 40.
        prefs.edit().putFloat("volumeLevel", 0.5f).putLong("vibrateLevel", 40).commit();
        View page = openTab(3, LedSettingFragment.class).requireView();
        SeekBar volume = page.findViewById(R.id.seekBarSound);
        SeekBar vibration = page.findViewById(R.id.seekBarVibrate);
        assertEquals(50, volume.getProgress());
        assertEquals(40, vibration.getProgress());
        tap(volume);
        tap(vibration);
        // The stored volume is progress divided by 100, and the vibration length is progress in
        // milliseconds. For example, progress 75 gives 0.75 and 75 ms.
        float level = volume.getProgress() / 100f;
        long length = vibration.getProgress();
        assertTrue(level > 0.5f && length > 40);
        assertEquals(level, prefs.getFloat("volumeLevel", 0), 1e-6);
        assertEquals(length, prefs.getLong("vibrateLevel", 0));
        // Releasing the vibration bar also vibrates for the chosen length, which the shadow
        // Vibrator records.
        assertEquals(length, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        // Moved by code, then a touch ends: nothing is stored.
        volume.setProgress(90);
        vibration.setProgress(90);
        shadowOf(vibration).getOnSeekBarChangeListener().onStopTrackingTouch(vibration);
        assertEquals(level, prefs.getFloat("volumeLevel", 0), 1e-6);
        assertEquals(length, prefs.getLong("vibrateLevel", 0));
    }
}
