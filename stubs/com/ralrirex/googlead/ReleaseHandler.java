// Stand-in for the ad service's dismiss handler: no network; it releases the shown ad and runs the callback.
package com.ralrirex.googlead;

import app.ads.FullScreenAd;

/** When the shown ad is dismissed, releases it from its controller and then runs the callback. */
public final class ReleaseHandler implements FullScreenAd.DismissCallback {
    public final GoogleAdController controller;
    public final GoogleAdController.AdCallback callback;

    public ReleaseHandler(GoogleAdController controller, GoogleAdController.AdCallback callback) {
        this.controller = controller;
        this.callback = callback;
    }

    @Override
    public void onAdDismissed() {
        controller.ad = null;
        callback.onFinished();
    }
}
