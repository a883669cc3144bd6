/*
 * Drives the keyboard service through a harness for a plain text field: it picks languages from
 * the language popup, then checks which key pages load and what text reaches the field. The choose
 * helper opens the popup and records each row's label, with a star on the ticked row. It then taps
 * the wanted row and checks that the popup closed and that the name was stored under
 * currentLanguage. The type helper taps the key with a given label, and assertLayout compares the
 * shown keys with a page built fresh from an XML resource.
 */
package listener;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.inputmethodservice.Keyboard;
import android.text.InputType;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.KeyboardHarness;
import com.example.neonledkeyboard.Service.LEDKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The language button lists the languages; the choice sets the letter, upper and symbol pages. */
@RunWith(RobolectricTestRunner.class)
public class LanguageSwitchTest {
    private KeyboardHarness harness;
    private LEDKeyboard keyboard;

    /**
     * Runs before every test, so each test gets a new harness and service.
     */
    @Before
    public void start() {
        harness = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        keyboard = harness.service;
    }

    /** Opens the list from the language button and taps the row named name; returns the rows, the ticked one with a star. */
    private List<String> choose(String name) {
        keyboard.imgLanguage.performClick();
        PopupWindow popup = keyboard.languageAdapter.popup;
        assertTrue(popup.isShowing());
        // Runs the posted work so the list has laid out its rows before they are counted and read.
        ShadowLooper.idleMainLooper();
        RecyclerView list = popup.getContentView().findViewById(R.id.listLanguage);
        List<String> rows = new ArrayList<>();
        View chosen = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            String text = ((TextView) row.findViewById(R.id.tvLanguageText)).getText().toString();
            ImageView tick = row.findViewById(R.id.imgSelectLanguage);
            // A row counts as ticked only when its image was created from ic_language_select.
            boolean ticked = shadowOf(tick.getDrawable()).getCreatedFromResId() == R.drawable.ic_language_select;
            rows.add(text + (ticked ? "*" : ""));
            if (text.equals(name)) {
                chosen = row;
            }
        }
        // If no row matched the name, chosen is still null and this call fails the test with a
        // NullPointerException.
        chosen.performClick();
        assertFalse(popup.isShowing());
        assertEquals(name, keyboard.database.readString("currentLanguage"));
        return rows;
    }

    private void type(String label) {
        // Taps the first key whose label matches, sending its first code; a label missing from the
        // shown page is an assertion failure.
        for (Keyboard.Key key : keyboard.keyboard.getKeys()) {
            if (label.equals(key.label)) {
                harness.tap(key.codes[0]);
                return;
            }
        }
        throw new AssertionError("no key " + label);
    }

    private void assertLayout(int xml) {
        // Only the key count and each position's first code are compared, so labels and sizes may
        // differ.
        List<Keyboard.Key> expected = new Keyboard(keyboard, xml).getKeys();
        List<Keyboard.Key> shown = keyboard.keyboard.getKeys();
        assertEquals(expected.size(), shown.size());
        for (int i = 0; i < shown.size(); i++) {
            assertEquals(expected.get(i).codes[0], shown.get(i).codes[0]);
        }
    }

    @Test
    public void choosingHindiTypesDevanagari() {
        // English is ticked before the first choice; the second call at the end shows the star has
        // moved to Hindi.
        assertEquals(List.of("English (QWERTY)*", "Hindi", "Gujarati"), choose("Hindi"));
        // The field is empty, so the keyboard is shifted: the upper page, then back to the letters.
        assertLayout(R.xml.qwerty_up_hindi);
        type("\u0905");
        assertLayout(R.xml.qwerty_hindi);
        type("\u0915");
        assertEquals("\u0905\u0915", harness.text());
        assertEquals(List.of("English (QWERTY)", "Hindi*", "Gujarati"), choose("Hindi"));
    }

    @Test
    public void choosingGujaratiTypesGujaratiAndItsSymbols() {
        // Chosen from the symbols page: the letters come back, in upper case at the field's start.
        harness.tap(-2);
        // The choice is made while the symbols page is up.
        choose("Gujarati");
        assertFalse(keyboard.inSymbolMode);
        type("\u0a85");
        type("\u0a95");
        // From the letters page -2 opens the symbols page, -1 then shifts it, and a further -2
        // returns to the letters.
        harness.tap(-2);
        assertLayout(R.xml.symbols_gujarati);
        type("\u0ae7");
        harness.tap(-1);
        assertLayout(R.xml.symbols_shift_gujarati);
        harness.tap(-2);
        assertLayout(R.xml.qwerty_gujarati);
        // The -2 and -1 taps only switch pages, so the field holds just the three typed
        // characters.
        assertEquals("\u0a85\u0a95\u0ae7", harness.text());
    }

    @Test
    @Config(qualifiers = "large")
    public void largeScreenChoiceUsesTabLayouts() {
        // With the large qualifier the tab_ pages load, and the empty field still starts on the
        // upper page.
        choose("Hindi");
        assertLayout(R.xml.tab_qwerty_up_hindi);
    }

    @Test
    public void unknownStoredNameLoadsGujarati() {
        // Marathi is not among the listed rows, yet all three load methods fall back to the
        // Gujarati pages.
        keyboard.database.setValue("currentLanguage", "Marathi");
        keyboard.loadLetterKeyboard();
        assertLayout(R.xml.qwerty_gujarati);
        keyboard.loadUpperKeyboard();
        assertLayout(R.xml.qwerty_up_gujarati);
        keyboard.loadSymbolsKeyboard();
        assertLayout(R.xml.symbols_gujarati);
    }
}
