package loading;

import android.animation.ValueAnimator;

import com.raldatra.loadingviewlib.LoadingView;

/**
 * Turns the view by the rotation animator's value and redraws it.
 */
public final class RotationUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final LoadingView view;

    public RotationUpdateListener(LoadingView view) {
        this.view = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        view.setRotation((Float) animator.getAnimatedValue());
        view.invalidate();
    }
}
