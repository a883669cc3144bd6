/*
 * Supplies the pages of a ViewPager2: the page count is the size of the shared tabKeys list, and
 * each page is one of four settings fragments, built new on every request. Both methods run a loop
 * that switches on the hash code of a string held in a local variable, and they reassign that
 * string to move from case to case until a case returns. In createFragment, the tab key at the
 * requested position is compared with three string resources read through homeScreen, and the
 * result of each comparison decides the next state and so which fragment is built. The code reads
 * tabKeys and homeScreen without null checks wherever it uses them.
 */
package app.music;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.settings.BackHandlingFragment;
import app.settings.KeySoundFragment;
import app.settings.LedSettingFragment;
import app.settings.LedThemesFragment;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.R;

import java.util.ArrayList;

/**
 * Extends FragmentStateAdapter, so ViewPager2 calls getItemCount to size the pager and
 * createFragment for each position it shows. The base class owns each created fragment and keeps
 * its saved state per item, which is why this class holds no fragment references itself.
 */
public final class TabPagerAdapter extends FragmentStateAdapter {
    /**
     * The list reference passed to the constructor is stored as given, with no copy, so later
     * changes to the caller's list show up here. Position i in the pager maps to tabKeys.get(i). A
     * caller that changes the list must still use the usual adapter notify calls so that the pager
     * rereads the count.
     */
    public final ArrayList<String> tabKeys;
    /**
     * Used only to read string resources during the tab key comparisons in createFragment. The
     * field is public and can be reassigned. If it is null when a comparison case runs, that call
     * throws NullPointerException.
     */
    public NewHomeScreen homeScreen;

    /**
     * Stores its arguments with no validation. A null tabKeys only fails later, when getItemCount
     * reaches its size() case or createFragment reaches a comparison.
     */
    public TabPagerAdapter(
            @NonNull FragmentActivity fragmentActivity,
            ArrayList<String> tabKeys,
            NewHomeScreen homeScreen
    ) {
        // The super call ties the created fragments to this activity's FragmentManager and
        // lifecycle, so the pager must live inside that activity.
        super(fragmentActivity);
        this.tabKeys = tabKeys;
        this.homeScreen = homeScreen;
    }

