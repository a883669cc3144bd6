package com.example.neonledkeyboard.Service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.text.InputType;

import app.inputcheck.ThemeItem2;

import com.example.neonledkeyboard.KeyboardView.LEDKeyboardView;
import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.room.NeonLedThemeDatabase;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The LED look: the theme's gradient, key drawables, label colour and key type, and the background. */
@RunWith(RobolectricTestRunner.class)
public class LEDLookTest {

    @Test
    public void keysTakeTheChosenThemeAndItsGradient() throws Exception {
        LEDKeyboardTest.prefs().putInt("currentTheme", 5).commit();
        ThemeItem2 theme = new ThemeItem2();
        theme.id = NeonLedThemeDatabase.CHOSEN_ID;
        theme.backgroundKey = R.drawable.bg_theme_3;
        theme.enterIcon = -1;
        theme.textColor = 0xFF00FF00;
        theme.typeKey = 5;
        NeonLedThemeDatabase.getInstance(RuntimeEnvironment.getApplication()).getThemeDao().saveTheme(theme);
        KeyboardHarness k = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        for (int i = 0; i < 200 && k.service.currentTheme == null; i++) {
            Thread.sleep(10);
            k.idle(0);
        }
        LEDKeyboardView view = k.service.keyboardView;
        assertEquals(R.drawable.bg_theme_3, view.defaultKeyIcon);
        assertEquals(R.drawable.bg_theme_3, view.enterKeyIcon);
        assertEquals(0xFF00FF00, view.textColor);
        assertEquals(5, view.labelStyle);
        view.draw(new Canvas(Bitmap.createBitmap(1080, 600, Bitmap.Config.ARGB_8888)));
        int[] set6 = {k.service.getColor(R.color.color6a), k.service.getColor(R.color.color6b), k.service.getColor(R.color.color6c)};
        assertArrayEquals(set6, view.primaryGradientColors);
    }

    @Test
    public void backgroundIsThePresetThePickedFileOrBlack() throws Exception {
        LEDKeyboardTest.prefs().putInt("currentBackground", -1).commit();
        KeyboardHarness k = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        assertEquals(k.service.getColor(R.color.pure_black), ((ColorDrawable) k.service.backgroundImage.getBackground()).getColor());
        File picked = new File(k.service.getFilesDir(), "bg.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        LEDKeyboardTest.prefs().putString("bgImage", picked.getPath()).commit();
        k.service.onStartInputView(k.info, false);
        assertTrue(k.service.backgroundImage.getDrawable() instanceof BitmapDrawable);
        LEDKeyboardTest.prefs().putInt("currentBackground", 2).commit();
        k.service.onStartInputView(k.info, false);
        assertEquals(R.drawable.bg_theme_3, shadowOf(k.service.backgroundImage.getBackground()).getCreatedFromResId());
    }
}
