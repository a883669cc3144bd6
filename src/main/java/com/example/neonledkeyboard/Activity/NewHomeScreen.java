/*
 * Runs the keyboard app's home screen: a four-page tab pager that opens on the page named in the
 * launching intent, and a back handler that shows either a rating dialog or an exit sheet
 * depending on a stored preference. The static helpers take this activity as an argument.
 * showExitDialog shows a bottom sheet with a native ad when a network is available and otherwise
 * finishes the screen. buildSystemInfo assembles a one-line device summary from package, display,
 * locale and time-zone data. finish is overridden to run super.finish from inside a loop driven by
 * string states.
 */
package com.example.neonledkeyboard.Activity;

import android.app.Dialog;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.RelativeLayout;
import androidx.activity.OnBackPressedCallback;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;
import app.home.ExitDialogListener;
import app.home.KeyboardClickListener;
import app.home.RatingClickListener;
import app.music.TabPagerAdapter;
import app.prefs.PreferenceStore;
import app.network.ConnectivityReceiver;
import com.example.neonledkeyboard.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayoutMediator;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.LazySingleton;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Home activity; onCreate must run before back presses, because the back callback reads the
 * preferences field it creates.
 */
public class NewHomeScreen extends AppCompatActivity {
    /** Read by the click listeners before they act; holds no state of its own. */
    public static int sharedState;
    /** The tab shown when the intent's "tab" extra names none: 0 Themes, 1 Key sound, 2 Background, 3 Custom. */
    public static final int DEFAULT_TAB = 0;

