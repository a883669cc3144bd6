package app.music;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.example.neonledkeyboard.Service.LEDKeyboard;

/**
 * Touch handling of one row of the accent popup: lifting the finger types the row's variant
 * (upper case while the keyboard is shifted) and closes the popup.
 */
public abstract class VariantTouchListener implements View.OnTouchListener {
    public final RecyclerView.ViewHolder row;
    public final Context context;

    public VariantTouchListener(RecyclerView.ViewHolder row, Context context) {
        this.row = row;
        this.context = context;
    }

    /** The variant (lower case) at an adapter position. */
    public abstract String variant(int position);

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            LEDKeyboard keyboard = (LEDKeyboard) context;
            String text = variant(row.getAdapterPosition());
            keyboard.getCurrentInputConnection().commitText(keyboard.shifted ? text.toUpperCase() : text, 1);
            keyboard.previewPopup.dismiss();
        }
        return true;
    }
}
