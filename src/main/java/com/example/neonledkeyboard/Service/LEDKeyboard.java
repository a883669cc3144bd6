/*
 * Runs an Android soft keyboard as an input method service. onCreate inflates one view tree and
 * finds its panels and buttons. onCreateInputView wires the popups, adapters and button listeners,
 * and onStartInputView re-reads the stored preferences, theme and background on every show.
 * onStartInput decides before each show whether the numeric layout is used. Key events arrive
 * through onPress, onKey and onRelease, which share the shifted, caps, inSymbolMode, deleteLocked
 * and keyboard fields and swap layouts chosen by stored language and screen size. Many helper
 * tasks and listeners are built with this service instance and are posted to handlers or attached
 * to views.
 */
package com.example.neonledkeyboard.Service;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Handler;
import android.os.Vibrator;
import android.text.InputType;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;

import app.music.AccentListAdapter;
import app.music.ClipboardHistoryAdapter;
import app.music.LanguageAdapter;
import app.music.LetterAdapter;
import app.music.PreviewAdapter;
import app.music.PreviewListAdapter;
import app.music.TextPreviewAdapter;
import app.music.VowelPreviewAdapter;
import app.music.YVariantsAdapter;
import emoji.EmojiPopup;
import emoji.PopupLayoutListener;
import app.home.KeyboardClickListener;
import model.BackgroundItem;
import app.inputcheck.ThemeEntity;
import app.prefs.PreferenceStore;
import app.prefs.ScreenUtils;

import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.KeyboardView.LEDKeyboardView;
import com.example.neonledkeyboard.room.NeonLedThemeDatabase;

import data.KeyboardLayout;
import data.KeyboardTracker;
import data.ThemeItem;

import listener.AccentPopupDismissTask;
import listener.AccentPopupTask;
import listener.BackgroundLayoutListener;
import listener.ClipboardButtonListener;
import listener.ClipboardChangeListener;
import listener.ClipboardPanelHeightTask;
import listener.CustomLayoutListener;
import listener.DelayedSetupTask;
import listener.EmojiDismissListener;
import listener.EmojiLongPressListener;
import listener.EmojiSelectListener;
import listener.KeyPreviewDismissTask;
import listener.KeyboardRefreshTask;
import listener.LanguageButtonListener;
import listener.LayoutReadyTask;
import listener.MenuBackListener;
import listener.MenuButtonListener;
import listener.MenuKeyboardHideListener;
import listener.MenuPanelHeightTask;
import listener.PanelHeightTask;
import listener.PopupsDismissTask;
import listener.SoundLayoutListener;
import listener.ThemeChangeObserver;
import listener.ThemeListObserver;
import listener.ThemeReapplyTask;
import listener.ThemesButtonListener;
import listener.ThemesLayoutListener;
import listener.VoiceButtonListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Registered as the keyboard view's action listener, so the view calls onPress, then onKey, then
 * onRelease for each key. It also serves as the host that the language adapter reports selections
 * to.
 */
public class LEDKeyboard extends InputMethodService implements KeyboardView.OnKeyboardActionListener ,   LanguageAdapter.LanguageSelectionHost{

    public static final int EMPTY_CODE = 0;
    /** Read by the click listeners before they act; holds no state of its own. */
    public static int sharedState;

    /**
     * Popup whose content view holds rvPreviewList. onPress dismisses it on the next key press,
     * and onRelease checks whether it is showing.
     */
    public ImageView backgroundImage;
    public PopupWindow previewPopup;

    /**
     * Theme database whose theme list LiveData is observed for as long as the service lives.
     */
    public NeonLedThemeDatabase themeDatabase;
    public Observer<List<ThemeEntity>> themeObserver;
    public RelativeLayout.LayoutParams backgroundParams;

    /**
     * These four feedback settings are reloaded from preferences on every onCreateInputView and
     * onStartInputView, so a change takes effect the next time the keyboard is shown.
     */
    public boolean vibrateOnKeyPress;
    public boolean soundOnKeyPress;
    public long vibrateDuration;
    /**
     * Read with a default of 0, so until a value is stored both the click effect and the key sound
     * play silently.
     */
    public float volumeLevel;
    public LinearLayout themesLayout;
    public LinearLayout soundLayout;
    public LinearLayout backgroundLayout;
    public LinearLayout customLayout;
    /**
     * Holds only the most recent key-sound player, because onKey creates a new player for each
     * key. Each player releases itself when it finishes.
     */
    public MediaPlayer mediaPlayer;
    public ClipboardChangeListener clipboardChangeListener;
    public PopupWindow menuPopup;

    public ClipboardManager clipboardManager;
    /**
     * The layout currently on screen, replaced by each load method. onPress scans its keys, and
     * onStartInputView skips reloading letters while it is still null.
     */
    public Keyboard keyboard;
    public LEDKeyboardView keyboardView;
    public LayoutInflater layoutInflater;
    /**
     * Set in onPress to the pressed code, uppercased when shifted.
     */
    public int lastPressedKey = 0;
    /**
     * Runs deleteRunnable while the delete key is held. onRelease removes it.
     */
    public Handler repeatHandler = new Handler();
    public Handler previewHandler = new Handler();
    public Handler handler = new Handler();
    /**
     * One-shot shift. It turns off after the next committed character unless caps is set.
     */
    public boolean shifted = false;
    /**
     * Caps lock, set by a double tap on shift and cleared by a slow shift tap or by shift in
     * symbol mode.
     */
    public boolean caps = false;
    /**
     * True while deleteRunnable is repeating. onKey's delete branch then deletes nothing, and
     * onRelease clears the flag.
     */
    public boolean deleteLocked = false;
    /**
     * When true, onKey commits nothing for ordinary character keys. onRelease resets it to false
     * after every key.
     */
    public boolean forcelowercase = false;
    public long lastShiftTime = 0L;
    /**
     * Both onCreateInputView and onStartInputView try to observe the theme list. This flag limits
     * that to a single observeForever call per service instance.
     */
    public boolean needsObserver = true;
    /**
     * Milliseconds allowed between two shift taps for caps lock. Taps at 1000 and 1250 differ by
     * 250, which is under 300, so caps turns on. Taps 400 apart only toggle shift.
     */
    private static final long DOUBLE_TAP_INTERVAL = 300;