    /**
     * Set only in onCreate, so it is null before then; the back callback reads the "ratingGiven"
     * flag from it at press time, not at creation.
     */
    public PreferenceStore preferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_home_screen);
        preferences = new PreferenceStore(this);
        // One page per tab key; TabPagerAdapter picks each page's fragment by its key.
        ArrayList<String> tabKeys = new ArrayList<>(Arrays.asList(getString(R.string.tab_theme),
                getString(R.string.tab_key_sound), getString(R.string.tab_background), getString(R.string.tab_custom)));
        // The adapter is set before the mediator attaches, because TabLayoutMediator.attach throws
        // when the ViewPager2 has no adapter; the tab titles and the adapter's pages come from the
        // same tabKeys list, so position N names page N.
        ViewPager2 viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new TabPagerAdapter(this, tabKeys, this));
        new TabLayoutMediator(findViewById(R.id.bubbleTabBar), viewPager, (tab, position) -> tab.setText(tabKeys.get(position))).attach();
        // The keyboard's menu rows name the tab to open.
        viewPager.setCurrentItem(getIntent().getIntExtra("tab", DEFAULT_TAB), false);
        // Back on the home screen asks before leaving; callbacks that pages add later come first.
        getOnBackPressedDispatcher().addCallback(this, new OnBackPressedCallback(true) {
            // Runs on every back press while this enabled callback is the newest one on the
            // dispatcher.
            @Override
            public void handleOnBackPressed() {
                // Until a rating is stored, leaving goes through the rate dialog, whose store path
                // finishes the screen.
                if (preferences.readBoolean("ratingGiven")) {
                    // The exit flow either shows the ad sheet or, with no network, finishes at
                    // once.
                    showExitDialog(NewHomeScreen.this);
                } else {
                    // The rating flag is not set yet, so the rate dialog is shown and the screen
                    // stays open behind it.
                    showRateDialog();
                }
            }
        });
    }

    /**
     * The rate dialog: the stars fill ratingHolder and set the rate button's label, which sends
     * four or five stars to the store page and fewer to the feedback mail.
     */
    public void showRateDialog() {
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.rate_d);
        // A one-slot array lets the star lambda write the rating and the OK listener read it
        // later; it stays 0 if the user never touches the stars.
        int[] ratingHolder = new int[1];
        TextView statusText = dialog.findViewById(R.id.okayText);
        ((RatingBar) dialog.findViewById(R.id.ratingBar)).setOnRatingBarChangeListener((bar, rating, fromUser) -> {
            // The cast drops any fraction, so a rating of 3.5 is stored as 3.
            ratingHolder[0] = (int) rating;
            // The label test uses the raw float, which matches the stored int: 3.5 fails ">= 4"
            // and shows the feedback text, and 4.0 shows the other text.
            statusText.setText(rating >= 4 ? R.string.now : R.string.feedback);
        });
        // The listener gets the same array, text view and dialog, so it sees the latest rating at
        // click time rather than the value at dialog creation.
        dialog.findViewById(R.id.okay).setOnClickListener(new RatingClickListener(this, ratingHolder, statusText, dialog));
        dialog.findViewById(R.id.cancel).setOnClickListener(new KeyboardClickListener(dialog, 1));
        dialog.show();
    }


    // Shows the exit sheet with a native ad when a connection is available, otherwise closes the screen.
    public static void showExitDialog(final NewHomeScreen homeScreen) {

        // All three locals stay null unless the network branch runs; the offline branch touches
        // none of them.
        BottomSheetDialog mBottomSheetDialog = null;

        View sheetView = null;

        GoogleNativeAdView full_ad_view = null;

        LazySingleton.getInstance();

        // The sheet and ad load only with a connection; otherwise nothing is shown and the screen
        // closes.
        if (ConnectivityReceiver.isNetworkAvailable(homeScreen)) {
            mBottomSheetDialog = new BottomSheetDialog(homeScreen, R.style.BottomSheetDialog);
            // With a null root, the layout's own root layout parameters are not applied until the
            // sheet's content view is set below.
            sheetView = LayoutInflater.from(homeScreen).inflate(R.layout.dialog_exit, null);
            full_ad_view = (GoogleNativeAdView) sheetView.findViewById(R.id.exitAdView);
            // Passes a color resource id, not a resolved color value.
            full_ad_view.setAdsBackgroundcolor(R.color.ad_bg_color);
            full_ad_view.addShimmerView(homeScreen, 3);
            full_ad_view.showNativeAd();
            // Content is set after the ad view is configured and before show, so the sheet opens
            // with the shimmer and ad request already started.
            mBottomSheetDialog.setContentView(sheetView);
            ((RelativeLayout) sheetView.findViewById(R.id.rlConfirmExit)).setOnClickListener(new ExitDialogListener(mBottomSheetDialog, homeScreen));
            mBottomSheetDialog.show();
        } else {
            // Offline exit skips any confirmation; this routes through the overridden finish
            // below.
            homeScreen.finish();
        }
    }


    /**
     * Returns text shaped like "System info(App v1.0, Model X, OS v13, Screen 1080x2400, 420Dpi,
     * en, GMT+05:30)", where each value is read from the given activity when the method is called.
     */
    public static String buildSystemInfo(NewHomeScreen screen) {
        PackageManager packageManager = screen.getPackageManager();
        String packageName = screen.getPackageName();
        String versionName;
        try {
            // Flags 0 asks for basic package info only, which is enough for versionName.
            versionName = packageManager.getPackageInfo(packageName, 0).versionName;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // A missing package entry does not fail the call; the text shows "N/A" as the version
            // instead.
            versionName = "N/A";
        }
        // Width and height are the current display metrics, so they can swap when the device is
        // rotated.
        DisplayMetrics displayMetrics = screen.getResources().getDisplayMetrics();
        int widthPixels = displayMetrics.widthPixels;
        int heightPixels = displayMetrics.heightPixels;
        int densityDpi = displayMetrics.densityDpi;
        Configuration configuration = screen.getResources().getConfiguration();
        Locale locale = configuration.locale;
        locale.getDisplayLanguage();
        // getLanguage gives the bare language code, such as "en", without country or variant.
        String language = locale.getLanguage();
        new Date(System.currentTimeMillis());
        // The raw offset leaves out daylight saving time, so during summer time the printed zone
        // can differ from wall-clock time.
        int rawOffset = TimeZone.getDefault().getRawOffset();
        // Whole hours of the absolute offset: an offset of 19,800,000 ms gives 19800000 / 3600000
        // = 5.
        int i = Math.abs(rawOffset) / 3600000;
        // Total minutes of the absolute offset: the same 19,800,000 ms gives 330, and 330 % 60 =
        // 30 later supplies the minutes field, so the hours and minutes parts are never negative.
        int abs = Math.abs(rawOffset) / 60000;
        // State-driven flow that picks the sign of the UTC offset
        String state = "\u06e4\u06d8\u06e1\u06d8\u06e7\u06ec\u06e2\u06e8\u06df\u06df\u06db\u06ec\u06df\u06d6\u06d7\u06db\u06e2\u06e4\u06e5\u06db\u06da\u06dc\u06d8\u06db\u06e8\u06d8\u06da\u06eb\u06e1\u06d8\u06e1\u06e1\u06dc\u06d8\u06d6\u06e0\u06e0\u06e1\u06d6\u06e0\u06df\u06e2\u06e6\u06eb\u06d6\u06e0\u06e5\u06dc\u06e1\u06d8\u06d6\u06e8\u06e8\u06e7\u06df\u06eb\u06e0\u06df\u06e0\u06e7\u06da\u06d7\u06d7\u06dc\u06e8\u06d7\u06d6\u06d8";
        // Each pass hashes the current state string, XORs the hash with a fixed mask and
        // dispatches on the result. Cases either assign a new state and loop again, or set
        // gpstring and break out of the switch. Only those sign-setting cases reach the formatting
        // and return code below, so the method returns exactly once.
        outer: while (true) {
            String gpstring;
            switch (state.hashCode() ^ 0x474c3448) {
                case -1614062199:
                    gpstring = "+";
                    break;
                case 1668098996:
                    gpstring = "-";
                    break;
                case 2123608406:
                    {
                        String innerState = "\u06e2\u06e2\u06d6\u06dc\u06e6\u06e1\u06e7\u06d7\u06e5\u06d8\u06e0\u06d6\u06e0\u06da\u06d9\u06d8\u06da\u06ec\u06e1\u06ec\u06e1\u06e1\u06db\u06e8\u06d6\u06db\u06d9\u06db\u06da\u06dc\u06e4\u06d6\u06d7\u06e7\u06dc\u06e0\u06e2\u06d9\u06e1\u06e7\u06dc\u06d7\u06d6\u06e7\u06eb\u06e5\u06d8";
                        // The inner loop leaves only through "continue outer" after it rewrites
                        // state, so control never falls from this block into the next outer case.
                        middle: while (true) {
                            switch (innerState.hashCode() ^ 0x2d4118ff) {
                                case -1908904756:
                                    state = "\u06d8\u06da\u06e1\u06d8\u06d6\u06e1\u06ec\u06df\u06ec\u06e1\u06d8\u06d7\u06d8\u06ec\u06da\u06ec\u06db\u06ec\u06e5\u06d9\u06e2\u06eb\u06db\u06e0\u06ec\u06ec\u06e0\u06df\u06da\u06d7\u06e5\u06d8\u06e0\u06db\u06e7\u06da\u06d6\u06e1\u06d8\u06d6\u06e1\u06d6\u06e4\u06d8\u06e1\u06d6\u06ec\u06da";
                                    continue outer;
                                case -981581674:
                                    {
                                        String deepState = "\u06d8\u06dc\u06d8\u06d8\u06e8\u06d6\u06ec\u06e7\u06dc\u06e4\u06e5\u06e4\u06dc\u06d8\u06da\u06e2\u06db\u06df\u06e7\u06d7\u06d9\u06d6\u06d8\u06e5\u06df\u06d8\u06d8\u06e0\u06da\u06e1\u06ec\u06ec\u06d6\u06ec\u06eb\u06d8\u06dc\u06d8\u06e1\u06ec\u06d9\u06e5\u06eb\u06e6\u06d8\u06e7\u06dc\u06e4\u06e7\u06eb\u06e7\u06df\u06d7\u06ec\u06e8\u06da\u06e2\u06dc\u06d8\u06d8\u06d8\u06df\u06e6\u06e6\u06d8\u06e6\u06db\u06d7";
                                        // The deepest loop leaves only through "continue middle"
                                        // after it rewrites innerState.
                                        while (true) {
                                            switch (deepState.hashCode() ^ 0xfb4c21a4) {
                                                case -1917139120:
                                                    innerState = "\u06da\u06e1\u06df\u06eb\u06ec\u06d6\u06e2\u06d6\u06e8\u06d8\u06e1\u06da\u06d6\u06e4\u06eb\u06e6\u06d8\u06e0\u06df\u06d8\u06d8\u06db\u06e7\u06d8\u06d8\u06e5\u06e5\u06e7\u06d7\u06d8\u06e7\u06db\u06da\u06e4\u06e2\u06d6\u06dc\u06ec\u06d6\u06e5\u06d8\u06df\u06e2\u06db\u06dc\u06ec\u06eb\u06e6\u06e6\u06da\u06d6\u06e1\u06e8\u06eb\u06e5\u06e1\u06e2\u06eb\u06e1";
                                                    continue middle;
                                                case -2107114:
                                                    innerState = "\u06d6\u06e7\u06d9\u06d6\u06db\u06eb\u06df\u06e6\u06d8\u06e4\u06da\u06eb\u06e0\u06eb\u06d9\u06ec\u06e6\u06dc\u06dc\u06e1\u06eb\u06d6\u06d6\u06d8\u06dc\u06e0\u06dc\u06d8\u06e6\u06d9\u06d9\u06db\u06d9\u06eb\u06df\u06da\u06d9\u06ec\u06d8\u06d6\u06d8\u06e5\u06e0\u06e4\u06e2\u06e6\u06e4\u06d7\u06e2\u06dc\u06d8\u06e2\u06da\u06d6\u06d8\u06e6\u06e8\u06d6\u06d7\u06dc\u06e0\u06e7\u06df\u06e5\u06e6\u06df\u06ec\u06e6\u06dc\u06e0\u06df\u06eb\u06dc\u06d8\u06d7\u06e0\u06e1";
                                                    continue middle;
                                                case 842066672:
                                                    // This is the only place inside the loops that reads
                                                    // rawOffset; whether the offset is negative decides
                                                    // which state follows, and so which sign character
                                                    // is chosen.
                                                    deepState = rawOffset >= 0
                                                            ? "\u06d7\u06d6\u06d9\u06e1\u06e5\u06e4\u06e7\u06e5\u06d7\u06e0\u06df\u06db\u06eb\u06e6\u06d6\u06e5\u06dc\u06eb\u06eb\u06e1\u06d8\u06dc\u06d6\u06d8\u06d8\u06e7\u06e5\u06db\u06e0\u06da\u06da\u06d8\u06eb\u06e5\u06eb\u06d8\u06d8\u06e7\u06e5\u06e6\u06df\u06d6\u06d8\u06e2\u06eb\u06e7\u06eb\u06e4\u06ec\u06e2\u06eb\u06dc\u06dc\u06e7\u06df\u06e7\u06e1\u06e5\u06d8\u06db\u06df\u06eb\u06ec\u06e6\u06da\u06e7\u06d8\u06df\u06e5\u06e1\u06d8\u06db\u06e6\u06d9\u06e1\u06dc\u06e7\u06d8\u06e1\u06d8\u06e0"
                                                            : "\u06e8\u06d9\u06e6\u06d8\u06d7\u06d7\u06d7\u06e6\u06df\u06d7\u06e2\u06dc\u06d8\u06df\u06e5\u06df\u06d6\u06eb\u06db\u06e0\u06d8\u06d6\u06e7\u06d9\u06d6\u06d8\u06e4\u06da\u06e5\u06d7\u06da\u06e2\u06dc\u06df\u06eb\u06db\u06d7\u06d6\u06d8\u06e5\u06df\u06e5\u06ec\u06d9\u06e6\u06d8\u06d7\u06e4\u06e6";
                                                    continue;
                                                case 896819244:
                                                    deepState = "\u06e4\u06d8\u06dc\u06d9\u06e6\u06e7\u06dc\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e4\u06d8\u06d9\u06e2\u06eb\u06e5\u06d8\u06db\u06df\u06df\u06d8\u06dc\u06d8\u06ec\u06df\u06db\u06ec\u06e1\u06e1\u06d8\u06d6\u06df\u06e6\u06e8\u06d8\u06e7\u06d8\u06d7\u06e5\u06d7\u06e8\u06ec\u06dc\u06d8\u06d6\u06e7\u06da\u06d8\u06e6\u06dc\u06d8\u06d9\u06d8\u06e5";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 210779095:
                                    innerState = "\u06eb\u06db\u06e6\u06d8\u06e8\u06e5\u06e7\u06d6\u06e0\u06dc\u06e2\u06e5\u06d7\u06ec\u06e4\u06d7\u06d9\u06df\u06e6\u06d8\u06e6\u06e2\u06e8\u06ec\u06e7\u06da\u06e1\u06ec\u06d9\u06e1\u06e4\u06e8\u06eb\u06e5\u06d8\u06d9\u06e5\u06db\u06e5\u06e4\u06e0\u06dc\u06d6\u06e5\u06d8\u06d6\u06eb\u06e2\u06da\u06e1\u06ec\u06e1\u06e4\u06e8\u06d8\u06e7\u06e6\u06da\u06e6\u06e2\u06df\u06ec\u06d9\u06dc\u06d8\u06e7\u06dc\u06dc\u06d8";
                                    continue;
                                case 2113774153:
                                    state = "\u06e4\u06e6\u06e0\u06d6\u06d6\u06e2\u06d7\u06e7\u06e7\u06e5\u06e8\u06d8\u06e0\u06da\u06e1\u06dc\u06db\u06e6\u06d8\u06e1\u06d9\u06d8\u06d8\u06d9\u06e0\u06d8\u06d8\u06ec\u06d7\u06e4\u06d6\u06d9\u06e7\u06e2\u06e5\u06ec\u06dc\u06d8\u06d6\u06e5\u06e8\u06db\u06d7\u06d7\u06e5\u06e0\u06d6\u06eb\u06e5\u06e8\u06e5\u06d9\u06e2\u06ec\u06e0\u06e4\u06d9\u06d6\u06eb\u06e8\u06d8\u06dc\u06e4\u06e6\u06d8\u06d6\u06e4\u06e6";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                case 2126496734:
                    state = "\u06e4\u06e1\u06d9\u06e2\u06d8\u06d6\u06d8\u06db\u06e1\u06e7\u06d8\u06ec\u06e0\u06e6\u06d8\u06e5\u06df\u06d6\u06e1\u06d8\u06d9\u06e8\u06e7\u06da\u06eb\u06e1\u06d8\u06e8\u06df\u06e5\u06e0\u06d7\u06e5\u06d6\u06e6\u06e6\u06d8\u06e7\u06d7\u06ec\u06e1\u06e6\u06dc\u06d8\u06eb\u06da\u06e5\u06d8\u06ec\u06df\u06e4\u06d6\u06d8\u06d7\u06d7\u06dc\u06dc\u06d8\u06e7\u06e4\u06db\u06e1\u06ec\u06e5\u06d8\u06eb\u06d6\u06da\u06e0\u06da\u06e6\u06e1\u06e5\u06eb\u06e8\u06e6\u06dc\u06d6\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
            // %02d pads both fields to two digits: hours 5 and minutes 30 become "05:30", and the
            // sign goes between "GMT" and the hours.
            String gmtString = String.format("GMT%s%02d:%02d", gpstring, i, abs % 60);
            // Each field is appended in a fixed order with ", " separators; versionName can be
            // "N/A" from the fallback above.
            StringBuilder sb = new StringBuilder("System info(App v").append(versionName).append(", Model ");
            sb.append(Build.MODEL);
            sb.append(", OS v").append(Build.VERSION.RELEASE);
            sb.append(", Screen ").append(widthPixels);
            sb.append("x").append(heightPixels);
            sb.append(", ").append(densityDpi).append("Dpi");
            sb.append(", ").append(language);
            // The closing parenthesis matches the one opened after "System info".
            sb.append(", ").append(gmtString).append(")");
            return sb.toString();
        }
    }

    /**
     * Declared final, so subclasses cannot replace it; every finish call on this screen, including
     * the offline exit path, goes through this loop.
     */
    @Override
    public final void finish() {
        String str = "\u06e2\u06d7\u06dc\u06e2\u06da\u06da\u06df\u06e1\u06d8\u06db\u06da\u06e6\u06d8\u06db\u06e0\u06e1\u06e2\u06e7\u06dc\u06d8\u06da\u06dc\u06d8\u06d8\u06e0\u06e7\u06e1\u06d6\u06eb\u06e8\u06d8\u06db\u06e2\u06e0\u06e0\u06ec\u06df\u06da\u06ec\u06ec\u06db\u06e1\u06e8\u06d9\u06db\u06e6\u06d8\u06e7\u06db\u06d6\u06e4\u06d8\u06e8\u06d8\u06e6\u06eb\u06df\u06e7\u06ec\u06d8\u06e2\u06e6\u06d9\u06e5\u06e4\u06d9\u06e4\u06ec\u06d7";
        while (true) {
            // The chained XOR constants are compile-time constants and fold into a single mask
            // applied to the state string's hash.
            switch (str.hashCode() ^ 0xa4 ^ 0x285 ^ 0x23d ^ 0x8e ^ 0x2bc ^ 0x1ef ^ 0x393 ^ 0x4db36602) {
                case -1976905376:
                    // This is the method's only exit; the loop runs until a state maps to this
                    // case.
                    return;
                case 1181340850:
                    // Calling getClass on the returned instance throws NullPointerException if
                    // getInstance returns null, so a missing singleton fails here.
                    LazySingleton.getInstance().getClass();
                    str = "\u06ec\u06da\u06d7\u06d6\u06dc\u06db\u06d8\u06eb\u06e1\u06e6\u06d7\u06db\u06d9\u06dc\u06d8\u06ec\u06e1\u06d7\u06dc\u06e4\u06d6\u06e5\u06e5\u06dc\u06d8\u06d9\u06e1\u06e6\u06d8\u06e1\u06dc\u06e6\u06d8\u06d9\u06dc\u06e8\u06d6\u06e6\u06e8\u06d9\u06e1\u06e5\u06d7\u06d9\u06d7\u06e5\u06eb\u06d8\u06e7\u06db\u06e1\u06d8\u06e7\u06e8\u06e7\u06d8\u06e6\u06d6\u06e8";
                    continue;
                case 1626026298:
                    // The platform finish runs in this state, and the loop then moves to the next
                    // state rather than returning at once.
                    super.finish();
                    str = "\u06d8\u06e4\u06e5\u06d6\u06d7\u06e5\u06d8\u06df\u06d6\u06e5\u06d8\u06ec\u06e4\u06e8\u06e1\u06dc\u06e8\u06d8\u06db\u06e1\u06d6\u06da\u06e5\u06e6\u06d8\u06e1\u06df\u06d7\u06e6\u06eb\u06d6\u06db\u06d9\u06df\u06dc\u06e2\u06d6\u06da\u06db\u06e8\u06e5\u06e1\u06da\u06d7\u06df\u06e1\u06ec\u06d8\u06dc\u06d8\u06e0\u06e7\u06e8\u06e4\u06e2\u06e8\u06e4\u06eb\u06e5\u06da\u06e4\u06dc\u06d8\u06e1\u06d6\u06df\u06e0\u06e7\u06e6\u06d8";
                    continue;
                case 2021281789:
                    str = "\u06d9\u06e2\u06dc\u06d8\u06d6\u06e0\u06dc\u06dc\u06d9\u06da\u06dc\u06e4\u06d7\u06d6\u06e0\u06eb\u06e6\u06e1\u06d8\u06e4\u06d9\u06e0\u06eb\u06df\u06d7\u06db\u06e7\u06ec\u06db\u06e8\u06e6\u06d6\u06e8\u06e6\u06e7\u06e4\u06d6\u06e5\u06d6\u06e8\u06e4\u06e7\u06d6\u06e4\u06e8\u06e7\u06e2\u06d9\u06e6\u06d8\u06d9\u06e4\u06d7\u06eb\u06dc\u06eb\u06d8\u06d8\u06d8\u06d7\u06d6\u06e7\u06ec\u06d6\u06df\u06e7\u06ec\u06d7\u06d6\u06d6\u06dc\u06d8\u06e7\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
