/*
 * Renders the keyboard with native graphics to check its LED theme and background. The theme case
 * picks a theme on the home screen's themes tab, starts the keyboard, waits for the theme row,
 * compares the view's key icons, label colour, label style and gradient with resources, and draws
 * a frame to read a pixel of a key drawable. The background case changes preferences and calls
 * onStartInputView to move between black, a file written to the service's files dir and a preset.
 */
package com.example.neonledkeyboard.Service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.inputmethodservice.Keyboard;
import android.text.InputType;

import app.settings.LedThemesFragment;
import app.settings.SettingsTabsTest;

import com.example.neonledkeyboard.Activity.HomeTabsTest;
import com.example.neonledkeyboard.KeyboardView.LEDKeyboardView;
import com.example.neonledkeyboard.R;

import java.io.File;
import java.io.FileOutputStream;
import java.util.stream.IntStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The LED look: the theme's gradient, key drawables, label colour and key type, and the background. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LEDLookTest {

    @Test
    public void keysTakeTheThemeChosenOnTheThemesTabAndItsGradient() throws Exception {
        LedThemesFragment page = HomeTabsTest.openTab(0, LedThemesFragment.class);
        // Row 5 of the themes list gives the values below: the default key drawable, white labels,
        // label style 5 and the color6 gradient.
        SettingsTabsTest.row(page, 5).performClick();
        KeyboardHarness k = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        k.awaitTheme();
        LEDKeyboardView view = k.service.keyboardView;
        int[] icons = {view.defaultKeyIcon, view.deleteKeyIcon, view.enterKeyIcon, view.optionKeyIcon};
        assertEquals(R.drawable.kbd_default_bg, icons[0]);
        // Default, delete, enter and option keys each get their own drawable, while the action key
        // shares the option key's.
        assertEquals(4, IntStream.of(icons).distinct().count());
        assertEquals(view.optionKeyIcon, view.actionKeyIcon);
        assertEquals(k.service.getColor(R.color.white), view.textColor);
        assertEquals(5, view.labelStyle);
        Bitmap frame = Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(frame));
        // a labelled key shows the theme's key drawable beside its label
        Keyboard.Key q = view.getKeyboard().getKeys().get(0);
        int keyColour = ((BitmapDrawable) k.service.getDrawable(R.drawable.kbd_default_bg)).getBitmap().getPixel(0, 0);
        // Four pixels in from Q's left edge at half height lies on the key drawable beside the
        // label, so it matches the drawable's top-left pixel.
        assertEquals(keyColour, frame.getPixel(q.x + 4, q.y + q.height / 2));
        int[] set6 = {k.service.getColor(R.color.color6a), k.service.getColor(R.color.color6b), k.service.getColor(R.color.color6c)};
        assertArrayEquals(set6, view.primaryGradientColors);
    }

    @Test
    public void backgroundIsThePresetThePickedFileOrBlack() throws Exception {
        // currentBackground -1 with no bgImage gives a pure black colour background.
        LEDKeyboardTest.prefs().putInt("currentBackground", -1).commit();
        KeyboardHarness k = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        assertEquals(k.service.getColor(R.color.pure_black), ((ColorDrawable) k.service.backgroundImage.getBackground()).getColor());
        File picked = new File(k.service.getFilesDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // With currentBackground still -1, a bgImage path puts the decoded file into the image
        // view's drawable.
        LEDKeyboardTest.prefs().putString("bgImage", picked.getPath()).commit();
        k.service.onStartInputView(k.info, false);
        assertTrue(k.service.backgroundImage.getDrawable() instanceof BitmapDrawable);
        // Preset 2 loads bg_theme_3, one higher than the stored number, and takes over from the
        // picked file.
        LEDKeyboardTest.prefs().putInt("currentBackground", 2).commit();
        k.service.onStartInputView(k.info, false);
        assertEquals(R.drawable.bg_theme_3, shadowOf(k.service.backgroundImage.getBackground()).getCreatedFromResId());
    }
}
