/*
 * Robolectric tests that call each compat forwarder with a real platform object. Each test
 * compares the forwarder's result or side effect with what the platform object reports directly. A
 * third test checks ResourceUtils' dp conversion and its theme colour lookup. The application
 * context serves most calls, and an AppCompatActivity is built where theme attributes must
 * resolve.
 */
package androidx.core.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.ActivityOptions;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.SparseArray;
import android.view.View;
import android.view.accessibility.AccessibilityWindowInfo;
import android.widget.LinearLayout;

import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatActivity;

import app.ui.ResourceUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each forwarder's state loop ends by handing back its platform call's result or effect. */
@RunWith(RobolectricTestRunner.class)
public class ForwardersTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resultForwardersReturnThePlatformResult() {
        Rect bounds = new Rect(1, 2, 3, 4);
        // Rect has value equality, so this compares the four edges 1, 2, 3, 4 rather than object
        // identity.
        assertEquals(bounds, Api24Compat.getLaunchBounds(ActivityOptions.makeBasic().setLaunchBounds(bounds)));
        Configuration configuration = context.getResources().getConfiguration();
        assertEquals(configuration.getLocales(), Api24Compat.getLocales(configuration));
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        // A freshly obtained window info has no anchor and is not in picture-in-picture, so both
        // forwarders must return those default values.
        assertNull(Api24Compat.getAnchor(window));
        assertFalse(Api26Compat.isInPictureInPictureMode(window));
        // The packed long keeps alpha with limited precision, so 0.5 is compared within 0.01.
        assertEquals(0.5f, Api26Compat.colorAlpha(Color.pack(1f, 0f, 0f, 0.5f)), 0.01f);
        // A fresh NotificationManager in the test has no channel groups, so an empty list is
        // expected.
        assertTrue(Api26Compat.notificationChannelGroups(context.getSystemService(NotificationManager.class)).isEmpty());
        SparseArray<String> one = new SparseArray<>();
        SparseArray<String> two = new SparseArray<>();
        one.put(1, "a");
        // contentEquals is checked both ways: sizes 1 and 0 give false, and once both arrays hold
        // key 1 mapped to "a" they give true.
        assertFalse(Api31Compat.contentEquals(one, two));
        two.put(1, "a");
        assertTrue(Api31Compat.contentEquals(one, two));
        LinearLayout group = new LinearLayout(context);
        group.addView(new View(context));
        // With a single child and no custom drawing order, child index 0 maps to drawing position
        // 0.
        assertEquals(0, Api29Compat.getChildDrawingOrder(group, 0));
        Intent intent = new Intent();
        // The forwarder must return the very Intent it was given, with the identifier written onto
        // it.
        assertSame(intent, Api29Compat.setIdentifier(intent, "row-7"));
        assertEquals("row-7", intent.getIdentifier());
        assertEquals(context.getOpPackageName(), Api29Compat.getOpPackageName(context));
    }

    @Test
    public void voidForwardersApplyTheirArgument() {
        View view = new View(context);
        // INVISIBLE differs from a new view's default VISIBLE, so the assertion proves the call
        // took effect.
        Api29Compat.applyTransitionVisibility(View.INVISIBLE, view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        Api26Compat.setFocusedByDefault(view, true);
        assertTrue(view.isFocusedByDefault());
        // The flag is read from the built Notification, so the setter must have reached the
        // builder before build().
        Notification.Builder builder = new Notification.Builder(context, "channel");
        Api29Compat.setContextualActionsAllowed(builder, false);
        assertFalse(builder.build().getAllowSystemGeneratedContextualActions());
        Notification.Action.Builder action = new Notification.Action.Builder(null, "open", null);
        Api31Compat.setAuthenticationRequired(action, true);
        assertTrue(action.build().isAuthenticationRequired());
        // The test requires the view to hold the very same array instance that was passed in.
        String[] mimeTypes = {"image/*"};
        Api31Compat.setOnReceiveContentListener(view, mimeTypes);
        assertSame(mimeTypes, view.getReceiveContentMimeTypes());
    }

    @Test
    public void resourceUtilsConvertAndResolve() {
        float density = context.getResources().getDisplayMetrics().density;
        // dpToPx must round to the nearest pixel. For example, at density 1.5, 10 dp gives 15 px.
        assertEquals(Math.round(10 * density), ResourceUtils.dpToPx(10));
        Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
        assertEquals(Color.BLACK, ResourceUtils.resolveThemeColor(activity, R.attr.colorPrimary));
        // An attribute the theme does not set falls back to opaque white.
        assertEquals(-1, ResourceUtils.resolveThemeColor(activity, com.example.neonledkeyboard.R.attr.colorSpace));
    }
}
