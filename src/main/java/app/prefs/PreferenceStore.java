package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in the shared preferences file "kbd.NeonLEDKeyboard" that the keyboard
 * view also reads. Numbers read back as 0, switches as false and text as null when never stored.
 */
public final class PreferenceStore {
    public static final String FILE = "kbd.NeonLEDKeyboard";

    public final SharedPreferences prefs;
    public final SharedPreferences.Editor editor;

    public PreferenceStore(Context context) {
        prefs = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
        editor = prefs.edit();
    }

    public int readInt(String key) {
        return prefs.getInt(key, 0);
    }

    public Integer getInt(String key) {
        return readInt(key);
    }

    public boolean readBoolean(String key) {
        return prefs.getBoolean(key, false);
    }

    public String readString(String key) {
        return prefs.getString(key, null);
    }

    public void writeInt(String key, int value) {
        editor.putInt(key, value).commit();
    }

    public void put(String key, int value) {
        writeInt(key, value);
    }

    /** Stores a value of any of the preference types: Integer, Long, Float, Boolean or String. */
    public void setValue(String key, Object value) {
        if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            editor.putString(key, value == null ? null : value.toString());
        }
        editor.commit();
    }
}