    public ImageView imgLanguage;
    /**
     * Emptied at each onStartInput and onFinishInput.
     */
    public StringBuilder typedText = new StringBuilder();
    /**
     * Set in onStartInput from the editor's input class and read by onStartInputView, onKey and
     * onRelease.
     */
    public boolean numericInput;
    public PreferenceStore database;
    public ThemeItem themeItem;
    public KeyboardLayout keyboardLayout;

    /**
     * Untyped list filled from keyboardLayout.loadLayouts in onStartInputView. Its items are cast
     * to BackgroundItem and indexed by backgroundIndex.
     */
    public ArrayList themeList = new ArrayList<>();
    /**
     * These names match the strings the load methods compare against the stored "currentLanguage".
     * onCreate fills the list only when it is empty.
     */
    public ArrayList<String> languages = new ArrayList<>();
    public int currentVolume;
    public int button;

    public ClipboardHistoryAdapter clipboardAdapter;
    public RecyclerView rvClipboardHistory;
    public ArrayList clipList;
    public TextView closeClipText;
    public RelativeLayout layoutMain;
    public RelativeLayout clipboardLayout;
    public RelativeLayout bitMapLayout;
    public LinearLayout layoutKeyboard;
    public RelativeLayout linearLayoutKeyboard;
    public RelativeLayout linearClipBoard;

    /**
     * Posted with no delay by onPress for the delete key. Each run deletes one unit and reposts
     * itself 100 ms later, so holding delete removes about ten characters a second until onRelease
     * removes the callback.
     */
    public Runnable deleteRunnable = new Runnable() {
        @Override
        public void run() {
            // Marks the repeat as active so onKey's own delete branch skips its deletion.
            if(!deleteLocked) deleteLocked = true;

            InputConnection ic = getCurrentInputConnection();
            // Flag 1 asks for styled text. A non-null result means a selection exists, and
            // committing an empty string replaces the whole selection.
            CharSequence selectedText = ic.getSelectedText(1);

            if (selectedText != null) {
                ic.commitText("", 1);
            } else {
                CharSequence before = ic.getTextBeforeCursor(1, 0);
                // A surrogate before the cursor is half of a character stored as two chars, such
                // as many emoji. Sending a DEL key event lets the editor remove the whole pair,
                // where deleteSurroundingText(1, 0) would remove only one half.
                if (before.length() > 0 && Character.isSurrogate(before.charAt(0))) {
                    ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                } else {
                    keyboardView.setPreviewEnabled(false);
                    ic.deleteSurroundingText(1, 0);
                }
            }

            repeatHandler.postDelayed(this, 100); // Fast repeat
        }
    };

    /**
     * This task and the three at the end of the field list are built once. The same instance can
     * then be removed from its handler with removeCallbacks.
     */
    public AccentPopupDismissTask accentPopupDismissRunnable = new AccentPopupDismissTask(this);
    public ImageView historyBackButton;
    public ImageView keyboardHideButton;
    public ImageView imgsettings;
    public ImageView imgMenu;
    public ImageView imgThemes;
    public ImageView imgbackBelowMenu;
    public ImageView imgVoice;
    public ImageView imgMenuBelowkdb;
    public String currentLanguage;
    /**
     * Built with this service as it is constructed.
     */
    public KeyboardTracker keyboardTracker = new KeyboardTracker(this);
    /**
     * Both flags are read from the same "is_show_popup" preference. Only showPopupPreview gates
     * the per-key preview in onPress.
     */
    public boolean showPopupSetting;
    public boolean showPopupPreview;
    /**
     * Index into themeList for a built-in background. While it is negative, onStartInputView falls
     * back to the stored image path or plain black.
     */
    public int backgroundIndex = -1;
    public Handler popupHandler = new Handler();
    public Handler longPressHandler = new Handler();
    /**
     * Read from the "currentTheme" preference and used to index the loaded default themes. It must
     * be within that list's size whenever the list is non-empty.
     */
    public int currentThemeIndex;
    /**
     * Recorded in onPress before the long-press task is scheduled.
     */
    public int lastKeyCode;
    /**
     * True while a symbol layout is shown. Shift then switches between symbol pages instead of
     * letter case.
     */
    public boolean inSymbolMode = false;
    public boolean symbolShifted = false;
    /**
     * Emoji panel opened by code -10. It is dismissed at the start of each onStartInputView.
     */
    public EmojiPopup overflowPopup = null;
    /**
     * Starts null.
     */
    public String pendingLanguage = null;

    /**
     * List inside previewPopup's content view, found in onCreateInputView.
     */
    public RecyclerView rvPreviewList;
    public LanguageAdapter languageAdapter;
    /**
     * The seven adapters below are created in onCreateInputView, each with this service.
     */
    public LetterAdapter aVariantsAdapter;
    public TextPreviewAdapter dVariantsAdapter;
    public AccentListAdapter eVariantsAdapter;
    public PreviewListAdapter iVariantsAdapter;
    public PreviewAdapter oVariantsAdapter;
    public VowelPreviewAdapter uVariantsAdapter;
    public YVariantsAdapter yVariantsAdapter;

    /**
     * Per-key preview bubble shown above a pressed key by onPress. Its text goes into
     * singleTextPreview.
     */
    public PopupWindow singleTextPopupWindow;
    public TextView singleTextPreview;

    /**
     * Not assigned in this class. While it is null, the default key background and black key text
     * are used.
     */
    public ThemeEntity currentTheme;
    /**
     * Both parameter objects are captured again on every onStartInputView.
     */
    public RelativeLayout.LayoutParams linearHistoryParams;
    public RelativeLayout.LayoutParams linearBelowSettingParams;

    /**
     * Built once with this service, so the same instance can be posted and removed.
     */
    public PopupsDismissTask popupsDismissRunnable = new PopupsDismissTask(this);
    public KeyPreviewDismissTask keyPreviewDismissRunnable = new KeyPreviewDismissTask(this);
    public AccentPopupTask accentPopupRunnable = new AccentPopupTask(this);

