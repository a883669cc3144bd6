package com.example.neonledkeyboard.Service;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.inputmethodservice.InputMethodService;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Starts the keyboard as the system does: creates the service, hands it the connection of a focused
 * text field in an activity (InputMethodService.doStartInput, which runs onStartInput), then makes
 * and starts its input view. Keys are then driven as the keyboard view reports them.
 */
public final class KeyboardHarness {
    public final ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
    public final EditText field = new EditText(controller.get());
    public final EditorInfo info = new EditorInfo();
    public final LEDKeyboard service;

    public KeyboardHarness(int inputType) {
        this(LEDKeyboard.class, inputType);
    }

    public KeyboardHarness(Class<? extends LEDKeyboard> type, int inputType) {
        field.setInputType(inputType);
        controller.get().setContentView(field);
        field.requestFocus();
        controller.windowFocusChanged(true);
        InputConnection connection = field.onCreateInputConnection(info);
        service = Robolectric.buildService(type).create().get();
        ReflectionHelpers.callInstanceMethod(InputMethodService.class, service, "doStartInput",
                ClassParameter.from(InputConnection.class, connection), ClassParameter.from(EditorInfo.class, info),
                ClassParameter.from(boolean.class, false));
        service.setInputView(service.onCreateInputView());
        service.onStartInputView(info, false);
    }

    /** A tap on a key: press, key, release. */
    public void tap(int code) {
        service.onPress(code);
        service.onKey(code, new int[]{code});
        service.onRelease(code);
    }

    public void type(String keys) {
        for (char key : keys.toCharArray()) {
            tap(key);
        }
    }

    /** Runs what the main thread has due within the next millis (posted tasks, key events). */
    public void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Waits for the theme row that the service observes to reach it (Room delivers it off the main thread). */
    public void awaitTheme() throws InterruptedException {
        for (int i = 0; i < 200 && service.currentTheme == null; i++) {
            Thread.sleep(10);
            idle(10);
        }
    }

    public String text() {
        idle(0);
        return field.getText().toString();
    }
}
