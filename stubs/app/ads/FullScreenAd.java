// Stand-in for the ad service's full-screen ad: no network and no real ad; shown, it is dismissed at once.
package app.ads;

import android.app.Activity;

/** A full-screen ad that tells its callback when it is dismissed. */
public class FullScreenAd {
    /** Told when the ad has been dismissed. */
    public interface DismissCallback {
        void onAdDismissed();
    }

    public DismissCallback callback;

    public void setCallback(DismissCallback callback) {
        this.callback = callback;
    }

    /** Shows nothing: the stand-in ad is dismissed at once and the callback runs. */
    public void show(Activity activity) {
        callback.onAdDismissed();
    }
}
