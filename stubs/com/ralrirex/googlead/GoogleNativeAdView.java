// Stand-in for the ad library's native ad view: the maker's ad service is not rebuilt here. It
// loads and shows no ad; it only keeps the place in the layout with the given background and a
// plain placeholder while "loading".
package com.ralrirex.googlead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class GoogleNativeAdView extends FrameLayout {
    public View shimmerView;

    public GoogleNativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdsBackgroundcolor(int colorRes) {
        setBackgroundColor(getContext().getColor(colorRes));
    }

    /** Adds a placeholder of the given size type (1 small, 2 medium, 3 large). */
    public void addShimmerView(Context context, int sizeType) {
        shimmerView = new View(context);
        addView(shimmerView, new LayoutParams(LayoutParams.MATCH_PARENT, sizeType * 50));
    }

    /** No ad network here: there is no ad to show, so the view stays empty. */
    public void showNativeAd() {
        if (shimmerView != null) {
            removeView(shimmerView);
            shimmerView = null;
        }
    }
}
