/*
 * Robolectric tests of the home screen's tab pager. They cover the launch without an extra, the
 * four tab titles and the page class behind each position. They also cover openTab, which the
 * settings tests use as well to reach the page chosen by the "tab" extra.
 */
package com.example.neonledkeyboard.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import app.music.TabPagerAdapter;
import app.settings.BackHandlingFragment;
import app.settings.KeySoundFragment;
import app.settings.LedSettingFragment;
import app.settings.LedThemesFragment;
import com.example.neonledkeyboard.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeTabsTest {

    /** Starts the home screen as the keyboard's menu rows do, with the "tab" extra, and returns the page shown. */
    public static <T extends Fragment> T openTab(int tab, Class<T> type) {
        // The extra is put on the intent before the activity is built, so it is present when the
        // screen sets itself up.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), NewHomeScreen.class).putExtra("tab", tab);
        NewHomeScreen screen = Robolectric.buildActivity(NewHomeScreen.class, intent).setup().get();
        // ViewPager2 attaches its pages through posted work, so the looper is idled before the
        // fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        // More than one page may be attached at once, so a match must both be of the requested
        // class and be shown on screen.
        for (Fragment fragment : screen.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment) && fragment.getView() != null && fragment.getView().isShown()) {
                return type.cast(fragment);
            }
        }
        // Throwing here, instead of returning null, makes a wrong tab index fail the calling test
        // with the expected class name.
        throw new AssertionError("no " + type.getSimpleName() + " shown");
    }

    @Test
    public void launchShowsFourTitledTabsOnTheThemesPage() {
        NewHomeScreen screen = Robolectric.setupActivity(NewHomeScreen.class);
        shadowOf(Looper.getMainLooper()).idle();
        TabLayout tabs = screen.findViewById(R.id.bubbleTabBar);
        String[] titles = {"Themes", "Key sound", "Background", "Custom"};
        assertEquals(4, tabs.getTabCount());
        for (int i = 0; i < 4; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
        ViewPager2 pager = screen.findViewById(R.id.viewPager);
        // Without the extra, the pager starts on DEFAULT_TAB, and the first attached fragment is
        // the themes page.
        assertEquals(NewHomeScreen.DEFAULT_TAB, pager.getCurrentItem());
        assertTrue(screen.getSupportFragmentManager().getFragments().get(0) instanceof LedThemesFragment);
        // Each tab key gives its own page.
        TabPagerAdapter adapter = (TabPagerAdapter) pager.getAdapter();
        Class<?>[] pages = {LedThemesFragment.class, KeySoundFragment.class, BackHandlingFragment.class, LedSettingFragment.class};
        for (int i = 0; i < 4; i++) {
            assertEquals(pages[i], adapter.createFragment(i).getClass());
        }
    }

    @Test
    public void tabExtraOpensThatTab() {
        // isResumed shows that the selected page is active, not merely created, once the screen is
        // set up.
        assertTrue(openTab(2, BackHandlingFragment.class).isResumed());
        assertTrue(openTab(3, LedSettingFragment.class).isResumed());
    }
}
