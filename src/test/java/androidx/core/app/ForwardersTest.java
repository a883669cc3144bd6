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

import app.ui.ResourceUtilsKt;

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
        assertEquals(bounds, h_2.a(ActivityOptions.makeBasic().setLaunchBounds(bounds)));
        Configuration configuration = context.getResources().getConfiguration();
        assertEquals(configuration.getLocales(), h_2.b(configuration));
        AccessibilityWindowInfo window = AccessibilityWindowInfo.obtain();
        assertNull(h_2.c(window));
        assertFalse(CompatUtils3.isInPictureInPictureMode(window));
        assertEquals(0.5f, CompatUtils3.colorAlpha(Color.pack(1f, 0f, 0f, 0.5f)), 0.01f);
        assertTrue(CompatUtils3.notificationChannelGroups(context.getSystemService(NotificationManager.class)).isEmpty());
        SparseArray<String> one = new SparseArray<>();
        SparseArray<String> two = new SparseArray<>();
        one.put(1, "a");
        assertFalse(i0_2.c(one, two));
        two.put(1, "a");
        assertTrue(i0_2.c(one, two));
        LinearLayout group = new LinearLayout(context);
        group.addView(new View(context));
        assertEquals(0, j_2.a(group, 0));
        Intent intent = new Intent();
        assertSame(intent, j_2.c(intent, "row-7"));
        assertEquals("row-7", intent.getIdentifier());
        assertEquals(context.getOpPackageName(), j_2.d(context));
    }

    @Test
    public void voidForwardersApplyTheirArgument() {
        View view = new View(context);
        CompatUtils2.applyTransitionVisibility(View.INVISIBLE, view);
        assertEquals(View.INVISIBLE, view.getVisibility());
        CompatUtils3.setFocusedByDefault(view, true);
        assertTrue(view.isFocusedByDefault());
        Notification.Builder builder = new Notification.Builder(context, "channel");
        CompatUtils2.setContextualActionsAllowed(builder, false);
        assertFalse(builder.build().getAllowSystemGeneratedContextualActions());
        Notification.Action.Builder action = new Notification.Action.Builder(null, "open", null);
        i0_2.a(action, true);
        assertTrue(action.build().isAuthenticationRequired());
        String[] mimeTypes = {"image/*"};
        i0_2.b(view, mimeTypes);
        assertSame(mimeTypes, view.getReceiveContentMimeTypes());
    }

    @Test
    public void resourceUtilsConvertAndResolve() {
        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(10 * density), ResourceUtilsKt.dpToPx(10));
        Activity activity = Robolectric.setupActivity(AppCompatActivity.class);
        assertEquals(Color.BLACK, ResourceUtilsKt.resolveThemeColor(activity, R.attr.colorPrimary));
        // An attribute the theme does not set falls back to opaque white.
        assertEquals(-1, ResourceUtilsKt.resolveThemeColor(activity, com.example.neonledkeyboard.R.attr.colorSpace));
    }
}