    /**
     * Builds the view tree once per service. Later calls of onCreateInputView return this same
     * tree.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Inflated with no parent. onCreateInputView detaches it from any earlier parent before
        // returning it.
        layoutMain = (RelativeLayout) getLayoutInflater().inflate(R.layout.keyboard, null);
        database = new PreferenceStore(this);
        themeDatabase = NeonLedThemeDatabase.getInstance(this);
        clipboardLayout = layoutMain.findViewById(R.id.rlKbdTitleBar);
        keyboardView = (LEDKeyboardView) layoutMain.findViewById(R.id.keyboard);
        bitMapLayout = layoutMain.findViewById(R.id.layoutGetBitMap);
        layoutKeyboard = layoutMain.findViewById(R.id.layoutKeyBoard);
        imgThemes = layoutMain.findViewById(R.id.imgThemes);
        imgMenu = layoutMain.findViewById(R.id.imgMenu);
        imgVoice = layoutMain.findViewById(R.id.imgVoice);
        imgsettings = layoutMain.findViewById(R.id.imgClipboard);
        keyboardHideButton = layoutMain.findViewById(R.id.imgKeyboardHide);
        imgMenuBelowkdb = layoutMain.findViewById(R.id.imgMenuKeyboardHide);
        backgroundImage = layoutMain.findViewById(R.id.imgBackground);
        closeClipText = layoutMain.findViewById(R.id.noTextClipboard);
        historyBackButton = layoutMain.findViewById(R.id.ivBackHistory);
        imgbackBelowMenu = layoutMain.findViewById(R.id.imgBackMenu);
        imgLanguage = layoutMain.findViewById(R.id.imgLanguage);
        rvClipboardHistory = (RecyclerView) layoutMain.findViewById(R.id.rvHistoryItem);
        themesLayout = (LinearLayout) layoutMain.findViewById(R.id.linearThemes);
        soundLayout = (LinearLayout) layoutMain.findViewById(R.id.linearSound);
        backgroundLayout = (LinearLayout) layoutMain.findViewById(R.id.linearBackground);
        customLayout = (LinearLayout) layoutMain.findViewById(R.id.linearCustom);
        linearClipBoard = layoutMain.findViewById(R.id.layoutHistory);
        linearLayoutKeyboard = layoutMain.findViewById(R.id.layoutMenuKeyboard);
        // The clip-change listener registered here stays attached until onDestroy removes it.
        clipboardManager = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        clipboardChangeListener = new ClipboardChangeListener(this);
        clipboardManager.addPrimaryClipChangedListener(clipboardChangeListener);
        themeItem = new ThemeItem(getApplicationContext());
        keyboardLayout = new KeyboardLayout(getApplicationContext());

        // Fills the language list with the three names the layout loaders recognise.
        if (languages.size() == 0) {
            languages.add("English (QWERTY)");
            languages.add("Hindi");
            languages.add("Gujarati");
        }

    }

    /** The clipboard and the keyboard view's broadcasts let go of this service when it ends. */
    @Override
    public void onDestroy() {
        clipboardManager.removePrimaryClipChangedListener(clipboardChangeListener);
        LocalBroadcastManager.getInstance(this).unregisterReceiver(keyboardView.popupSettingReceiver);
        super.onDestroy();
    }

