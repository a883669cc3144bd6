package start;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.example.neonledkeyboard.Activity.NewHomeScreen;
import com.example.neonledkeyboard.R;
import com.example.neonledkeyboard.Service.KeyboardHarness;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start: runs the home screen under Robolectric as the launcher would and the
 * keyboard as the system does for a text field, types into the field, prints what each screen
 * shows and saves it as a PNG under target/start/. Not part of the test run (its name
 * matches no test pattern); run it with -Dtest=StartApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {

    @Test
    public void home() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        NewHomeScreen screen = Robolectric.buildActivity(NewHomeScreen.class, launch).setup().get();
        ViewPager2 pager = screen.findViewById(R.id.viewPager);
        int tabs = pager == null || pager.getAdapter() == null ? 1 : pager.getAdapter().getItemCount();
        for (int tab = 0; tab < tabs; tab++) {
            if (pager != null) {
                pager.setCurrentItem(tab, false);
            }
            ShadowLooper.idleMainLooper();
            show("home-tab" + tab, screen.getWindow().getDecorView());
        }
    }

    @Test
    public void keyboard() throws Exception {
        // The system's part: a text field's connection and editor info, then the input view.
        KeyboardHarness keyboard = new KeyboardHarness(InputType.TYPE_CLASS_TEXT);
        keyboard.type("hi. neon keys");
        System.out.println("== the text field after typing \"hi. neon keys\": " + keyboard.text());
        // The system shows the input view in a window of its own; here the field's window holds it,
        // where it is laid out and the tasks it posted run.
        View view = keyboard.service.layoutMain;
        ((ViewGroup) view.getParent()).removeView(view);
        keyboard.controller.get().addContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        keyboard.idle(1000);
        show("keyboard", view);
        // A theme chosen on the home screen's Themes tab reaches the keyboard through its theme row.
        NewHomeScreen screen = Robolectric.buildActivity(NewHomeScreen.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((RecyclerView) screen.findViewById(R.id.rcvTheme)).findViewHolderForAdapterPosition(5).itemView.performClick();
        keyboard.awaitTheme();
        show("keyboard-theme", view);
        keyboard.service.onKey(-10, null);
        keyboard.idle(1000);
        show("emoji-panel", keyboard.service.overflowPopup.getContentView());
    }

    /** Prints the visible texts of a view tree, indented by depth, and saves its picture. */
    public static void show(String name, View root) throws IOException {
        System.out.println("== " + name);
        print(root, "");
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, root.getWidth()), Math.max(1, root.getHeight()), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/start/" + name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("-> " + file.getAbsolutePath());
    }

    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Generated ids (View.generateViewId) have no resource name.
        String id = view.getId() == View.NO_ID || (view.getId() & 0xFF000000) == 0 ? "" : "#" + view.getResources().getResourceEntryName(view.getId());
        if (view instanceof KeyboardView) {
            StringBuilder keys = new StringBuilder();
            for (Keyboard.Key key : ((KeyboardView) view).getKeyboard().getKeys()) {
                keys.append(key.label != null ? key.label : "[" + key.codes[0] + "]").append(' ');
            }
            System.out.println(indent + view.getClass().getSimpleName() + id + " keys: " + keys);
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + id + ": " + ((TextView) view).getText());
        } else if (!id.isEmpty()) {
            System.out.println(indent + view.getClass().getSimpleName() + id);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + (id.isEmpty() ? "" : "  "));
            }
        }
    }
}
