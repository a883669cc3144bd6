/*
 * Checks LoadingView, a view read from attributes, by drawing it into a bitmap with native
 * graphics, attaching and detaching it from a window, and measuring it at several sizes. Its
 * stroke width comes from loadStrokeWidth and again from measuring, clamped to 2 to 8 dp; its
 * three arcs use loadStrokeColor; animatorSet runs only while the view is attached.
 */
package com.raldatra.loadingviewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LoadingViewTest {
    /**
     * System density the view scales dp by; strokeSize is expected as dp times this, truncated to
     * int.
     */
    private final float density = Resources.getSystem().getDisplayMetrics().density;

    /**
     * Builds the view from an attribute set with a red stroke and the given width text, as
     * inflating a layout would.
     */
    private LoadingView inflate(String strokeWidth) {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.loadStrokeColor, "#FFFF0000")
                .addAttribute(R.attr.loadStrokeWidth, strokeWidth)
                .build();
        return new LoadingView(RuntimeEnvironment.getApplication(), attrs);
    }

    @Test
    public void drawsThreeArcsInItsAttrsColour() {
        LoadingView view = inflate("4dp");
        assertEquals((int) (4 * density), view.strokeSize);
        int side = 240;
        view.measure(View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(side, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, side, side);
        // Fixing all three sweeps at 100 degrees makes the drawing independent of the animation.
        view.firstSweep = view.secondSweep = view.thirdSweep = 100f;
        Bitmap bitmap = Bitmap.createBitmap(side, side, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        // Arcs are drawn on a circle of the side minus two strokes, halved: with a stroke of s
        // pixels the radius is 120 - s.
        float radius = (side - 2 * view.strokeSize) / 2f;
        // Arcs start at 0, 120 and 240 degrees and sweep 100: their middles are painted, the gaps are not.
        for (int start : new int[] {0, 120, 240}) {
            // OR-ing in full alpha compares only the colour, since antialiasing can lower alpha;
            // 110 degrees past a start is 10 degrees after that arc ends and must stay below alpha
            // 200.
            assertEquals(Color.RED, pixelAt(bitmap, side, radius, start + 50) | 0xFF000000);
            assertTrue(Color.alpha(pixelAt(bitmap, side, radius, start + 110)) < 200);
        }
    }

    /**
     * Maps an angle to the pixel at that radius around the centre; 0 degrees points right and
     * angles turn clockwise because y grows downward.
     */
    private static int pixelAt(Bitmap bitmap, int side, float radius, double degrees) {
        double angle = Math.toRadians(degrees);
        return bitmap.getPixel((int) (side / 2f + radius * Math.cos(angle)), (int) (side / 2f + radius * Math.sin(angle)));
    }

    @Test
    public void spinsOnlyWhileAttached() {
        FrameLayout parent = new FrameLayout(Robolectric.setupActivity(Activity.class));
        ((Activity) parent.getContext()).setContentView(parent);
        LoadingView view = inflate("4dp");
        parent.addView(view);
        view.measure(View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(240, View.MeasureSpec.EXACTLY));
        // Attaching to the window starts the animator set; detaching pauses it and attaching again
        // resumes it.
        assertTrue(view.animatorSet.isRunning());
        parent.removeView(view);
        assertTrue(view.animatorSet.isPaused());
        parent.addView(view);
        assertFalse(view.animatorSet.isPaused());
    }

    @Test
    public void strokeIsClampedToTwoToEightDp() {
        // 1dp is raised to 2 dp and 20dp lowered to 8 dp.
        assertEquals((int) (2 * density), inflate("1dp").strokeSize);
        assertEquals((int) (8 * density), inflate("20dp").strokeSize);
        LoadingView view = inflate("4dp");
        // Measuring sets the stroke to a 24th of the side, clamped the same way.
        view.measure(View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.EXACTLY));
        // 2400 / 24 gives 100 px, over 8 dp here, so it clamps to 8 dp; 24 / 24 gives 1 px, which
        // clamps up to 2 dp.
        assertEquals((int) (8 * density), view.strokeSize);
        view.measure(View.MeasureSpec.makeMeasureSpec(24, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(24, View.MeasureSpec.EXACTLY));
        assertEquals((int) (2 * density), view.strokeSize);
    }
}
