/*
 * Builds the Background tab from the presets that KeyboardLayout loads, shown two per row in a
 * ChoiceAdapter keyed on "currentBackground". A tap on the gallery card goes to
 * PickImageClickListener when the images permission is granted, and otherwise opens
 * RequestPermissionsActivity. The picked picture comes back through onActivityResult, which copies
 * it into the app's files, stores its path under "bgImage" and sets the preset index to -1.
 * Removal also sets the index to -1 and deletes "bgImage". onCreateView must run before
 * confirmRemove or onActivityResult, because it creates prefs and adapter.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.prefs.PreferenceStore;
import com.example.neonledkeyboard.Activity.RequestPermissionsActivity;
import com.example.neonledkeyboard.R;
import data.KeyboardLayout;
import model.BackgroundItem;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * The Background tab: preset keyboard backgrounds stored as "currentBackground", a gallery picture
 * copied into the app's files with its path stored as "bgImage", and removal of the background.
 */
public class BackHandlingFragment extends Fragment {
    public PreferenceStore prefs;
    ChoiceAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callback is bound to this fragment's lifecycle, so it is dropped when the fragment
        // is destroyed.
        requireActivity().getOnBackPressedDispatcher().addCallback(this, new BackPressCallback(this));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.led_background, container, false);
        Context context = requireContext();
        prefs = new PreferenceStore(context);
        ArrayList<BackgroundItem> layouts = new KeyboardLayout(context).loadLayouts();
        // images and names are parallel arrays: index i of both describes preset i, and that same
        // index is the value stored under "currentBackground".
        int[] images = new int[layouts.size()];
        int[] names = new int[layouts.size()];
        for (int i = 0; i < images.length; i++) {
            images[i] = layouts.get(i).backgroundRes;
            names[i] = layouts.get(i).name;
        }
        // A tap stores only the row index; ChoiceAdapter then redraws so the tick moves to the
        // tapped row.
        adapter = new ChoiceAdapter(R.layout.item_theme_backgroud, images, names, prefs, "currentBackground",
                position -> prefs.writeInt("currentBackground", position));
        RecyclerView list = view.findViewById(R.id.rcvTheme);
        list.setLayoutManager(new GridLayoutManager(context, 2));
        list.setAdapter(adapter);
        PickImageClickListener pick = new PickImageClickListener(this);
        // Without the images permission the permission screen asks for it first.
        view.findViewById(R.id.cardGallery).setOnClickListener(row -> {
            // The permission is checked on every tap, so a permission granted later takes effect
            // without rebuilding the view.
            if (ContextCompat.checkSelfPermission(context, RequestPermissionsActivity.PERMISSION) == PackageManager.PERMISSION_GRANTED) {
                pick.onClick(row);
            } else {
                startActivity(new Intent(context, RequestPermissionsActivity.class));
            }
        });
        view.findViewById(R.id.removeKbdBg).setOnClickListener(button -> confirmRemove());
        return view;
    }

    /** Asks before clearing both the preset and the picked background. */
    void confirmRemove() {
        View content = getLayoutInflater().inflate(R.layout.remove_led_background, null);
        AlertDialog dialog = new AlertDialog.Builder(requireContext()).setView(content).create();
        content.findViewById(R.id.cancel).setOnClickListener(button -> dialog.dismiss());
        content.findViewById(R.id.txtYes).setOnClickListener(button -> {
            // -1 matches no row, so after the redraw no preset is ticked.
            prefs.writeInt("currentBackground", -1);
            prefs.editor.remove("bgImage").commit();
            adapter.notifyDataSetChanged();
            Toast.makeText(requireContext(), R.string.remove_successful, Toast.LENGTH_SHORT).show();
            dialog.dismiss();
        });
        dialog.show();
    }

    /** The gallery pick (request code 2 of PickImageClickListener): copies the picture and stores its path. */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request, or a cancelled pick, leaves the stored background unchanged.
        if (requestCode != 2 || resultCode != Activity.RESULT_OK) {
            return;
        }
        // The copy always goes to the same file name, so a new pick overwrites the previous
        // picture.
        File file = new File(requireContext().getFilesDir(), "keyboard_background");
        try (InputStream in = requireContext().getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8192-byte chunks until read reports the end of the stream.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // When the copy fails, neither preference is touched, so the earlier background stays
            // in place.
            Toast.makeText(requireContext(), R.string.something_went_wrong, Toast.LENGTH_SHORT).show();
            return;
        }
        prefs.setValue("bgImage", file.getPath());
        // The keyboard shows the picked file only when no preset is stored.
        prefs.writeInt("currentBackground", -1);
        // Redraws the grid so that the preset tick disappears.
        adapter.notifyDataSetChanged();
    }
}
