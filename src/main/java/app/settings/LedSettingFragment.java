/*
 * Builds the Custom tab's view. Each switch and bar is first set from the value stored in
 * PreferenceStore, then given a listener that writes every change back under the same key. The
 * popup switch also tells the running keyboard through a local broadcast. The vibration bar's
 * writes are left to VibrationSeekListener, which is given this fragment.
 */
package app.settings;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.R;

/**
 * The Custom tab: key sound on/off and volume, vibration on/off and length, and the key popup
 * on/off, which is also sent to the keyboard view as the "setup_popup" local broadcast.
 */
public class LedSettingFragment extends Fragment {
    /** Whether the vibration bar's last change came from the user (VibrationSeekListener). */
    public boolean fromUser;
    /**
     * Created in onCreateView before any listener is attached, so the listeners always find it
     * set.
     */
    public PreferenceStore prefs;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.led_setting, container, false);
        prefs = new PreferenceStore(requireContext());
        CompoundButton sound = view.findViewById(R.id.swtichSound);
        sound.setChecked(prefs.readBoolean("soundOnKeyPress"));
        sound.setOnCheckedChangeListener((button, on) -> prefs.setValue("soundOnKeyPress", on));
        CompoundButton vibrate = view.findViewById(R.id.swtichVibrate);
        vibrate.setChecked(prefs.readBoolean("vibrateOnKeyPress"));
        vibrate.setOnCheckedChangeListener((button, on) -> prefs.setValue("vibrateOnKeyPress", on));
        CompoundButton popup = view.findViewById(R.id.swtichPopup);
        popup.setChecked(prefs.readBoolean("is_show_popup"));
        popup.setOnCheckedChangeListener((button, on) -> {
            prefs.setValue("is_show_popup", on);
            // The value is stored before the broadcast goes out. The action and its extra share
            // the name "setup_popup", and the value is the string "on" or "off", not a boolean.
            LocalBroadcastManager.getInstance(requireContext())
                    .sendBroadcast(new Intent("setup_popup").putExtra("setup_popup", on ? "on" : "off"));
        });
        // The volume is stored as the fraction 0..1 that the keyboard gives its player.
        SeekBar volume = view.findViewById(R.id.seekBarSound);
        // Progress is the stored fraction times the bar's maximum, rounded: with a maximum of 100,
        // a stored 0.37 shows as 37, and a missing value shows as 0.
        volume.setProgress(Math.round(prefs.prefs.getFloat("volumeLevel", 0) * volume.getMax()));
        volume.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int progress, boolean byUser) {
                // Only the user's drags are saved, so progress set by code is not written back.
                if (byUser) {
                    prefs.setValue("volumeLevel", (float) progress / bar.getMax());
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
            }
        });
        SeekBar vibration = view.findViewById(R.id.seekBarVibrate);
        vibration.setProgress((int) prefs.prefs.getLong("vibrateLevel", 0));
        vibration.setOnSeekBarChangeListener(new VibrationSeekListener(this));
        return view;
    }
}
