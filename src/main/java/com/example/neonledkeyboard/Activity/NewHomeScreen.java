package com.example.neonledkeyboard.Activity;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.appcompat.app.AppCompatActivity;

import com.example.neonledkeyboard.R;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.ralrirex.googlead.GoogleNativeAdView;
import com.ralrirex.googlead.LazySingleton;
import app.home.ExitDialogListener;

import app.network.ConnectivityReceiver;

public class NewHomeScreen extends AppCompatActivity {

    // Shows the exit sheet with a native ad when a connection is available, otherwise closes the screen.
    public static void showExitDialog(final NewHomeScreen homeScreen) {

        BottomSheetDialog mBottomSheetDialog = null;

        View sheetView = null;

        GoogleNativeAdView full_ad_view = null;

        LazySingleton.getInstance();

        // Offline, no sheet or ad is built and the screen closes at once, so leaving never waits
        // on a connection.
        if (ConnectivityReceiver.isNetworkAvailable(homeScreen)) {
            mBottomSheetDialog = new BottomSheetDialog(homeScreen, R.style.BottomSheetDialog);
            // Inflated with a null parent, so the root layout parameters of dialog_exit are
            // ignored until the dialog takes the view as content.
            sheetView = LayoutInflater.from(homeScreen).inflate(R.layout.dialog_exit, null);
            full_ad_view = (GoogleNativeAdView) sheetView.findViewById(R.id.exitAdView);
            full_ad_view.setAdsBackgroundcolor(R.color.ad_bg_color);
            full_ad_view.addShimmerView(homeScreen, 3);
            full_ad_view.showNativeAd();
            mBottomSheetDialog.setContentView(sheetView);
            ((RelativeLayout) sheetView.findViewById(R.id.rlConfirmExit)).setOnClickListener(new ExitDialogListener(mBottomSheetDialog, homeScreen));
            // Shown only after the content and confirm listener are in place.
            mBottomSheetDialog.show();
        } else {
            homeScreen.finish();
        }
    }

}
