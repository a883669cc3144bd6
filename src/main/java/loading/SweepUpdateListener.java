package loading;

import android.animation.ValueAnimator;

import com.raldatra.loadingviewlib.LoadingView;

/**
 * Feeds the sweep animator's value into the three arcs of the view and redraws it.
 */
public final class SweepUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LoadingView view;

    public SweepUpdateListener(LoadingView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float sweep = (Float) animator.getAnimatedValue();
        view.firstSweep = sweep;
        view.secondSweep = sweep;
        view.thirdSweep = sweep;
        view.invalidate();
    }
}