    /**
     * Runs when the framework needs the input view. It builds the adapters and popups, attaches
     * every button listener, loads the theme and preferences, and picks the first letter layout.
     * It returns the layoutMain built in onCreate.
     */
    @Override
    public View onCreateInputView() {

        aVariantsAdapter = new LetterAdapter(this);
        dVariantsAdapter = new TextPreviewAdapter(this);
        eVariantsAdapter = new AccentListAdapter(this);
        iVariantsAdapter = new PreviewListAdapter(this);
        oVariantsAdapter = new PreviewAdapter(this);
        uVariantsAdapter = new VowelPreviewAdapter(this);
        yVariantsAdapter = new YVariantsAdapter(this);


        // Captured so other code can resize the background image later.
        backgroundParams = (RelativeLayout.LayoutParams) backgroundImage.getLayoutParams();

        layoutInflater = (LayoutInflater) this.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View accentPopupView = layoutInflater.inflate(R.layout.popup_window, null);

        View popupWindowvoicetyping = layoutInflater.inflate(R.layout.popup_window_one_text, null);
        // Both popups wrap their content, so their size follows the inflated layouts.
        previewPopup = new PopupWindow(accentPopupView);
        singleTextPopupWindow = new PopupWindow(popupWindowvoicetyping);
        previewPopup.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        previewPopup.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        singleTextPopupWindow.setHeight(LinearLayout.LayoutParams.WRAP_CONTENT);
        singleTextPopupWindow.setWidth(LinearLayout.LayoutParams.WRAP_CONTENT);
        singleTextPreview = popupWindowvoicetyping.findViewById(R.id.textPreView_one);
        rvPreviewList = accentPopupView.findViewById(R.id.rl_preview);


        imgLanguage.setOnClickListener(new LanguageButtonListener(this));
        imgThemes.setOnClickListener(new ThemesButtonListener(this));
        imgVoice.setOnClickListener(new VoiceButtonListener(this));
        // Back from clipboard history: hides the history panel and shows the keys again.
        historyBackButton.setOnClickListener(view -> {
            linearClipBoard.setVisibility(View.GONE);
            layoutKeyboard.setVisibility(View.VISIBLE);
        });
        imgsettings.setOnClickListener(new ClipboardButtonListener(this));

        // The second argument 0 is passed unchanged to the listener.
        imgbackBelowMenu.setOnClickListener(new MenuBackListener(this,0));

        imgMenu.setOnClickListener(new MenuButtonListener(this));


        keyboardHideButton.setOnClickListener(new KeyboardClickListener(this,0));
        imgMenuBelowkdb.setOnClickListener(new MenuKeyboardHideListener(this));

        themesLayout.setOnClickListener(new ThemesLayoutListener(this,0));
        soundLayout.setOnClickListener(new SoundLayoutListener(this,0));
        backgroundLayout.setOnClickListener(new BackgroundLayoutListener(this));
        customLayout.setOnClickListener(new CustomLayoutListener(this));


        // Captured so the panel height tasks can resize the history and menu panels.
        linearHistoryParams = (RelativeLayout.LayoutParams) linearClipBoard.getLayoutParams();
        linearBelowSettingParams = (RelativeLayout.LayoutParams) linearLayoutKeyboard.getLayoutParams();


        layoutKeyboard.setVisibility(View.VISIBLE);

        // Posted 100 ms later so the views have been laid out and measured before these tasks run.
        layoutKeyboard.postDelayed(new LayoutReadyTask(this), 100);
        layoutKeyboard.postDelayed(new ClipboardPanelHeightTask(this), 100);
        layoutKeyboard.postDelayed(new MenuPanelHeightTask(this), 100);


        ArrayList<ThemeEntity> defaultNeonLEDThemes = themeItem.loadThemes();


        // With no default themes loaded, theme 1 is written as the current theme before it is read
        // back just below.
        if (defaultNeonLEDThemes.size() == 0) {
            database.writeInt("currentTheme", 1);
        }
        currentThemeIndex = database.readInt("currentTheme");
        backgroundIndex = database.readInt("currentBackground");
        showPopupSetting = database.readBoolean("is_show_popup");
        showPopupPreview = database.readBoolean("is_show_popup");
        soundOnKeyPress = database.readBoolean("soundOnKeyPress");
        vibrateOnKeyPress = database.readBoolean("vibrateOnKeyPress");
        // These two values are read from the raw preferences with 0 as the default.
        volumeLevel = database.prefs.getFloat("volumeLevel", 0);
        vibrateDuration = database.prefs.getLong("vibrateLevel", 0);


        Log.d("aaaaaaaa", "defaultNeonLEDThemes:  " + defaultNeonLEDThemes.size() + ",   " + currentThemeIndex );
        // The observer object is replaced here, but needsObserver ensures only the first one
        // created is ever registered.
        if (themeDatabase != null) {
            themeObserver = new ThemeListObserver(this);


            if (needsObserver) {
                themeDatabase.getThemeDao().getAllThemes()
                        .observeForever(themeObserver);
                needsObserver = false;
            }

        }


        // Clears the previous image so an old background does not show under the new theme.
        backgroundImage.setImageBitmap(null); // Clear any previous background image

        if (currentTheme != null) {
            applyThemeIcons();
            Log.w("aaaaaaaa", "bgkey: 1111111  " + currentTheme.backgroundKey);
        } else {
            keyboardView.setBackgroundKey(R.drawable.kbd_default_bg);
        }

        // Key text takes the theme's colour, or black when there is no theme.
        if (currentTheme != null) {
            keyboardView.textColor = currentTheme.textColor;
            keyboardView.invalidate();
        } else {
            keyboardView.textColor = getResources().getColor(R.color.pure_black);
            keyboardView.invalidate();
        }


        // With an empty default list the theme's own key type is used. Otherwise currentThemeIndex
        // selects an entry from the list.
        if (currentTheme != null) {
            if (defaultNeonLEDThemes.size() == 0) {
                keyboardView.setTypeKey(currentTheme.typeKey);
            } else {
                ThemeEntity toLoadTheme = defaultNeonLEDThemes.get(currentThemeIndex);
                keyboardView.setTypeKey(toLoadTheme.typeKey);
            }
        }

        // Starts in letters. Auto-capitalisation applies when the two characters before the cursor
        // are empty or ". ". For example, after "Hi. " the last two are ". ", so the uppercase
        // layout loads.
        inSymbolMode = false;
        InputConnection inputConnection = getCurrentInputConnection();
        if (inputConnection != null) {
            CharSequence charSequence = inputConnection.getTextBeforeCursor(2, 0);
            if (charSequence != null) {
                if (charSequence.toString().equals("") || charSequence.toString().equals(". ")) {
                    shifted = true;
                    loadUpperKeyboard();
                } else {
                    shifted = false;
                    loadLetterKeyboard();
                }
                // The listener is attached only when a connection returned text. With no
                // connection at all, the else branch attaches it.
                keyboardView.setOnKeyboardActionListener(this);
            }
        } else {
            shifted = true;
            loadUpperKeyboard();
            keyboardView.setOnKeyboardActionListener(this);
        }


        // The same layoutMain is returned on every call, and a view can have only one parent. It
        // is removed from any earlier parent first.
        if (layoutMain.getParent() != null) {
            ((ViewGroup) layoutMain.getParent()).removeView(layoutMain);
        }
        return layoutMain;

    }

    // Returns the code unchanged for every input
    public static int adjustCharCode(int primaryCode, boolean flag) {
        // onKey passes forcelowercase as the flag.
        if (!flag) {
            return primaryCode;
        }
        if (primaryCode != 65) {
            if (primaryCode != 97) {
                if (primaryCode != 105) {
                    if (primaryCode != 111) {
                        if (primaryCode != 117) {
                            if (primaryCode != 121) {
                                return primaryCode != 100 ? primaryCode != 101 ? primaryCode : 101 : 100;
                            }
                            return 121;
                        }
                        return 117;
                    }
                    return 111;
                }
                return 105;
            }
            return 97;
        }
        return 65;
    }

