package emoji;

import android.inputmethodservice.Keyboard;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import app.emoji.EmojiDrawableMap;

import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.LEDKeyboard;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The keyboard's emoji panel (layout emojicons): a popup over the keys with a grid of one
 * category's emoji, each cell drawn with its EmojiDrawableMap drawable, the category buttons,
 * backspace and a button back to the keys. A tap goes to onSelectListener and to the recent
 * emoji, kept under "recentEmojis"; a long press goes to onLongPressListener.
 */
public class EmojiPopup extends PopupWindow {
    /** The category buttons; each index also names the category's title and list. */
    public static final int[] TABS = {R.id.ivRecentMain, R.id.ivSmileMain, R.id.ivFlowerMain, R.id.ivFoodMain,
            R.id.ivSportMain, R.id.ivHouseMain, R.id.ivObjectMain, R.id.ivSymbolMain, R.id.ivFlagMain};
    static final int[] TYPES = {R.string.type_recent, R.string.type_smile_people, R.string.type_animal_nature,
            R.string.type_food, R.string.type_activity, R.string.type_travel_place, R.string.type_object,
            R.string.type_symbol, R.string.type_flag};
    static final int[] LISTS = {0, R.string.emojis_people, R.string.emojis_nature, R.string.emojis_food,
            R.string.emojis_activity, R.string.emojis_travel, R.string.emojis_objects, R.string.emojis_symbols,
            R.string.emojis_flags};
    static final String RECENTS = "recentEmojis";

    public final LEDKeyboard keyboard;
    public final View anchorView;
    public PopupWindow.OnDismissListener onDismissListener;
    public OnEmojiSelected onSelectListener;
    public OnEmojiLongPress onLongPressListener;
    public final List<String> recents = new ArrayList<>();
    public final List<String> emojis = new ArrayList<>();
    public final ArrayAdapter<String> adapter;

    public interface OnEmojiSelected {
        void onEmojiSelected(String emoji);
    }

    public interface OnEmojiLongPress {
        void onEmojiLongPress(String emoji);
    }

    public EmojiPopup(LEDKeyboard keyboard, View anchorView) {
        super(keyboard);
        this.keyboard = keyboard;
        this.anchorView = anchorView;
        View content = LayoutInflater.from(keyboard).inflate(R.layout.emojicons, null);
        // The anchor lays out with the panel, so its PopupLayoutListener sees the panel's passes.
        ((ViewGroup) content).addView(anchorView, 0, 0);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setOnDismissListener(() -> onDismissListener.onDismiss());
        String saved = keyboard.database.readString(RECENTS);
        if (saved != null) {
            recents.addAll(Arrays.asList(saved.split(" ")));
        }
        adapter = new ArrayAdapter<String>(keyboard, R.layout.emojicon_item, emojis) {
            @Override
            public View getView(int position, View view, ViewGroup parent) {
                ImageView cell = (ImageView) (view != null ? view
                        : LayoutInflater.from(getContext()).inflate(R.layout.emojicon_item, parent, false));
                cell.setImageResource(drawableFor(getItem(position)));
                return cell;
            }
        };
        GridView grid = content.findViewById(R.id.emojiGridView);
        grid.setAdapter(adapter);
        grid.setOnItemClickListener((parent, view, position, id) -> select(emojis.get(position)));
        grid.setOnItemLongClickListener((parent, view, position, id) -> {
            onLongPressListener.onEmojiLongPress(emojis.get(position));
            return true;
        });
        for (int i = 0; i < TABS.length; i++) {
            int category = i;
            content.findViewById(TABS[i]).setOnClickListener(view -> showCategory(category));
        }
        content.findViewById(R.id.emojis_backspace).setOnClickListener(view -> keyboard.onKey(Keyboard.KEYCODE_DELETE, null));
        content.findViewById(R.id.ivBackEmoji).setOnClickListener(view -> dismiss());
        showCategory(recents.isEmpty() ? 1 : 0);
    }

    /**
     * The map's drawable for an emoji: a sequence of code points asks sequenceDrawables, a single
     * code point singleCodePointDrawables, each by the first code point, and a flag (two regional
     * indicators) by the second plus 26 times the first one's letter index; 0 when it has none.
     */
    public static int drawableFor(String emoji) {
        int codePoint = emoji.codePointAt(0);
        if (emoji.length() == Character.charCount(codePoint)) {
            return EmojiDrawableMap.singleCodePointDrawables.get(codePoint);
        }
        boolean flag = codePoint >= 0x1F1E6 && codePoint <= 0x1F1FF;
        return EmojiDrawableMap.sequenceDrawables.get(flag ? emoji.codePointAt(2) + 26 * (codePoint - 0x1F1E6) : codePoint);
    }

    /** Fills the grid with a category (0 the recent emoji), shows its name and marks its button. */
    public void showCategory(int category) {
        emojis.clear();
        emojis.addAll(category == 0 ? recents : Arrays.asList(keyboard.getString(LISTS[category]).split(" ")));
        adapter.notifyDataSetChanged();
        ((TextView) getContentView().findViewById(R.id.emojiTypeName)).setText(TYPES[category]);
        for (int i = 0; i < TABS.length; i++) {
            getContentView().findViewById(TABS[i]).setBackgroundResource(i == category ? R.drawable.bg_emoji_selected : 0);
        }
    }

    /** A tapped emoji: first among the recent ones, which are stored, then to onSelectListener. */
    public void select(String emoji) {
        recents.remove(emoji);
        recents.add(0, emoji);
        keyboard.database.setValue(RECENTS, TextUtils.join(" ", recents));
        onSelectListener.onEmojiSelected(emoji);
    }
}
