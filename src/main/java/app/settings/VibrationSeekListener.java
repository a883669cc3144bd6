/*
 * Turns a seek bar into a vibration-level setting. Each progress change records in the fragment
 * whether the user caused it. When the touch ends, a user change buzzes the device for that many
 * milliseconds and saves the value under "vibrateLevel".
 */
package app.settings;

import android.content.Context;
import android.os.Vibrator;
import android.widget.SeekBar;
import app.prefs.PreferenceStore;

public final class VibrationSeekListener implements SeekBar.OnSeekBarChangeListener {
   public final LedSettingFragment settings;

   public VibrationSeekListener(LedSettingFragment ledSettingFragment) {
      this.settings = ledSettingFragment;
   }

   @Override // android.widget.SeekBar.OnSeekBarChangeListener
   public final void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
      // Overwritten on every change, so only the last change before release decides whether
      // onStopTrackingTouch acts.
      this.settings.fromUser = fromUser;
   }

   @Override // android.widget.SeekBar.OnSeekBarChangeListener
   public final void onStartTrackingTouch(SeekBar seekBar) {
   }

   @Override // android.widget.SeekBar.OnSeekBarChangeListener
   public final void onStopTrackingTouch(SeekBar seekBar) {
      LedSettingFragment ledSettingFragment = this.settings;
      // Only a change made by the user gives feedback and is stored.
      if (ledSettingFragment.fromUser) {
         Context context = ledSettingFragment.requireActivity();
         // Progress is used directly as milliseconds, so progress 50 gives a 50 ms buzz.
         long duration = seekBar.getProgress();
         ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(duration);
         long level = seekBar.getProgress();
         PreferenceStore preferenceStore = this.settings.prefs;
         preferenceStore.editor.putLong("vibrateLevel", level);
         preferenceStore.editor.commit();
      }
   }
}
