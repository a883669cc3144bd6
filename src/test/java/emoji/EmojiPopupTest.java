/*
 * Opens the emoji panel from the keyboard service with key code -10 before each case and drives it
 * through its content view: category tabs, grid taps that type into the field, the panel's
 * backspace and back buttons, recents, each cell's drawable, the panel's height and the long-press
 * preview. The panel is the service's overflowPopup; the back button closes it and clears that
 * field, and restarting input dismisses it. Each tab swaps popup.emojis and the grid's adapter,
 * which are read to know what a position holds.
 */
package emoji;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.text.InputType;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import app.emoji.EmojiDrawableMap;

import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.KeyboardHarness;
import com.example.neonledkeyboard.Service.LEDKeyboard;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The emoji key opens the panel; categories, a tap, backspace, long press and dismiss. */
@RunWith(RobolectricTestRunner.class)
public class EmojiPopupTest {
    private LEDKeyboard keyboard;
    private EditText field;
    private EmojiPopup popup;

    @Before
    public void emojiKeyOpensThePanel() {
        KeyboardHarness harness = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        keyboard = harness.service;
        field = harness.field;
        // Runs before every case, so each starts with the panel showing Smileys & People.
        popup = openPanel();
    }

    private EmojiPopup openPanel() {
        keyboard.onKey(-10, null);
        assertTrue(keyboard.overflowPopup.isShowing());
        return keyboard.overflowPopup;
    }

    private GridView grid() {
        return popup.getContentView().findViewById(R.id.emojiGridView);
    }

    private String title() {
        return ((TextView) popup.getContentView().findViewById(R.id.emojiTypeName)).getText().toString();
    }

    /**
     * A null view with the position as id is enough to fire the grid's item listener.
     */
    private void tap(int position) {
        grid().performItemClick(null, position, position);
    }

    @Test
    public void categoriesTapBackspaceAndBack() {
        assertEquals("Smileys & People", title());
        assertEquals("😀", popup.emojis.get(0));
        popup.getContentView().findViewById(R.id.ivFlowerMain).performClick();
        assertEquals("Animals & Nature", title());
        // After a tab switch the grid shows exactly as many cells as popup.emojis holds.
        assertEquals(popup.emojis.size(), grid().getAdapter().getCount());
        assertEquals("🐶", grid().getAdapter().getItem(0));
        tap(0);
        tap(1);
        assertEquals("🐶🐱", field.getText().toString());
        popup.getContentView().findViewById(R.id.emojis_backspace).performClick();
        // Backspace takes effect only once the main looper runs, and removes all of 🐱, two chars,
        // not one.
        ShadowLooper.idleMainLooper();
        assertEquals("🐶", field.getText().toString());
        popup.getContentView().findViewById(R.id.ivBackEmoji).performClick();
        assertFalse(popup.isShowing());
        // Back both closes the panel and clears overflowPopup, so the next emoji key builds a new
        // one.
        assertNull(keyboard.overflowPopup);
    }

    @Test
    public void tappedEmojiOpenTheNextPanelOnRecents() {
        popup.getContentView().findViewById(R.id.ivFoodMain).performClick();
        // Row 1 and then row 0 of the food tab are tapped; the reopened panel lists them latest
        // first, so row 0's emoji leads.
        tap(1);
        tap(0);
        // Starting input in a new field dismisses the open panel; reopening it, now that emoji
        // were tapped, lands on Recent.
        keyboard.onStartInputView(new EditorInfo(), false);
        assertFalse(popup.isShowing());
        popup = openPanel();
        assertEquals("Recent", title());
        assertEquals("[🍏, 🍎]", popup.emojis.toString());
    }

    @Test
    public void cellsShowTheMapsDrawables() {
        // The loop starts at tab 1 and clicks every later tab in turn.
        for (int tab = 1; tab < EmojiPopup.TABS.length; tab++) {
            popup.getContentView().findViewById(EmojiPopup.TABS[tab]).performClick();
            for (int i = 0; i < popup.emojis.size(); i++) {
                String emoji = popup.emojis.get(i);
                // By default a cell is expected to show the single code point drawable of the
                // emoji's first code point.
                int resource = EmojiDrawableMap.singleCodePointDrawables.get(emoji.codePointAt(0));
                if (emoji.equals("😮‍💨")) {
                    // a sequence is drawn from sequenceDrawables, not from its first code point's
                    assertNotEquals(resource, EmojiDrawableMap.sequenceDrawables.get(emoji.codePointAt(0)));
                    resource = EmojiDrawableMap.sequenceDrawables.get(emoji.codePointAt(0));
                } else if (emoji.codePointAt(0) >= 0x1F1E6 && emoji.codePointAt(0) <= 0x1F1FF) {
                    // a country flag shows the drawable named after its own two code points
                    resource = keyboard.getResources().getIdentifier(String.format("emoji_%x_%x",
                            emoji.codePointAt(0), emoji.codePointAt(2)), "drawable", keyboard.getPackageName());
                }
                // getView without a recycled view builds each cell directly, so every position is
                // checked, not only those on screen.
                ImageView cell = (ImageView) grid().getAdapter().getView(i, null, grid());
                // A zero id means no drawable was found; the emoji itself is the failure message.
                assertNotEquals(emoji, 0, resource);
                assertEquals(emoji, resource, shadowOf(cell.getDrawable()).getCreatedFromResId());
            }
        }
    }

    @Test
    public void panelTakesTheKeyboardAreasHeightOnLayout() {
        // Laying bitMapLayout out 300 px tall and relaying the panel sizes the popup to that
        // height.
        keyboard.bitMapLayout.layout(0, 0, 480, 300);
        popup.getContentView().requestLayout();
        ShadowLooper.idleMainLooper();
        assertEquals(300, popup.getHeight());
    }

    @Test
    public void longPressShowsTheEmojiInThePreview() {
        // Calls the long-click listener directly for position 2, 😄.
        grid().getOnItemLongClickListener().onItemLongClick(grid(), null, 2, 2);
        assertTrue(keyboard.singleTextPopupWindow.isShowing());
        assertEquals("😄", keyboard.singleTextPreview.getText().toString());
        // The preview hides itself within a second, and the long press types nothing into the
        // field.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertFalse(keyboard.singleTextPopupWindow.isShowing());
        assertEquals("", field.getText().toString());
    }
}
