/*
 * Draws a spinner of three round-capped arcs spaced a third of a circle apart in a square view.
 * The constructor sets up a stroke paint and reads the color and width attributes. Each measure
 * pass sizes the square, fits the stroke and arc bounds, and rebuilds one animator set that plays
 * a sweep animator and a rotation animator together, each with an update listener given this view.
 * Attaching resumes the set, detaching pauses it, and onDraw reads the bounds and the three sweep
 * fields.
 */
package com.raldatra.loadingviewlib;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.core.view.animation.PathInterpolatorCompat;

import loading.RotationUpdateListener;
import loading.SweepUpdateListener;

public final class  LoadingView extends View {

	public final RectF bounds = new RectF();
	public final Paint paint;
	public final AnimatorSet animatorSet;
	public int minStrokeSize;
	public int maxStrokeSize;
	public int strokeSize;
	public float firstSweep;
	public float secondSweep;
	public float thirdSweep;
	public float shadowRadius;
	public int sweepColor;

	public LoadingView(final Context context, AttributeSet attributeSet) {
		super(context, attributeSet, 0);
		Paint paint = new Paint();
		paint.setAntiAlias(true);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		this.paint = paint;
		// Stroke limits are pixels from the system display density: at density 2.0 the stroke
		// stays between 4 and 16 px.
		this.minStrokeSize = (int) (2 * Resources.getSystem().getDisplayMetrics().density);
		this.maxStrokeSize = (int) (8 * Resources.getSystem().getDisplayMetrics().density);
		this.firstSweep = 5.0f;
		this.secondSweep = 5.0f;
		this.thirdSweep = 5.0f;
		this.sweepColor = -1;
		this.animatorSet = new AnimatorSet();
		if (attributeSet != null) {
			// The LoadingView style supplies values the layout leaves out; the color then falls
			// back to -1 and the width to the minimum stroke.
			TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.LoadingView, 0, R.style.LoadingView);
			setSweepColor(attributes.getColor(R.styleable.LoadingView_loadStrokeColor, -1));
			setStrokeSize(attributes.getDimensionPixelSize(R.styleable.LoadingView_loadStrokeWidth, this.minStrokeSize));
			attributes.recycle();
		}
	}

	@Override
	public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		int min = Math.min(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
		// The stroke is one 24th of the shorter side, then clamped: with a 240 by 300 spec, min is
		// 240 and the stroke is 10 px at density 2.0.
		setStrokeSize(Math.max(this.minStrokeSize, Math.min(this.maxStrokeSize, min / 24)));
		// Each edge is inset by its padding plus the stroke, so the wide stroke and its shadow
		// stay inside the view.
		this.bounds.set(((float) this.strokeSize) + ((float) getPaddingLeft()), ((float) this.strokeSize) + ((float) getPaddingTop()), ((float) (min - getPaddingRight())) - ((float) this.strokeSize), ((float) (min - getPaddingBottom())) - ((float) this.strokeSize));
		setMeasuredDimension(min, min);
		// Cancelling first stops the animators from the previous measure pass before new ones are
		// added and started.
		this.animatorSet.cancel();
		// Sweep length animator, bouncing between short and long arcs
		ValueAnimator sweepAnimator = ValueAnimator.ofFloat(5.0f, 105.0f);
		sweepAnimator.setDuration(800L);
		// The curve's control points (1,0) and (0,1) make each sweep change slowly at both ends
		// and quickly in the middle.
		sweepAnimator.setInterpolator(PathInterpolatorCompat.create(1.0f, 0.0f, 0.0f, 1.0f));
		sweepAnimator.setRepeatCount(ValueAnimator.INFINITE);
		sweepAnimator.setRepeatMode(ValueAnimator.REVERSE);
		sweepAnimator.addUpdateListener(new SweepUpdateListener(this));
		// Full-turn animator running continuously
		ValueAnimator rotationAnimator = ValueAnimator.ofFloat(0.0f, 360.0f);
		rotationAnimator.setDuration(1600);
		rotationAnimator.setInterpolator(new LinearInterpolator());
		rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
		rotationAnimator.setRepeatMode(ValueAnimator.RESTART);
		rotationAnimator.addUpdateListener(new RotationUpdateListener(this));
		this.animatorSet.playTogether(sweepAnimator, rotationAnimator);
		this.animatorSet.start();
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		setAnimating(true);
	}

	// A paused set leaves the frame callbacks, which would otherwise keep the view and its context.
	@Override
	public final void onDetachedFromWindow() {
		setAnimating(false);
		super.onDetachedFromWindow();
	}

	private final void setAnimating(boolean animating) {
		if (animating) {
			// Resume and pause only act on a set that is running, which onMeasure starts.
			this.animatorSet.resume();
		} else {
			this.animatorSet.pause();
		}
	}

	/**
	 * Out-of-range sizes, including attribute values, are clamped to the density-based limits.
	 */
	private final void setStrokeSize(int size) {
		if (size > this.maxStrokeSize) {
			size = this.maxStrokeSize;
		} else if (size < this.minStrokeSize) {
			size = this.minStrokeSize;
		}
		this.strokeSize = size;
		this.paint.setStrokeWidth((float) this.strokeSize);
		// The glow scales with the stroke: 10 px gives a 12.5 px shadow radius in the sweep color.
		this.shadowRadius = 1.25f * ((float) this.strokeSize);
		this.paint.setShadowLayer(this.shadowRadius, 0.0f, 0.0f, this.sweepColor);
	}

	private final void setSweepColor(int color) {
		this.sweepColor = color;
		this.paint.setColor(this.sweepColor);
		// The shadow layer is reset here so the glow takes the new color.
		this.paint.setShadowLayer(this.shadowRadius, 0.0f, 0.0f, this.sweepColor);
	}

	@Override
	public final void onDraw(Canvas canvas) {
		// Each arc starts at a fixed angle, 0, 120 or 240 degrees, and its length comes from its
		// own sweep field.
		canvas.drawArc(this.bounds, 0.0f, this.firstSweep, false, this.paint);
		canvas.drawArc(this.bounds, 120.0f, this.secondSweep, false, this.paint);
		canvas.drawArc(this.bounds, 240.0f, this.thirdSweep, false, this.paint);
	}
}