    /**
     * For the given position, the result depends only on whether tabKeys.get(position) equals each
     * of the three resource strings. All other state strings are fixed literals, and
     * String.hashCode is deterministic, so the same key always leads down the same path. Example:
     * with three keys, the pager asks for positions 0, 1 and 2, and each call re-walks the loop
     * from its initial state.
     */
    @NonNull
    @Override
    public final Fragment createFragment(int position) {
        // The next state is chosen by the hash code of the current state string.
        String hashCode = "\u06d9\u06e4\u06e7\u06e8\u06df\u06e6\u06d7\u06d9\u06d7\u06df\u06d8\u06e7\u06d8\u06e0\u06db\u06d8\u06d8\u06e8\u06d7\u06e2\u06d8\u06d9\u06d7\u06d8\u06dc\u06e4\u06e8\u06e5\u06e7\u06d8\u06df\u06d9\u06da\u06eb\u06e6\u06d8\u06db\u06df\u06e6\u06d7\u06df\u06e2\u06d8\u06dc\u06da\u06e0\u06da\u06e8\u06e4\u06dc\u06d8\u06e4\u06d9\u06d7\u06d9\u06e0\u06e2\u06e0\u06db\u06d8\u06d8\u06e2\u06e1\u06db\u06e5\u06d9\u06e7\u06dc\u06e8\u06df\u06e1\u06e4\u06d8\u06d8\u06e0\u06e2\u06e1\u06d8\u06e0\u06e8\u06e6\u06e6\u06e5\u06eb\u06e4\u06db\u06dc\u06d8";
        // The outer label is the target of every continue outer in the nested loops. Such a
        // continue abandons the inner loops and re-dispatches on the newly assigned hashCode.
        outer:
        while (true) {
            // Left unassigned on purpose. Only the four constructor cases assign it and then
            // break, and every other case continues a loop, so the return after the switch is
            // reached only with a fragment in hand.
            Fragment fragment;
            // XOR is associative, so the chain of constants acts as one fixed mask on the string's
            // hash. Two equal state strings always select the same case, and only the string
            // itself moves control.
            switch (hashCode.hashCode() ^ 0x288 ^ 0x344 ^ 0x2c1 ^ 0x3d2 ^ 0xe7
                    ^ 0x332 ^ 0x26a ^ 0xbc65fa9) {
                // Pure transition: it swaps in another literal and re-dispatches the outer switch
                // without touching any tab data.
                case -2144025761:
                    hashCode = "\u06e6\u06d9\u06da\u06e5\u06eb\u06e5\u06d8\u06d6\u06eb\u06d7\u06e7\u06dc\u06e1\u06e4\u06d7\u06dc\u06d7\u06d7\u06e1\u06df\u06e2\u06e2\u06d8\u06da\u06e6\u06d8\u06e2\u06dc\u06e6\u06df\u06e5\u06dc\u06d6\u06d8\u06e7\u06e6\u06e0\u06e1\u06e6\u06d6\u06da\u06df\u06e6\u06e2\u06dc\u06dc\u06d7\u06e7\u06db\u06ec\u06e7\u06db\u06e7\u06e2\u06e2\u06d8\u06df\u06d6\u06e6\u06e5\u06d8\u06e1\u06da\u06e0";
                    continue;
                // First comparison block: tabKeys.get(position) is tested against tab_key_sound.
                // Its nested loops have no break, so control leaves this block only through a
                // continue outer, never by falling into the next case.
                case -1746748875: {
                    // Scoped to this case block. The other comparison blocks declare their own
                    // innerKey, each with its own starting value.
                    String innerKey = "\u06d6\u06e7\u06d6\u06d8\u06eb\u06d7\u06d8\u06df\u06e7\u06eb\u06da\u06e8\u06df\u06ec\u06d9\u06eb\u06da\u06df\u06dc\u06d9\u06eb\u06e6\u06df\u06e5\u06d8\u06d8\u06e7\u06da\u06e8\u06d8\u06e4\u06e8\u06d8\u06d8\u06e8\u06d8\u06e6\u06d8\u06e2\u06d6\u06e1\u06eb\u06d6\u06e1\u06d7\u06db\u06eb\u06e1\u06da\u06dc\u06d8\u06e2\u06da\u06d7\u06e0\u06d8\u06e8\u06e2\u06dc\u06e7\u06d8\u06d7\u06e0\u06e5\u06d8\u06db\u06e6\u06e7\u06d8\u06e8\u06d8\u06df\u06e7\u06e5\u06d6\u06d8\u06eb\u06ec\u06d6\u06e8\u06d6\u06d8\u06d6\u06eb\u06df\u06da\u06dc\u06e6\u06d8\u06e6\u06dc\u06e1";
                    inner:
                    while (true) {
                        // Uses a different mask from the outer switch, so the case values here
                        // belong only to this inner loop.
                        switch (innerKey.hashCode() ^ 0x43ae537d) {
                            // Opens a deeper loop whose exits are continue inner, with innerKey
                            // reassigned, or a plain continue that re-dispatches nestedKey.
                            case -1541505040: {
                                String nestedKey = "\u06d7\u06e5\u06e7\u06d8\u06d7\u06e6\u06d9\u06d7\u06dc\u06e1\u06e5\u06da\u06e5\u06d8\u06e7\u06e2\u06dc\u06d8\u06df\u06d7\u06e2\u06e7\u06e8\u06e0\u06e7\u06e5\u06d8\u06e1\u06da\u06db\u06d9\u06e4\u06db\u06d9\u06e7\u06d8\u06d8\u06e0\u06e4\u06e5\u06eb\u06e5\u06d8\u06db\u06e8\u06e0\u06e6\u06db\u06e5\u06eb\u06dc\u06e1\u06d6\u06d8\u06d8\u06d6\u06e5\u06e0\u06e0\u06da\u06e6\u06d8\u06dc\u06ec\u06e5\u06d8\u06d8\u06e1\u06d8\u06d8\u06ec\u06d8\u06e8\u06d8\u06e5\u06eb\u06eb\u06eb\u06df\u06e8";
                                // The nested label lets the innermost comparison loop hand control
                                // back here after it picks the next nestedKey.
                                nested:
                                while (true) {
                                    switch (nestedKey.hashCode() ^ 0x2dc2d49a) {
                                        // Moves control up one level. The new innerKey is
                                        // dispatched by the inner switch, and this nested loop is
                                        // dropped.
                                        case -2019239656:
                                            innerKey = "\u06dc\u06d9\u06dc\u06d8\u06eb\u06eb\u06e0\u06e8\u06d8\u06e1\u06d9\u06e4\u06d6\u06d8\u06e1\u06d8\u06e2\u06dc\u06df\u06e2\u06da\u06df\u06d6\u06df\u06e5\u06e8\u06d8\u06d7\u06e4\u06dc\u06e0\u06e6\u06e5\u06e1\u06eb\u06e0\u06d8\u06d8\u06d7\u06d8\u06da\u06e5\u06e5\u06e5\u06e7\u06e7\u06e8\u06e7\u06e6\u06e7\u06e5\u06ec\u06e0\u06e4\u06d9\u06e1\u06e4\u06df\u06e7\u06e0\u06df\u06d7\u06df\u06db\u06e7\u06db";
                                            continue inner;
                                        // Stays inside this loop with a new nestedKey, so the
                                        // switch above runs again on the new string.
                                        case -1569027699:
                                            nestedKey = "\u06d6\u06e1\u06e4\u06da\u06e2\u06e6\u06e1\u06da\u06e1\u06e1\u06e2\u06dc\u06d8\u06ec\u06e6\u06d8\u06df\u06e1\u06e7\u06e5\u06db\u06e1\u06e2\u06d7\u06e6\u06d8\u06e1\u06d7\u06ec\u06e4\u06d8\u06eb\u06d7\u06e6\u06ec\u06e0\u06e6\u06d6\u06d8\u06e4\u06e4\u06e7\u06df\u06eb\u06e5\u06d8\u06d9\u06db\u06e5\u06d8";
                                            continue;
                                        // Holds the only input-dependent step of this block: the
                                        // tab_key_sound comparison. The unlabeled while below
                                        // means a plain continue re-dispatches stringKey.
                                        case 435418105: {
                                            String stringKey = "\u06db\u06df\u06e5\u06da\u06df\u06e7\u06e5\u06e4\u06d6\u06d8\u06d6\u06e8\u06e5\u06df\u06e1\u06d8\u06d6\u06d6\u06e1\u06ec\u06e0\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06e8\u06ec\u06e8\u06d8\u06e1\u06e0\u06d7\u06d6\u06db\u06db\u06d6\u06eb\u06e1\u06e4\u06db\u06e7\u06e7\u06e7\u06e2\u06d9\u06dc\u06d8\u06db\u06df\u06d8\u06ec\u06e2\u06d7\u06d6\u06e0\u06e8\u06d8\u06db\u06e5\u06e6\u06e5\u06e7\u06d8\u06e5\u06ec\u06dc\u06d8";
                                            while (true) {
                                                switch (stringKey.hashCode() ^ 0x623ffd10) {
                                                    // Leaves the comparison loop by setting nestedKey
                                                    // and continuing at nested. The chosen literal
                                                    // decides the route back out toward the outer
                                                    // switch.
                                                    case -1367102040:
                                                        nestedKey = "\u06e1\u06e5\u06d9\u06d6\u06db\u06e0\u06e6\u06e6\u06d8\u06da\u06d9\u06dc\u06ec\u06e2\u06d6\u06d8\u06d7\u06e6\u06e6\u06d9\u06eb\u06e5\u06e0\u06db\u06df\u06df\u06eb\u06d8\u06e1\u06e0\u06e2\u06dc\u06e0\u06e7\u06eb\u06db\u06d6\u06e2\u06e6\u06e8\u06e0\u06e5\u06e8\u06d8\u06e0\u06e7\u06d7\u06e6\u06e1\u06eb\u06e8\u06e8\u06e8\u06e6\u06da\u06db\u06d6\u06e2\u06e1\u06da\u06df\u06e5\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06e8\u06e7\u06d8\u06e8\u06db\u06e6\u06e8\u06df\u06e5\u06e4\u06e8\u06d8\u06db\u06dc\u06d6\u06d8\u06e7\u06d6\u06e8";
                                                        continue nested;
                                                    // Which literal replaces stringKey depends on the
                                                    // equals result, so a match and a mismatch take
                                                    // different paths out. Both continue in this same
                                                    // loop.
                                                    case -1168362660:
                                                        // equals is an exact, case-sensitive match, and
                                                        // getString returns the text for the current
                                                        // configuration, so keys built from another locale's
                                                        // text would not match. A position at or beyond
                                                        // tabKeys.size() makes get throw
                                                        // IndexOutOfBoundsException. Example: a list of 3
                                                        // keys with position 3.
                                                        stringKey = tabKeys.get(position)
                                                                .equals(homeScreen.getResources()
                                                                        .getString(R.string.tab_key_sound))
                                                                ? "\u06e0\u06ec\u06d7\u06d6\u06d6\u06e4\u06e6\u06e6\u06eb\u06e7\u06df\u06db\u06dc\u06e8\u06dc\u06d8\u06e1\u06e2\u06d6\u06e8\u06ec\u06d8\u06e7\u06ec\u06e2\u06da\u06d7\u06ec\u06e8\u06e8\u06dc\u06d6\u06e7\u06d8\u06eb\u06e2\u06d9\u06eb\u06d6\u06d8\u06d8\u06e8\u06e6\u06e6\u06e5\u06e8\u06d7\u06d8\u06e1\u06e6\u06e7\u06e1\u06e8\u06d8\u06e5\u06ec\u06d8\u06d8\u06eb\u06dc\u06e6\u06d8\u06dc\u06e4\u06df\u06dc\u06ec\u06e2"
                                                                : "\u06dc\u06da\u06e5\u06d8\u06e2\u06e7\u06d6\u06dc\u06dc\u06d8\u06db\u06e8\u06df\u06da\u06e2\u06d9\u06da\u06e2\u06d8\u06d8\u06db\u06ec\u06e0\u06e0\u06e1\u06d8\u06db\u06dc\u06e7\u06db\u06e1\u06ec\u06e4\u06ec\u06df\u06df\u06e0\u06d6\u06d8\u06d7\u06df\u06e4\u06ec\u06d9\u06df\u06d7\u06e4\u06d8\u06e2\u06d6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e2\u06ec\u06eb\u06e7\u06eb\u06d7\u06e6\u06e6\u06e2\u06e0\u06e6\u06df\u06e0\u06e6\u06e1\u06d8\u06df\u06e2\u06e6\u06e0\u06d7\u06ec";
                                                        continue;
                                                    // Resets stringKey to another fixed literal and
                                                    // re-dispatches in place. This case reads no tab
                                                    // data.
                                                    case 1144707928:
                                                        stringKey = "\u06da\u06e5\u06e2\u06d8\u06e1\u06e8\u06d8\u06dc\u06e1\u06dc\u06e5\u06d8\u06df\u06d6\u06da\u06ec\u06e7\u06e0\u06e6\u06d8\u06d9\u06e1\u06dc\u06db\u06ec\u06e0\u06e8\u06da\u06e2\u06dc\u06df\u06e6\u06d8\u06ec\u06eb\u06d6\u06eb\u06eb\u06db\u06e2\u06ec\u06e7\u06e6\u06da\u06e8\u06da\u06e0\u06e1\u06d8\u06eb\u06e0\u06e1\u06d8\u06da\u06e7\u06e6\u06db\u06eb\u06dc\u06d8\u06e7\u06e6\u06d7\u06dc\u06e2\u06e8\u06e6\u06d7\u06d8";
                                                        continue;
                                                    // Second exit to the nested loop, with a different
                                                    // nestedKey from the exit at the top of this switch.
                                                    case 1971067710:
                                                        nestedKey = "\u06e6\u06db\u06d6\u06d8\u06d7\u06eb\u06e6\u06d8\u06da\u06e8\u06e5\u06d8\u06e7\u06e2\u06e1\u06db\u06dc\u06e5\u06e8\u06e4\u06e8\u06e1\u06e8\u06eb\u06e1\u06d9\u06e6\u06e8\u06d9\u06e7\u06e5\u06d9\u06d8\u06d6\u06e0\u06d6\u06d8\u06d7\u06e2\u06e4\u06d6\u06da\u06da\u06eb\u06e5\u06e2\u06db\u06dc\u06db\u06df\u06e5\u06d8\u06d8\u06da\u06e6\u06e0\u06e5\u06d8\u06e2\u06db\u06d8\u06dc\u06e1\u06ec\u06da\u06e2\u06ec\u06d6\u06d8";
                                                        continue nested;
                                                    // An unmatched value re-runs the switch with
                                                    // stringKey unchanged.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Hands control back to the inner loop with a new
                                        // innerKey. That loop then either changes innerKey again
                                        // or continues at outer.
                                        case 1736508794:
                                            innerKey = "\u06e1\u06d9\u06e1\u06d8\u06dc\u06e0\u06ec\u06db\u06d9\u06e0\u06d9\u06db\u06e6\u06d8\u06da\u06d9\u06d8\u06db\u06e1\u06e5\u06e4\u06dc\u06e2\u06e7\u06e4\u06eb\u06d9\u06ec\u06d7\u06e7\u06e7\u06da\u06e7\u06e6\u06e0\u06e2\u06e1\u06e5\u06e7\u06da\u06e1\u06d7\u06d8\u06e0\u06ec\u06e7\u06eb";
                                            continue inner;
                                        // An unmatched nestedKey re-dispatches with the same
                                        // string.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // One of two exits from this block to the outer switch. Each sets
                            // hashCode to a different literal, so the outer loop resumes at a
                            // different case.
                            case 736074176:
                                hashCode = "\u06e8\u06e7\u06ec\u06e5\u06e1\u06e5\u06d8\u06db\u06e5\u06d9\u06e6\u06dc\u06e6\u06eb\u06e8\u06e4\u06e1\u06dc\u06d8\u06dc\u06df\u06d9\u06e7\u06e0\u06d7\u06e8\u06db\u06e2\u06ec\u06e0\u06e7\u06d6\u06d8\u06d8\u06eb\u06e2\u06e5\u06d8\u06d6\u06e5\u06e7\u06ec\u06e0\u06eb\u06e8\u06db\u06dc\u06d8";
                                continue outer;
                            // The second exit to the outer switch, with its own hashCode literal.
                            case 1054574140:
                                hashCode = "\u06d9\u06e7\u06df\u06df\u06e7\u06e6\u06d8\u06ec\u06e7\u06da\u06e6\u06e2\u06eb\u06e8\u06e6\u06d6\u06ec\u06eb\u06d9\u06d9\u06e8\u06e0\u06da\u06e2\u06dc\u06d6\u06e0\u06d8\u06d8\u06e2\u06d7\u06e1\u06d6\u06eb\u06e1\u06d8\u06d8\u06e5\u06db\u06da\u06d6\u06d8\u06d9\u06dc\u06e7\u06e2\u06dc\u06e5\u06e6\u06e6\u06da\u06d7\u06ec\u06e1\u06da\u06e1\u06e8";
                                continue outer;
                            // Replaces innerKey and re-dispatches within the inner loop, without
                            // entering the nested loops.
                            case 1468289080:
                                innerKey = "\u06e2\u06eb\u06db\u06da\u06d9\u06e8\u06d8\u06e4\u06e0\u06ec\u06e6\u06df\u06e1\u06d8\u06eb\u06d8\u06e2\u06e0\u06d6\u06da\u06da\u06df\u06e7\u06d8\u06da\u06e6\u06db\u06e1\u06d9\u06db\u06d8\u06db\u06d7\u06d8\u06e5\u06d8\u06e7\u06dc\u06e1\u06e6\u06d8\u06e2\u06e2\u06d9\u06d9\u06e5\u06d7";
                                continue;
                            // With no match, the inner switch runs again on the unchanged
                            // innerKey.
                            default:
                                continue;
                        }
                    }
                }
                // Second comparison block, the same three levels deep. Here tabKeys.get(position)
                // is tested against tab_background, and control leaves only through a continue
                // outer.
                case -1325436122: {
                    // Starting state for this block's inner loop. It is local to this case and
                    // does not share values with the other blocks.
                    String innerKey = "\u06e1\u06e7\u06e6\u06d8\u06d8\u06e2\u06d8\u06dc\u06e1\u06e0\u06eb\u06df\u06ec\u06e4\u06dc\u06dc\u06d8\u06df\u06e8\u06dc\u06e8\u06e7\u06eb\u06eb\u06eb\u06d8\u06d8\u06e2\u06da\u06d9\u06d9\u06d9\u06eb\u06e7\u06e1\u06e1\u06d8\u06e0\u06dc\u06e4\u06d8\u06db\u06d6\u06db\u06e8\u06eb\u06ec\u06df\u06d8\u06d8\u06e4\u06e2\u06e0\u06da\u06e8\u06eb\u06e2\u06d9\u06e7\u06d8\u06e0\u06dc\u06d8\u06d7\u06d8\u06e7\u06d8\u06d8\u06e0\u06e4";
                    inner:
                    while (true) {
                        // Applies this block's own mask, so its case values are unrelated to those
                        // of the other blocks.
                        switch (innerKey.hashCode() ^ 0xd4c41995) {
                            // Entry to the nested loop that holds the tab_background test. Its
                            // exits are continue inner or re-dispatch in place.
                            case -1819311127: {
                                String nestedKey = "\u06db\u06e8\u06e2\u06d7\u06d7\u06e0\u06df\u06e4\u06dc\u06d8\u06e4\u06db\u06d7\u06d6\u06da\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06d9\u06d6\u06d6\u06d8\u06ec\u06eb\u06ec\u06e8\u06e8\u06d8\u06dc\u06e2\u06e1\u06d8\u06ec\u06e8\u06e4\u06d9\u06da\u06d8\u06da\u06e1\u06d9\u06e8\u06eb\u06d6\u06d8\u06db\u06e0\u06e8\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06e7\u06d8\u06d8\u06ec\u06e4\u06db\u06da\u06d7\u06dc\u06e5\u06d9\u06e6\u06d8\u06d6\u06dc\u06d8";
                                // The innermost loop below returns control here through continue
                                // nested after it sets nestedKey.
                                nested:
                                while (true) {
                                    switch (nestedKey.hashCode() ^ 0x57a4fbbf) {
                                        // Returns to the inner loop with a new innerKey.
                                        case -886456065:
                                            innerKey = "\u06d7\u06d9\u06e0\u06d9\u06e0\u06e6\u06d8\u06ec\u06e2\u06e4\u06e5\u06dc\u06e2\u06e7\u06e1\u06e1\u06e0\u06ec\u06e2\u06db\u06e8\u06d8\u06e5\u06d6\u06e8\u06e8\u06e8\u06e8\u06d8\u06e4\u06e1\u06df\u06e2\u06e8\u06e0\u06e6\u06d7\u06e1\u06d8\u06e7\u06e2\u06db\u06da\u06df\u06d8\u06d8\u06e8\u06d9\u06db\u06e6\u06e4\u06d9\u06e7\u06e8\u06e8\u06d8\u06d7\u06e7\u06dc";
                                            continue inner;
                                        // Re-dispatches this nested loop on a new literal.
                                        case 427243265:
                                            nestedKey = "\u06eb\u06ec\u06e4\u06d7\u06e4\u06e0\u06e8\u06e6\u06ec\u06d7\u06e8\u06e6\u06eb\u06e8\u06ec\u06d6\u06d9\u06ec\u06e0\u06eb\u06e1\u06dc\u06df\u06e2\u06d6\u06e8\u06dc\u06d7\u06d9\u06e8\u06d8\u06ec\u06da\u06df\u06e5\u06e7\u06d8\u06e4\u06eb\u06e6\u06e5\u06db\u06d8\u06d6\u06d6\u06e6\u06d8\u06e4\u06e2\u06e0\u06d9\u06d8\u06d8\u06da\u06d8\u06e8\u06da\u06db\u06d8\u06dc\u06d8\u06d8\u06d7\u06df\u06e6\u06d8";
                                            continue;
                                        // Holds the tab_background comparison. A plain continue
                                        // inside re-dispatches stringKey in the unlabeled loop.
                                        case 776958954: {
                                            String stringKey = "\u06e7\u06e7\u06e1\u06e7\u06db\u06ec\u06e8\u06dc\u06e6\u06d8\u06e2\u06d6\u06e6\u06d8\u06e1\u06e0\u06da\u06e8\u06df\u06e6\u06e7\u06dc\u06d9\u06dc\u06e6\u06d6\u06e8\u06e6\u06e1\u06eb\u06d8\u06e7\u06d8\u06e1\u06e7\u06e2\u06d9\u06e8\u06e8\u06db\u06e4\u06dc\u06df\u06ec\u06e6\u06d8\u06ec\u06dc\u06e8\u06d8\u06e4\u06e7\u06dc\u06d8\u06e5\u06e2\u06e7\u06e0\u06e4\u06e5";
                                            while (true) {
                                                switch (stringKey.hashCode() ^ 0xaec8cf78) {
                                                    // Exits to the nested loop with a fixed nestedKey.
                                                    case -1359869342:
                                                        nestedKey = "\u06eb\u06df\u06d6\u06dc\u06eb\u06e6\u06e1\u06e5\u06dc\u06d6\u06e8\u06e6\u06da\u06e8\u06e2\u06e6\u06eb\u06e8\u06df\u06ec\u06e5\u06e8\u06d9\u06df\u06d9\u06e7\u06d8\u06ec\u06e8\u06d8\u06d8\u06db\u06e4\u06e6\u06d8\u06e2\u06e8\u06e2\u06eb\u06dc\u06d6\u06e7\u06e5\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06d6\u06e6\u06d9\u06ec\u06e6\u06e8\u06d8\u06df\u06d6\u06e6";
                                                        continue nested;
                                                    // A match and a mismatch with tab_background choose
                                                    // different next literals, so they leave by
                                                    // different routes.
                                                    case -1277333743:
                                                        // As in the first block, an out-of-range position
                                                        // throws IndexOutOfBoundsException, and a null
                                                        // homeScreen throws NullPointerException.
                                                        stringKey = tabKeys.get(position)
                                                                .equals(homeScreen.getResources()
                                                                        .getString(R.string.tab_background))
                                                                ? "\u06ec\u06ec\u06eb\u06df\u06e6\u06d6\u06e7\u06e5\u06e5\u06d8\u06db\u06d6\u06e2\u06df\u06d6\u06e2\u06e8\u06d9\u06d9\u06da\u06d8\u06e6\u06df\u06d7\u06e1\u06d6\u06d8\u06db\u06e1\u06ec\u06df\u06e5\u06d9\u06df\u06da\u06df\u06d9\u06d8\u06e6\u06e6\u06d8\u06eb\u06df\u06dc\u06d8\u06e0\u06e8\u06e6\u06e8\u06dc\u06dc\u06e8\u06e7\u06d6\u06d8\u06eb\u06ec\u06d8\u06e7\u06e6\u06ec\u06eb\u06d7\u06e6\u06d8\u06e1\u06d6\u06d8\u06d7\u06da\u06ec\u06e5\u06e4\u06e7\u06e8\u06d9\u06e8\u06d8\u06e0\u06e2\u06e8\u06d8\u06e0\u06df\u06df"
                                                                : "\u06d7\u06dc\u06e8\u06df\u06e7\u06d9\u06da\u06ec\u06ec\u06d6\u06e0\u06e8\u06d8\u06d8\u06dc\u06df\u06ec\u06e5\u06d8\u06d9\u06e2\u06e1\u06d9\u06d6\u06e1\u06d8\u06eb\u06d9\u06e8\u06d8\u06e5\u06d7\u06e5\u06db\u06e0\u06e0\u06e6\u06d8\u06e8\u06da\u06da\u06d6\u06d9\u06d6\u06e5\u06d8\u06e6\u06e2\u06e2";
                                                        continue;
                                                    // Swaps stringKey for another literal without
                                                    // reading tab data.
                                                    case 1721098326:
                                                        stringKey = "\u06ec\u06ec\u06e8\u06eb\u06e1\u06e1\u06d9\u06da\u06e1\u06d7\u06e8\u06d9\u06db\u06d6\u06e7\u06d8\u06d7\u06e8\u06e1\u06e7\u06d9\u06e5\u06d6\u06d8\u06d8\u06e1\u06e0\u06d9\u06e4\u06db\u06dc\u06d8\u06e1\u06e6\u06e4\u06da\u06da\u06db\u06ec\u06ec\u06ec\u06ec\u06d7\u06eb\u06db\u06e2\u06e8\u06db\u06eb\u06dc\u06e4\u06d8\u06db\u06e1\u06e6\u06e8\u06da\u06da\u06d8\u06d7\u06e1\u06e2\u06e7\u06e8\u06e7\u06d8";
                                                        continue;
                                                    // The other exit to the nested loop, with its own
                                                    // nestedKey.
                                                    case 1757373942:
                                                        nestedKey = "\u06db\u06e1\u06e7\u06d6\u06e2\u06da\u06eb\u06da\u06e6\u06d8\u06df\u06eb\u06d6\u06db\u06ec\u06d9\u06e0\u06d8\u06e2\u06e8\u06d9\u06ec\u06da\u06df\u06e1\u06eb\u06db\u06e8\u06eb\u06eb\u06e7\u06e0\u06e0\u06da\u06d7\u06db\u06dc\u06db\u06d9\u06e5\u06d8\u06e8\u06d8\u06d6\u06dc\u06e7\u06d8\u06d6\u06e2\u06d9\u06db\u06e8\u06d8\u06e2\u06d7\u06db\u06e2\u06d8\u06d9\u06e8\u06d8\u06d9\u06ec\u06dc\u06ec\u06ec\u06ec\u06e0\u06eb\u06e8\u06d8\u06e7\u06e0\u06e6";
                                                        continue nested;
                                                    // An unmatched value repeats the switch on the same
                                                    // stringKey.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Leaves the nested loop for the inner loop with a new
                                        // innerKey.
                                        case 1415571817:
                                            innerKey = "\u06e6\u06e2\u06da\u06e7\u06e0\u06ec\u06d9\u06ec\u06e5\u06da\u06e1\u06e6\u06d8\u06d9\u06e6\u06e1\u06d8\u06d8\u06e1\u06e8\u06e7\u06e8\u06e5\u06d8\u06dc\u06d8\u06d9\u06e6\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d9\u06df\u06dc\u06d8\u06d7\u06e1\u06db\u06d6\u06d8\u06db\u06e8\u06d8\u06e7\u06e2\u06db\u06eb\u06eb\u06dc\u06e8\u06e1\u06d6\u06ec\u06df\u06e4\u06e5";
                                            continue inner;
                                        // An unmatched nestedKey repeats the nested switch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A transition inside the inner loop that does not enter the nested
                            // loops.
                            case -1209226006:
                                innerKey = "\u06d9\u06e0\u06e8\u06d8\u06e1\u06eb\u06eb\u06d9\u06ec\u06e6\u06e0\u06d7\u06eb\u06e7\u06db\u06db\u06eb\u06d8\u06d6\u06d8\u06d8\u06d7\u06dc\u06d6\u06e8\u06ec\u06e4\u06d9\u06e7\u06e8\u06da\u06d7\u06db\u06dc\u06dc\u06d8\u06e0\u06e8\u06da\u06e7\u06d6\u06eb\u06df\u06db\u06ec\u06db\u06dc\u06da\u06d7\u06df\u06e1\u06e5\u06e6\u06ec\u06ec\u06d7\u06d6\u06e1\u06ec\u06d8\u06d8\u06e2\u06e7\u06d8\u06e1\u06e8\u06d6\u06e6\u06d8\u06e7\u06d6\u06d7\u06e8\u06d9\u06dc\u06dc\u06e2\u06d7\u06db\u06df\u06d6\u06e8\u06e6\u06dc\u06e0";
                                continue;
                            // Exit to the outer switch, with this block's first hashCode literal.
                            case -231871631:
                                hashCode = "\u06e6\u06df\u06eb\u06e1\u06e4\u06e5\u06e0\u06e8\u06db\u06e1\u06e5\u06e6\u06da\u06da\u06df\u06da\u06da\u06db\u06db\u06d9\u06e5\u06d9\u06d8\u06d9\u06e2\u06dc\u06d6\u06df\u06eb\u06d6\u06d8\u06ec\u06d9\u06d6\u06ec\u06da\u06e5\u06d8\u06d8\u06e8\u06e1\u06d9\u06e1\u06d8\u06e8\u06e1\u06d8\u06e5\u06e4\u06e7\u06e1\u06dc\u06da\u06d8\u06e7\u06e2\u06eb\u06ec\u06d6\u06d9\u06e7\u06dc\u06d8\u06dc\u06d6\u06e1\u06d8\u06d6\u06e7\u06df\u06e2\u06df\u06d6\u06e2\u06e8\u06ec\u06e7\u06e0\u06df\u06dc\u06e5\u06d9\u06dc\u06d8";
                                continue outer;
                            // Exit to the outer switch with a different hashCode literal, so the
                            // outer loop resumes somewhere else.
                            case 929605624:
                                hashCode = "\u06e1\u06e7\u06e8\u06e1\u06eb\u06dc\u06e7\u06d6\u06df\u06d7\u06d8\u06e7\u06d8\u06e4\u06ec\u06df\u06e5\u06db\u06d9\u06e5\u06d8\u06da\u06df\u06dc\u06d8\u06e8\u06ec\u06e8\u06e5\u06e1\u06dc\u06e4\u06db\u06e4\u06df\u06e5\u06dc\u06df\u06e8\u06da\u06d7\u06dc\u06db\u06d9\u06e1\u06e1\u06d8\u06df\u06e0\u06e1\u06e0\u06e6\u06e6\u06d8\u06e8\u06e8\u06df\u06e6\u06d8\u06db\u06e0\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06df\u06ec\u06e8\u06d8\u06ec\u06da\u06e8\u06d8\u06da\u06eb\u06d6\u06e1\u06e0\u06e4\u06e7\u06d7\u06e5\u06d8\u06e0\u06df\u06e6";
                                continue outer;
                            // With no match, the inner switch repeats on the unchanged innerKey.
                            default:
                                continue;
                        }
                    }
                }
                // Third comparison block. Here tabKeys.get(position) is tested against tab_theme.
                // As in the other blocks, control leaves only by continue outer.
                case -880311968: {
                    String innerKey = "\u06e4\u06db\u06d9\u06d9\u06e1\u06db\u06eb\u06e0\u06e0\u06ec\u06ec\u06e6\u06e1\u06eb\u06d9\u06d8\u06e1\u06df\u06e1\u06d7\u06d9\u06da\u06d7\u06e2\u06dc\u06ec\u06d6\u06e1\u06e8\u06d8\u06da\u06e2\u06e1\u06e0\u06e1\u06d8\u06e1\u06df\u06ec\u06eb\u06dc\u06eb\u06db\u06d7\u06da\u06da\u06e7\u06e7\u06df\u06eb\u06e7\u06da\u06e6\u06dc\u06d8\u06eb\u06db\u06d8\u06e4\u06e4\u06d7\u06e8\u06d6\u06e6\u06d9\u06e1\u06da\u06d7\u06ec\u06e5\u06eb\u06e7\u06e8";
                    inner:
                    while (true) {
                        // The inner switch of this block, with its own mask.
                        switch (innerKey.hashCode() ^ 0xc08820d1) {
                            // Exits straight to the outer switch from the inner loop, with no
                            // comparison made along this route.
                            case -2006733794:
                                hashCode = "\u06e5\u06e5\u06d7\u06d9\u06eb\u06e1\u06d8\u06d7\u06db\u06e6\u06d8\u06da\u06d6\u06e7\u06d8\u06d9\u06e6\u06da\u06e7\u06e6\u06e5\u06d8\u06e1\u06e8\u06eb\u06db\u06db\u06e2\u06da\u06db\u06e2\u06e7\u06e1\u06d8\u06d6\u06d6\u06e6\u06e2\u06d7\u06e4\u06df\u06ec\u06dc\u06e2\u06d6\u06dc\u06dc\u06df\u06d8";
                                continue outer;
                            // Entry to the nested loop that holds the tab_theme test.
                            case -214723757: {
                                String nestedKey = "\u06db\u06e5\u06e6\u06e1\u06e2\u06e6\u06d8\u06dc\u06e0\u06e8\u06d8\u06e6\u06e5\u06d6\u06ec\u06ec\u06da\u06eb\u06e8\u06d9\u06e4\u06e8\u06d8\u06eb\u06d6\u06da\u06ec\u06d8\u06e2\u06ec\u06d7\u06da\u06ec\u06da\u06ec\u06e2\u06e4\u06ec\u06da\u06e2\u06eb\u06e2\u06e6\u06eb\u06e2\u06d6\u06e5\u06d8\u06e5\u06e5\u06d7\u06d7\u06d8\u06d8\u06d8\u06ec\u06ec\u06e8";
                                // Target of the continue nested statements in the comparison loop
                                // below.
                                nested:
                                while (true) {
                                    switch (nestedKey.hashCode() ^ 0x10214297) {
                                        // One of two routes back to the inner loop. Each sets a
                                        // different innerKey.
                                        case -329743310:
                                            innerKey = "\u06e8\u06dc\u06e6\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06e2\u06e7\u06db\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8\u06d7\u06e2\u06e2\u06d7\u06e2\u06d8\u06d8\u06e6\u06e5\u06eb\u06e4\u06d8\u06d6\u06d8\u06db\u06d8\u06ec\u06d7\u06e2\u06e7\u06db\u06e8\u06e5\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e5\u06e6\u06d9\u06e1\u06ec";
                                            continue inner;
                                        // The second route back to the inner loop, with its own
                                        // innerKey literal.
                                        case 740976167:
                                            innerKey = "\u06e2\u06da\u06e0\u06d8\u06e1\u06d6\u06d8\u06eb\u06db\u06d9\u06e6\u06d9\u06e8\u06dc\u06e8\u06ec\u06d8\u06e5\u06e8\u06e7\u06e4\u06eb\u06e6\u06e1\u06e6\u06dc\u06dc\u06ec\u06e2\u06ec\u06e7\u06d8\u06ec\u06ec\u06e1\u06ec\u06e6\u06dc\u06d8\u06e0\u06ec\u06d6\u06d8\u06e0\u06db\u06e1\u06d8\u06dc\u06d6\u06e5\u06d8\u06df\u06d7\u06eb\u06d8\u06e8\u06e1\u06db\u06dc\u06e0\u06eb\u06e4\u06e6\u06d8\u06e2\u06e7\u06d6\u06e4\u06dc\u06d6\u06dc\u06d9\u06ec\u06db\u06ec";
                                            continue inner;
                                        // Holds the tab_theme comparison. Plain continue
                                        // statements inside re-dispatch stringKey.
                                        case 932612198: {
                                            String stringKey = "\u06df\u06d6\u06dc\u06e6\u06dc\u06e1\u06d8\u06d6\u06d7\u06da\u06d7\u06eb\u06e8\u06d6\u06d7\u06ec\u06dc\u06d6\u06eb\u06eb\u06eb\u06d8\u06d8\u06e7\u06d7\u06eb\u06e6\u06e1\u06d9\u06da\u06da\u06e8\u06da\u06ec\u06d6\u06e8\u06d9\u06db\u06e6\u06e1\u06dc\u06e4\u06d8\u06e2\u06eb\u06d8\u06e8\u06d8\u06e8\u06d6\u06da\u06db\u06e4\u06da\u06e7\u06e0\u06ec";
                                            while (true) {
                                                switch (stringKey.hashCode() ^ 0x5c8c4c85) {
                                                    // Each result of the tab_theme test stores a
                                                    // different literal, which then picks one of the two
                                                    // continue nested exits below.
                                                    case -2101865047:
                                                        // Same exact-match rule and the same exceptions for
                                                        // an out-of-range position or a null homeScreen as
                                                        // in the other blocks.
                                                        stringKey = tabKeys.get(position)
                                                                .equals(homeScreen.getResources()
                                                                        .getString(R.string.tab_theme))
                                                                ? "\u06e4\u06e8\u06d8\u06da\u06e1\u06eb\u06e4\u06e1\u06e4\u06e1\u06d7\u06d8\u06df\u06e2\u06db\u06e5\u06da\u06eb\u06da\u06d7\u06e5\u06d8\u06d7\u06e6\u06e8\u06db\u06d7\u06da\u06e8\u06d9\u06db\u06ec\u06e5\u06d8\u06d8\u06d8\u06e1\u06ec\u06d8\u06dc\u06d8\u06e1\u06e6\u06d9\u06e2\u06e6\u06db\u06db\u06d9\u06e1\u06e7\u06d8\u06db\u06e6\u06df\u06e5\u06e6\u06d9\u06d9\u06e4\u06d8\u06df\u06ec\u06e5\u06dc\u06e1\u06e7\u06d7\u06e0\u06da\u06e8\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06d7\u06ec\u06e6\u06e0\u06e0\u06df\u06e6\u06e6\u06d8"
                                                                : "\u06df\u06e0\u06e6\u06d8\u06e0\u06db\u06eb\u06e5\u06db\u06e2\u06eb\u06db\u06db\u06d7\u06d9\u06e6\u06d8\u06e1\u06d8\u06e6\u06eb\u06da\u06e8\u06e1\u06da\u06e6\u06d8\u06d9\u06d9\u06e2\u06e4\u06e6\u06e0\u06ec\u06e8\u06d8\u06e1\u06d6\u06e4\u06df\u06e0\u06d8\u06e5\u06e7\u06e6\u06eb\u06d8\u06db\u06e6\u06e0\u06df\u06da\u06e1\u06e5\u06d8\u06d8\u06e6\u06e7\u06e7\u06e6\u06e5\u06d8\u06e1\u06d6\u06dc\u06eb\u06d8\u06e8\u06d8\u06dc\u06db\u06db\u06dc\u06e4\u06e6\u06d7\u06e2\u06e8\u06d8";
                                                        continue;
                                                    // Swaps in another literal without reading tab data.
                                                    case -2100832695:
                                                        stringKey = "\u06dc\u06d8\u06e4\u06db\u06e7\u06db\u06e8\u06e6\u06e6\u06d8\u06d6\u06e8\u06e7\u06d8\u06d6\u06d6\u06e6\u06d8\u06db\u06e1\u06d6\u06da\u06df\u06e5\u06e8\u06e8\u06dc\u06e2\u06e0\u06e0\u06d8\u06d8\u06e5\u06d8\u06dc\u06e6\u06da\u06eb\u06e4\u06dc\u06d8\u06db\u06e6\u06dc\u06e7\u06e7\u06eb\u06e1\u06e1\u06d6\u06d8\u06e0\u06e7\u06d9\u06da\u06d7\u06e8\u06d8\u06e5\u06d8\u06db\u06dc\u06e0\u06e5\u06d8\u06e0\u06d6\u06e7\u06ec\u06e1\u06d8";
                                                        continue;
                                                    // Exits to the nested loop with one nestedKey.
                                                    case 186514989:
                                                        nestedKey = "\u06da\u06e1\u06e8\u06ec\u06d6\u06e2\u06dc\u06e2\u06e1\u06d8\u06dc\u06db\u06d7\u06e5\u06e7\u06dc\u06d8\u06e8\u06d8\u06ec\u06e5\u06df\u06e2\u06e5\u06e8\u06d7\u06ec\u06e6\u06e0\u06db\u06e6\u06e6\u06d8\u06e1\u06e6\u06e8\u06e8\u06e2\u06dc\u06dc\u06d8\u06e0\u06ec\u06e1\u06e7\u06d8\u06ec\u06df\u06e2\u06e5\u06e1\u06e7\u06d8\u06ec\u06ec\u06db\u06e1\u06e6\u06db\u06d9\u06ec\u06ec\u06e5\u06e1\u06d6\u06ec\u06e7";
                                                        continue nested;
                                                    // Exits to the nested loop with the other nestedKey.
                                                    case 1608211963:
                                                        nestedKey = "\u06e1\u06e6\u06e1\u06d8\u06e1\u06e7\u06e8\u06e1\u06d8\u06e8\u06e5\u06db\u06dc\u06da\u06e4\u06dc\u06e8\u06e7\u06dc\u06e8\u06d6\u06e1\u06d8\u06dc\u06d8\u06e1\u06e1\u06d7\u06e0\u06e1\u06da\u06e5\u06d8\u06d7\u06d7\u06d6\u06e7\u06da\u06d7\u06e7\u06ec\u06e2\u06da\u06df\u06dc\u06d8\u06e4\u06d6\u06d9\u06e8\u06e6\u06e0\u06db\u06ec\u06e7\u06d7\u06da\u06df\u06d9\u06d6\u06d8\u06dc\u06df\u06da\u06e4\u06d8\u06d8\u06dc\u06ec\u06da\u06e1\u06d6\u06df\u06e7\u06d8\u06e8\u06d8\u06d8\u06df\u06d8\u06d8\u06e6\u06eb\u06d6\u06d8";
                                                        continue nested;
                                                    // An unmatched value repeats the switch on the same
                                                    // stringKey.
                                                    default:
                                                        continue;
                                                }
                                            }
                                        }
                                        // Re-dispatches the nested loop on a new literal.
                                        case 1094754709:
                                            nestedKey = "\u06db\u06db\u06eb\u06db\u06d6\u06d8\u06e5\u06d6\u06e6\u06d8\u06d8\u06dc\u06da\u06e1\u06db\u06e6\u06d8\u06d8\u06d6\u06e8\u06e8\u06dc\u06e0\u06e2\u06e8\u06e0\u06e2\u06e7\u06d9\u06e0\u06e2\u06e8\u06d8\u06e8\u06ec\u06d9\u06e0\u06df\u06d8\u06d9\u06e8\u06da\u06eb\u06e2\u06d7\u06eb\u06e8\u06e5\u06d8\u06d7\u06e5\u06e5\u06e8\u06d9\u06e8\u06d8\u06d7\u06df\u06d6\u06d8\u06e8\u06e1\u06e5\u06d6\u06da\u06e0\u06e5\u06e7\u06e0\u06da\u06da\u06e5\u06d8\u06da\u06d9\u06e6\u06ec\u06dc\u06d8\u06d8\u06ec\u06e5\u06d8\u06df\u06dc\u06e8\u06d8\u06d7\u06d8\u06e1\u06d8";
                                            continue;
                                        // An unmatched nestedKey repeats the nested switch.
                                        default:
                                            continue;
                                    }
                                }
                            }
                            // A transition inside the inner loop only.
                            case 1110681834:
                                innerKey = "\u06d6\u06da\u06e1\u06d8\u06d9\u06db\u06e7\u06e6\u06e8\u06e1\u06d8\u06d8\u06e6\u06d6\u06d8\u06e2\u06e1\u06ec\u06d7\u06dc\u06e0\u06e8\u06dc\u06d7\u06e1\u06df\u06dc\u06eb\u06ec\u06d8\u06d8\u06d6\u06d8\u06d8\u06d6\u06e5\u06eb\u06e8\u06e2\u06e8\u06d8\u06e4\u06d7\u06e6\u06d8\u06e4\u06e4\u06e1\u06d8\u06e8\u06e6\u06d9\u06e7\u06d8\u06d8\u06d7\u06e0\u06dc\u06d8\u06db\u06e4\u06ec\u06e1\u06ec\u06d7\u06e6\u06e7\u06d6\u06d8\u06db\u06e0\u06e4";
                                continue;
                            // Returns to the outer switch with a new hashCode literal.
                            case 1557472872:
                                hashCode = "\u06da\u06e6\u06db\u06e1\u06e0\u06e2\u06e6\u06ec\u06e6\u06da\u06d6\u06dc\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06ec\u06e2\u06d6\u06da\u06dc\u06d8\u06da\u06e2\u06e2\u06d6\u06da\u06da\u06e7\u06d6\u06e7\u06e6\u06d8\u06df\u06d9\u06d9\u06e4\u06d8\u06d8\u06dc\u06d8\u06d7\u06e0\u06d6\u06e0\u06d6\u06dc\u06d8\u06d6\u06d8\u06d9\u06e8\u06e7\u06e0\u06d8\u06d8\u06e2\u06eb\u06d8\u06d8\u06e6\u06e0\u06e5\u06e7\u06d7\u06db";
                                continue outer;
                            // With no match, the inner switch repeats on the same innerKey.
                            default:
                                continue;
                        }
                    }
                }
                // An outer transition that reads no tab data.
                case -720198672:
                    hashCode = "\u06e5\u06d6\u06d6\u06e8\u06d9\u06e8\u06eb\u06db\u06d6\u06d8\u06d6\u06df\u06e1\u06d8\u06d6\u06d6\u06e4\u06e0\u06db\u06e8\u06da\u06e8\u06d7\u06eb\u06ec\u06d7\u06e5\u06e8\u06d8\u06e1\u06d7\u06e4\u06d8\u06d8\u06d8\u06d7\u06eb\u06ec\u06db\u06e7\u06d9\u06ec\u06e7\u06d6\u06da\u06eb\u06e1\u06d8";
                    continue;
                // The four cases below are the only ones that end the loop. Each builds a new
                // fragment on every call and caches nothing, so the base adapter receives a new
                // instance whenever it asks for a position.
                case -364030062:
                    fragment = new LedSettingFragment();
                    break;
                // Reached only when the outer hashCode has been steered to this case value by the
                // comparison paths above.
                case 233647589:
                    fragment = new KeySoundFragment();
                    break;
                // The break leaves the switch, not the loop, and falls to the return below with
                // fragment assigned.
                case 1189655114:
                    fragment = new BackHandlingFragment();
                    break;
                // The last of the four fragment cases. Any new page type needs its own case here
                // and a path from the comparisons that leads to it.
                case 1238994949:
                    fragment = new LedThemesFragment();
                    break;
                // An unmatched hashCode re-runs the outer switch with the same string.
                default:
                    continue;
            }
            // Reached only through one of the four breaks above, so fragment is always assigned
            // here.
            return fragment;
        }
    }

    /**
     * The page count comes from the same kind of string-hash loop, ending in the case that returns
     * tabKeys.size(). The size is read on every call rather than stored, so it follows the shared
     * list. Example: after the caller adds a fourth key, the next call yields 4.
     */
    @Override
    public final int getItemCount() {
        // Initial state of this method's dispatcher. It has no input-dependent step, so each call
        // takes the same path.
        String hashCode = "\u06e7\u06e4\u06df\u06d8\u06e0\u06d8\u06d8\u06e7\u06d6\u06dc\u06e2\u06ec\u06eb\u06e4\u06e0\u06ec\u06d9\u06d7\u06e6\u06e8\u06e8\u06df\u06e6\u06d6\u06da\u06e1\u06e2\u06eb\u06e2\u06e2\u06ec\u06e8\u06e5\u06da\u06eb\u06df\u06e6\u06e4\u06df\u06e0\u06e5\u06e7\u06eb\u06dc\u06eb\u06e8\u06e7\u06d8\u06e5\u06e1\u06d9\u06dc\u06d8\u06e8\u06d7\u06ec\u06e7\u06e2\u06e4\u06eb\u06e1\u06df\u06d7\u06da\u06dc\u06d8\u06d8\u06e6\u06e0\u06d9\u06ec\u06d6\u06df\u06ec\u06d9\u06e6\u06dc\u06eb\u06d7\u06e7\u06eb";
        while (true) {
            // The constant chain folds into one fixed mask, as in createFragment, so the case
            // chosen depends only on the string.
            switch (hashCode.hashCode() ^ 0x373 ^ 0x3f9 ^ 0x3c7 ^ 0x292 ^ 0x15f
                    ^ 0x28d ^ 0xba ^ 0x9ffba6c7) {
                // The only transition: it swaps the state string and re-dispatches.
                case -1718486272:
                    hashCode = "\u06da\u06dc\u06e5\u06d7\u06dc\u06d9\u06d7\u06db\u06ec\u06e7\u06e5\u06d8\u06d8\u06e0\u06e5\u06e0\u06e0\u06d7\u06d8\u06d9\u06e8\u06e4\u06e1\u06d7\u06e4\u06ec\u06e1\u06e5\u06d8\u06da\u06ec\u06d6\u06df\u06e4\u06e2\u06e5\u06e5\u06e8\u06d8\u06e1\u06d9\u06e7\u06e7\u06e0\u06e2\u06e8\u06e2\u06df\u06df\u06d6\u06d8\u06d6\u06e5\u06ec\u06e4\u06dc\u06e5\u06df\u06e5\u06eb\u06e8\u06ec\u06e2\u06dc\u06d6\u06d8\u06d8";
                    continue;
                // The exit case. A null tabKeys throws NullPointerException here, and an empty
                // list gives 0, so the pager shows no pages and never calls createFragment.
                case 1236038478:
                    return tabKeys.size();
                // An unmatched value repeats the switch on the same string.
                default:
                    continue;
            }
        }
    }
}