    /**
     * Runs each time the keyboard is shown for an editor. It closes leftover popups, reloads
     * preferences and background, resets the panels, and chooses the numeric or text layout from
     * numericInput, which onStartInput set.
     */
    @Override
    public void onStartInputView(EditorInfo attribute, boolean restarting) {
        super.onStartInputView(attribute, restarting);

        if (overflowPopup != null) {
            overflowPopup.dismiss();
        }

        // Re-captured because the views may have been relaid out since the last show.
        linearBelowSettingParams = (RelativeLayout.LayoutParams) linearLayoutKeyboard.getLayoutParams();
        linearHistoryParams = (RelativeLayout.LayoutParams) linearClipBoard.getLayoutParams();

        if (menuPopup != null && menuPopup.isShowing()) {

            menuPopup.dismiss();
        }

        // LayoutReadyTask runs 500 ms later here, compared with 100 ms in onCreateInputView.
        layoutMain.postDelayed(new LayoutReadyTask(this), 500);
        layoutKeyboard.postDelayed(new KeyboardRefreshTask(this), 100);
        layoutKeyboard.postDelayed(new DelayedSetupTask(this), 100);
        ArrayList<ThemeEntity> defaultNeonLEDThemes = themeItem.loadThemes();


        if (defaultNeonLEDThemes.size() == 0) {
            database.writeInt("currentTheme", 1);
        }
        // themeList is loaded only here, so the built-in background lookup below depends on this
        // call.
        themeList = keyboardLayout.loadLayouts();
        currentThemeIndex = database.readInt("currentTheme");
        backgroundIndex = database.readInt("currentBackground");
        showPopupSetting = database.readBoolean("is_show_popup");
        showPopupPreview = database.readBoolean("is_show_popup");
        soundOnKeyPress = database.readBoolean("soundOnKeyPress");
        vibrateOnKeyPress = database.readBoolean("vibrateOnKeyPress");
        volumeLevel = database.prefs.getFloat("volumeLevel", 0);
        vibrateDuration = database.prefs.getLong("vibrateLevel", 0);

        Log.d("aaaaaaaa", "mAllTheme:  " + defaultNeonLEDThemes.size() + ",   " + currentThemeIndex );
        if (themeDatabase != null) {
            themeObserver = new ThemeChangeObserver(this);
            if (needsObserver) {
                themeDatabase.getThemeDao().getAllThemes().observeForever(themeObserver);
                needsObserver = false;
            }
        }

        backgroundImage.setImageBitmap(null);

        if (currentTheme != null) {
            applyThemeIcons();
            Log.w("aaaaaaaa", "bgkey: 2222  " + currentTheme.backgroundKey);
        } else {
            keyboardView.setBackgroundKey(R.drawable.kbd_default_bg);
        }


        if (currentTheme != null) {
            keyboardView.textColor = currentTheme.textColor;
            keyboardView.invalidate();
        } else {
            keyboardView.textColor = getResources().getColor(R.color.pure_black);
            keyboardView.invalidate();
        }

        if (currentTheme != null) {
            Log.e("aaaaaaaa", "onStartInputView:!!!!!!!!!! " );
            if (defaultNeonLEDThemes.size() == 0) {
                keyboardView.setTypeKey(currentTheme.typeKey);
            } else {
                // Local variable that shadows the themeItem field within this block.
                ThemeEntity themeItem = defaultNeonLEDThemes.get(currentThemeIndex);
                keyboardView.setTypeKey(themeItem.typeKey);
            }
        }else {
            Log.e("aaaaaaaa", "else  :!!!!!!!!!! " );
        }


        // Every show starts on the key panel with the clipboard history and menu panels hidden.
        layoutKeyboard.setVisibility(View.VISIBLE);
        linearClipBoard.setVisibility(View.GONE);
        linearLayoutKeyboard.setVisibility(View.GONE);

        // Uses a built-in background when layouts exist and an index is stored. The index must be
        // below themeList's size.
        if (themeList.size() != 0 && backgroundIndex >= 0) {
            BackgroundItem myData = (BackgroundItem) themeList.get(backgroundIndex);
            backgroundImage.setBackgroundResource(myData.backgroundRes);
        } else {
            // Otherwise the "bgImage" preference holds a file path. The file is opened through the
            // content resolver and decoded into the background. On an IO failure the trace is
            // printed and the background stays cleared.
            String imageUriString = database.readString("bgImage");
            if (imageUriString != null) {
                try {
                    Uri imageUri = Uri.fromFile(new File(imageUriString));
                    InputStream inputStream = getContentResolver().openInputStream(imageUri);
                    BitmapDrawable drawable = new BitmapDrawable(getResources(), inputStream);
                    backgroundImage.setImageDrawable(drawable);
                    inputStream.close();
                } catch (IOException e) {

                    e.printStackTrace();
                }

            } else {
                // With no stored image the background is plain black.
                backgroundImage.setBackgroundColor(getResources().getColor(R.color.pure_black));
            }
        }
        // Reapplies the theme 500 ms later, once the views above have settled.
        layoutMain.postDelayed(new ThemeReapplyTask(this), 500);
        // Numeric, date and phone fields get the number pad. Toolbar icons turn INVISIBLE and keep
        // their space, while the clipboard title bar is GONE and takes no space.
        if (numericInput) {
            if (ScreenUtils.isLargeScreen(this)) {
                keyboard = new Keyboard(this, R.xml.tab_kbd_numbers);
            } else {
                keyboard = new Keyboard(this, R.xml.kbd_numbers);
            }
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidateAllKeys();

            imgMenu.setVisibility(View.INVISIBLE);
            imgThemes.setVisibility(View.INVISIBLE);
            imgLanguage.setVisibility(View.INVISIBLE);
            imgVoice.setVisibility(View.INVISIBLE);
            imgsettings.setVisibility(View.INVISIBLE);
            keyboardHideButton.setVisibility(View.INVISIBLE);
            clipboardLayout.setVisibility(View.GONE);

        } else {
            imgMenu.setVisibility(View.VISIBLE);
            imgThemes.setVisibility(View.VISIBLE);
            imgLanguage.setVisibility(View.VISIBLE);
            imgVoice.setVisibility(View.VISIBLE);
            imgsettings.setVisibility(View.VISIBLE);
            keyboardHideButton.setVisibility(View.VISIBLE);
            clipboardLayout.setVisibility(View.VISIBLE);

            // Skipped while no layout has been loaded yet. Otherwise caps keeps the uppercase
            // layout, and without caps the text before the cursor picks the case.
            if (keyboard != null) {
                if (caps) {
                    shifted = true;
                    loadUpperKeyboard();
                } else {

                    inSymbolMode = false;
                    InputConnection inputConnection = getCurrentInputConnection();
                    if (inputConnection != null) {
                        CharSequence charSequence = inputConnection.getTextBeforeCursor(2, 0);
                        if (charSequence != null) {
                            if (charSequence.toString().equals("") || charSequence.toString().equals(". ")) {
                                shifted = true;
                                loadUpperKeyboard();
                            } else {
                                shifted = false;
                                loadLetterKeyboard();
                            }
                            keyboardView.setOnKeyboardActionListener(this);
                        }
                    } else {
                        shifted = true;
                        loadUpperKeyboard();
                        keyboardView.setOnKeyboardActionListener(this);
                    }


                }

            }


        }
        // Recomputes the panel height once the layout chosen above has been measured.
        layoutKeyboard.postDelayed(new PanelHeightTask(this), 100);
    }


    /** The hide button's work: hides the keyboard. */
    public void handleButtonClick() {
        hideKeyboard();
    }

    /**
     * Hides the window now and also asks the framework to hide this input method.
     */
    public void hideKeyboard() {
        hideWindow();
        requestHideSelf(0);
    }


