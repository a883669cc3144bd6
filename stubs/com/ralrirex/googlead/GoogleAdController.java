// Stand-in for the ad service's full-screen ad controller: no network; it holds one stand-in ad.
package com.ralrirex.googlead;

import app.ads.FullScreenAd;

/** Holds the loaded full-screen ad and the policy that says whether an ad may be shown now. */
public class GoogleAdController {
    /** Told when the ad flow is over, so the work waiting on it can run. */
    public interface AdCallback {
        void onFinished();
    }

    /** Whether ads may be shown; answers from its own switch. */
    public static class AdPolicy {
        public boolean enabled = true;

        public boolean canShow() {
            return enabled;
        }
    }

    public final AdPolicy adPolicy = new AdPolicy();
    /** The loaded ad, null once it has been shown. */
    public FullScreenAd ad = new FullScreenAd();
}
