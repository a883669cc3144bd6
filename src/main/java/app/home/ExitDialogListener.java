package app.home;

import android.view.View;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * Confirm row of the exit sheet: closes the sheet and the home screen.
 */
public final class ExitDialogListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;
    public final NewHomeScreen homeScreen;

    public ExitDialogListener(BottomSheetDialog dialog, NewHomeScreen homeScreen) {
        this.dialog = dialog;
        this.homeScreen = homeScreen;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
        homeScreen.finish();
    }
}