    /**
     * Clears the typed text and has the keyboard view close its popups when the editor's input
     * ends.
     */
    @Override
    public void onFinishInput() {
        super.onFinishInput();
        typedText.setLength(0);

        if (keyboardView != null) {
            keyboardView.closing();
        }

    }

    /**
     * Back closes the menu popup if it is open and consumes the key. Otherwise default handling
     * applies.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (menuPopup != null && menuPopup.isShowing()) {
                menuPopup.dismiss();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Runs before onStartInputView. It sets numericInput from the input class bits. For example, a
     * phone field's class TYPE_CLASS_PHONE makes numericInput true.
     */
    @Override
    public void onStartInput(EditorInfo attribute, boolean restarting) {
        super.onStartInput(attribute, restarting);
        typedText.setLength(0);

        if ((attribute.inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_NUMBER ||
                (attribute.inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_DATETIME ||
                (attribute.inputType & InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE) {
            // Numeric keyboard
            numericInput = true;

        } else {
            // Default text keyboard
            numericInput = false;

        }

    }

    /**
     * Handles a completed key press by its code. -111 switches to voice input, -10 opens the emoji
     * panel, delete removes text, and 10 sends Enter. Mode change and shift swap layouts, and any
     * other code is committed as a character.
     */
    @Override
    public void onKey(int primaryCode, int[] keyCodes) {
        int soundResId;

        long now  = System.currentTimeMillis();
        // The "name" preference holds the raw resource id of the key sound.
        soundResId = database.readInt("name");
        // The key sound plays only when sound is on and a non-zero sound resource id is stored
        // under "name". A new player is created for each key and released when it finishes.
        if (soundOnKeyPress && soundResId != 0) {


            mediaPlayer = MediaPlayer.create(this, soundResId);
            mediaPlayer.setVolume(volumeLevel, volumeLevel);
            mediaPlayer.setOnCompletionListener(MediaPlayer::release);
            mediaPlayer.start();
        }
        InputConnection inputConnection = getCurrentInputConnection();
        // Looking up the package info throws NameNotFoundException when the package is not
        // installed. That exception decides which branch runs.
        if (primaryCode == -111) {
            boolean isGoogleAppInstalled;
            try {
                getPackageManager().getPackageInfo("com.google.android.googlequicksearchbox", 0);
                isGoogleAppInstalled = true;
            } catch (PackageManager.NameNotFoundException e) {
                isGoogleAppInstalled = false;
            }

            // If installed, show Voice Search, otherwise show a Toast
            if (isGoogleAppInstalled) {
                try {
                    // A failure to switch input methods shows a toast instead of ending the
                    // service.
                    switchInputMethod("com.google.android.googlequicksearchbox/com.google.android.voicesearch.ime.VoiceInputMethodService");
                } catch (Exception e) {


                    Toast.makeText(LEDKeyboard.this, getString(R.string.something_went_wrong), Toast.LENGTH_SHORT).show();
                }

            } else {
                Toast.makeText(LEDKeyboard.this, getString(R.string.google_voice_search_not_found), Toast.LENGTH_SHORT).show();
            }

        } else if (primaryCode == -10) { // Emoji Button
            LayoutInflater inflater = (LayoutInflater) getBaseContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            if (inflater != null) {


                // A bare view serves as the popup's anchor.
                View popupView = new View(getBaseContext());
                overflowPopup = new EmojiPopup(LEDKeyboard.this, popupView);

                overflowPopup.anchorView.getViewTreeObserver().addOnGlobalLayoutListener(new PopupLayoutListener(overflowPopup
                ));
                // The emoji panel takes the height of bitMapLayout. Before layout that height is
                // 0, so it wraps its content instead.
                int height = bitMapLayout.getHeight();
                if (height == 0) {
                    height = LinearLayout.LayoutParams.WRAP_CONTENT;
                }
                overflowPopup.setHeight(height);

                // Shown at the bottom of the root view. Its listeners are attached after it is
                // shown.
                overflowPopup.showAtLocation(bitMapLayout.getRootView(), Gravity.BOTTOM, 0, 0);
                overflowPopup.onDismissListener = new EmojiDismissListener(this);
                overflowPopup.onSelectListener = new EmojiSelectListener(this);
                overflowPopup.onLongPressListener = new EmojiLongPressListener(this);
            }
        } else if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Same deletion as deleteRunnable, but only when no repeat is active.
            if (!deleteLocked) {
                CharSequence selectedText = inputConnection.getSelectedText(1);

                if (selectedText != null) {
                    inputConnection.commitText("", 1);
                } else {
                    CharSequence before = inputConnection.getTextBeforeCursor(1, 0);
                    if (before.length() > 0 && Character.isSurrogate(before.charAt(0))) {
                        inputConnection.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                    } else {
                        keyboardView.setPreviewEnabled(false);

                        inputConnection.deleteSurroundingText(1, 0);
                    }
                }
            }
        } else if (primaryCode == 10) {
            // Code 10 is newline. A down and up Enter key event pair is sent rather than
            // committing text, so the editor handles Enter as a key.
            getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            getCurrentInputConnection().sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));

        } else if (primaryCode == Keyboard.KEYCODE_MODE_CHANGE) {

            // Toggles between symbols and letters and always starts the symbol page unshifted.
            // Returning to letters restores the case that shifted held.
            inSymbolMode = !inSymbolMode;
            symbolShifted = false;

            if (inSymbolMode) {
                loadSymbolsKeyboard();
            } else {
                if (!shifted) {
                    loadLetterKeyboard();
                } else {
                    loadUpperKeyboard();
                }
            }

        } else if (primaryCode == Keyboard.KEYCODE_SHIFT) {

            // In letters, a tap toggles shift, and a tap within 300 ms of the previous one forces
            // shift and caps on. For example, taps at 1000 and 1200 give caps. lastShiftTime is
            // then set to the new tap time, so a third tap at 1400 also lands in caps.
            if (!inSymbolMode) {

                shifted = !shifted;
                if (now - lastShiftTime < DOUBLE_TAP_INTERVAL) {
                    shifted = true;
                    caps = true;
                    lastShiftTime = 0;
                    loadUpperKeyboard();
                } else {
                    caps = false;

                    if (!shifted) {
                        loadLetterKeyboard();
                    }   else{
                        loadUpperKeyboard();
                    }

                }
                lastShiftTime = now;
            }else {

                // In symbols, shift toggles between the shifted and plain symbol pages for the
                // stored language and turns caps off.
                symbolShifted = !symbolShifted;
                caps = false;
                if (symbolShifted) {

                    // A missing language preference means English.
                    currentLanguage = database.readString("currentLanguage");
                    if (currentLanguage == null) {
                        currentLanguage = "English (QWERTY)";
                    }

                    if (currentLanguage.equals("English (QWERTY)")) {
                        if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {

                            keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_symbols_shift_english);
                        } else {
                            keyboard = new Keyboard(LEDKeyboard.this, R.xml.symbols_shift_english);
                        }
                        keyboardView.setKeyboard(keyboard);
                        keyboardView.invalidateAllKeys();

                    } else if (currentLanguage.equals("Hindi")) {
                        if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                            keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_symbols_shift_hindi);
                        } else {
                            keyboard = new Keyboard(LEDKeyboard.this, R.xml.symbols_shift_hindi);
                        }
                        keyboardView.setKeyboard(keyboard);
                        keyboardView.invalidateAllKeys();
                    } else {
                        if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                            keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_symbols_shift_gujarati);
                        } else {
                            keyboard = new Keyboard(LEDKeyboard.this, R.xml.symbols_shift_gujarati);
                        }
                        keyboardView.setKeyboard(keyboard);
                        keyboardView.invalidateAllKeys();
                    }
                } else {
                    loadSymbolsKeyboard();
                }


            }

        } else {

            // Character processing

            int adjustedCode = adjustCharCode(primaryCode, forcelowercase);
            // The code is cast to a single char before case handling.
            char character = (char) adjustedCode;

            // Keep shift key behavior
            if (Character.isLetter(character) && shifted) {
                character = Character.toUpperCase(character);
            }
            if (!forcelowercase) {
                int codeToInsert = adjustCharCode(primaryCode, forcelowercase);
                // The same uppercase rule is applied again as the text is committed, so a shifted
                // 'h' commits "H".
                inputConnection.commitText(String.valueOf(Character.isLetter(character) && shifted ? Character.toUpperCase(character) : (char) codeToInsert), 1);


                // Handle shift/caps states
                if (caps) {
                    if (!numericInput && !inSymbolMode) {
                        shifted = true;
                        loadUpperKeyboard();
                    }
                } else if (!numericInput && shifted && !inSymbolMode && primaryCode != Keyboard.KEYCODE_SHIFT) {
                    shifted = false;
                    loadLetterKeyboard();
                }
            }
        }
    }

    /**
     * The listener interface requires these text and swipe callbacks, and each one does nothing.
     */
    @Override
    public void onText(CharSequence charSequence) {
    }


    @Override
    public void swipeLeft() {
    }

    @Override
    public void swipeRight() {
    }

    @Override
    public void swipeDown() {
    }

    @Override
    public void swipeUp() {
    }

    /**
     * Called as a key goes down, before onKey. It closes the accent popup, plays feedback and
     * starts delete repeat. For most keys it schedules the long-press popup and shows the key
     * preview.
     */
    @Override
    public void onPress(int primaryCode) {
        if (previewPopup.isShowing()) {
            previewPopup.dismiss();
        }
        playFeedback();


        if (primaryCode == Keyboard.KEYCODE_DELETE) {
            // Posted with no delay, so the first deletion happens on the next message loop and
            // sets deleteLocked.
            repeatHandler.postDelayed(deleteRunnable, 0); // Start repeating delete
        } else if (primaryCode != Keyboard.KEYCODE_SHIFT && primaryCode != -111 && primaryCode != 10 && primaryCode != -10 && primaryCode != 32 && primaryCode != Keyboard.KEYCODE_MODE_CHANGE) {
            // Store the currently pressed key
            lastKeyCode = primaryCode;
            keyboardView.setPreviewEnabled(false);
            // accentPopupRunnable fires only if the key is still held after 500 ms. onRelease
            // removes it.
            longPressHandler.postDelayed(accentPopupRunnable, 500);


            // Get key details
            List<Keyboard.Key> keys = keyboard.getKeys();
            for (Keyboard.Key key : keys) {
                // Matches keys by their first code only. Each key that matches shows the preview.
                if (key.codes[0] == primaryCode) {

                    // Dismiss existing popup
                    if (singleTextPopupWindow.isShowing()) {
                        singleTextPopupWindow.dismiss();
                        popupHandler.removeCallbacks(keyPreviewDismissRunnable);
                    }

                    // Show key preview popup
                    if (showPopupPreview) {
                        singleTextPopupWindow.showAtLocation(
                                keyboardView,
                                Gravity.NO_GRAVITY,
                                key.x + (key.width / 2) - ((int) (45 * getApplicationContext().getResources().getDisplayMetrics().density + 0.5)) / 2,
                                key.y

                        );

                    }

                    // Set text
                    if (shifted) {
                        // The case change is applied to the code before it becomes the preview
                        // text.
                        primaryCode = Character.toUpperCase(primaryCode);
                    }

                    singleTextPreview.setText(Character.toString((char) primaryCode));
                    lastPressedKey = primaryCode;
                }
            }
            // Returns here so only the excluded keys reach the line below.
            return;
        }
        keyboardView.setPreviewEnabled(false);
    }

    /**
     * Called as a key comes up. It cancels the long-press popup, the delete repeat and the accent
     * dismissal, and schedules removal of the key preview. It resets deleteLocked and
     * forcelowercase, then may switch to uppercase for auto-capitalisation.
     */
    @Override
    public void onRelease(int primaryCode) {
        if (previewPopup.isShowing()) {
            previewHandler.removeCallbacks(accentPopupDismissRunnable);
            repeatHandler.removeCallbacks(deleteRunnable);
            longPressHandler.removeCallbacks(accentPopupRunnable);

        }
        if (singleTextPopupWindow.isShowing()) {
            // The preview is removed through the handler rather than directly.
            popupHandler.postDelayed(keyPreviewDismissRunnable, 0);
            previewHandler.removeCallbacks(accentPopupDismissRunnable);
            repeatHandler.removeCallbacks(deleteRunnable);
            longPressHandler.removeCallbacks(accentPopupRunnable);
        }

        // All three handlers are field-initialised and never reassigned here, so these blocks run
        // on every release.
        if (longPressHandler != null) {
            longPressHandler.removeCallbacks(accentPopupRunnable);
        }

        if (repeatHandler != null) {
            repeatHandler.removeCallbacks(deleteRunnable);
            // Clearing this lets the next single delete tap take effect in onKey.
            deleteLocked = false; // Reset the locked state when the button is released
        }
        if (previewHandler != null) {
            forcelowercase=false;
            previewHandler.removeCallbacks(accentPopupDismissRunnable);

            repeatHandler.removeCallbacks(deleteRunnable);

        }

        InputConnection inputConnection = getCurrentInputConnection();
        CharSequence charSequence = inputConnection.getTextBeforeCursor(2, 0);

        // After a character in letters, an empty field or ". " before the cursor loads the
        // uppercase layout. Typing "." then space capitalises the next letter. Shift, mode change,
        // Enter and symbol mode are left alone.
        if (charSequence != null && primaryCode != Keyboard.KEYCODE_SHIFT && primaryCode != Keyboard.KEYCODE_MODE_CHANGE && !inSymbolMode && primaryCode != 10) {
            if (charSequence.toString().equals(". ") || charSequence.toString().equals("")) {
                if (!numericInput) {
                    shifted = true;
                    loadUpperKeyboard();
                }
            }

        }


    }


    /**
     * Loads the plain symbol layout for the stored language, using the tablet variant on large
     * screens. Any language other than the two named here gets the Gujarati layout.
     */
    public void loadSymbolsKeyboard() {

        currentLanguage = database.readString("currentLanguage");
        if (currentLanguage == null) {
            currentLanguage = "English (QWERTY)";
        }

        if (currentLanguage.equals("English (QWERTY)")) {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_symbols_english);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.symbols_english);
            }
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidateAllKeys();

        } else if (currentLanguage.equals("Hindi")) {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_symbols_hindi);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.symbols_hindi);
            }
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidateAllKeys();
        } else {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_symbols_gujarati);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.symbols_gujarati);
            }
            keyboardView.setKeyboard(keyboard);
            keyboardView.invalidateAllKeys();
        }
    }


    /**
     * Loads the lowercase layout for the stored language in the same way. setShifted passes the
     * current shift state to the layout so the shift key shows it.
     */
    public void loadLetterKeyboard() {

        currentLanguage = database.readString("currentLanguage");
        if (currentLanguage == null) {
            currentLanguage = "English (QWERTY)";
        }

        if (currentLanguage.equals("English (QWERTY)")) {

            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_qwerty_english);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.qwerty_english);
            }

            keyboardView.setKeyboard(keyboard);
            keyboard.setShifted(shifted);
            keyboardView.invalidateAllKeys();

        } else if (currentLanguage.equals("Hindi")) {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_qwerty_hindi);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.qwerty_hindi);
            }
            keyboardView.setKeyboard(keyboard);
            keyboard.setShifted(shifted);
            keyboardView.invalidateAllKeys();
        } else {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_qwerty_gujarati);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.qwerty_gujarati);
            }
            keyboardView.setKeyboard(keyboard);
            keyboard.setShifted(shifted);
            keyboardView.invalidateAllKeys();
        }
    }

    /**
     * Uppercase counterpart of loadLetterKeyboard with the same language and screen-size choice.
     */
    public void loadUpperKeyboard() {
        currentLanguage = database.readString("currentLanguage");
        if (currentLanguage == null) {
            currentLanguage = "English (QWERTY)";
        }

        if (currentLanguage.equals("English (QWERTY)")) {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_qwerty_up_english);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.qwerty_up_english);
            }
            keyboardView.setKeyboard(keyboard);
            keyboard.setShifted(shifted);
            keyboardView.invalidateAllKeys();

        } else if (currentLanguage.equals("Hindi")) {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_qwerty_up_hindi);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.qwerty_up_hindi);
            }
            keyboardView.setKeyboard(keyboard);
            keyboard.setShifted(shifted);
            keyboardView.invalidateAllKeys();
        } else {
            if (ScreenUtils.isLargeScreen(LEDKeyboard.this)) {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.tab_qwerty_up_gujarati);
            } else {
                keyboard = new Keyboard(LEDKeyboard.this, R.xml.qwerty_up_gujarati);
            }
            keyboardView.setKeyboard(keyboard);
            keyboard.setShifted(shifted);
            keyboardView.invalidateAllKeys();

        }
    }


    /**
     * Puts the key drawables of currentTheme, which must be set, on the keyboard view.
     */
    public void applyThemeIcons() {
        // An enterIcon of -1 applies only the key background. Any other value copies the theme's
        // drawables into the view's key icon fields.
        int enterIcon = currentTheme.enterIcon;
        if (enterIcon == -1) {
            keyboardView.setBackgroundKey(currentTheme.backgroundKey);
        } else {
            keyboardView.defaultKeyIcon = currentTheme.backgroundKey;
            // Several view fields share one theme drawable: period and fallback Enter use
            // spaceIcon, symbol and shift use shiftIcon, and action and option use optionIcon.
            keyboardView.enterFallbackIcon = currentTheme.spaceIcon;
            keyboardView.enterKeyIcon = enterIcon;
            keyboardView.actionKeyIcon = currentTheme.optionIcon;
            keyboardView.periodKeyIcon = currentTheme.spaceIcon;
            keyboardView.symbolKeyIcon = currentTheme.shiftIcon;
            keyboardView.optionKeyIcon = currentTheme.optionIcon;
            keyboardView.shiftKeyIcon = currentTheme.shiftIcon;
            keyboardView.deleteKeyIcon = currentTheme.deleteIcon;
            keyboardView.invalidate();
        }
    }

    /**
     * Called from onPress for every key. The system click effect plays at volumeLevel, separate
     * from the stored key sound that onKey plays with the same setting, so both can sound.
     */
    public void playFeedback() {

        if (soundOnKeyPress) {
            AudioManager audioManager = (AudioManager) getApplicationContext().getSystemService(Context.AUDIO_SERVICE);
            audioManager.playSoundEffect(AudioManager.FX_KEY_CLICK, volumeLevel);

        }
        if (vibrateOnKeyPress) {

            Vibrator vibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
            // Vibrates for vibrateDuration milliseconds, which is 0 unless a level has been
            // stored.
            vibrator.vibrate(vibrateDuration);
        }

    }

}
