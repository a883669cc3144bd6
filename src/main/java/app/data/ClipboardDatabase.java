package app.data;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

import app.clipboard.ClipboardItem;
import app.music.ClipboardHistoryAdapter;

/**
 * The clipboard history on the device: one row per copied text, each text once, newest last added.
 */
public final class ClipboardDatabase extends SQLiteOpenHelper implements ClipboardHistoryAdapter.HistoryStore {

    public ClipboardDatabase(Context context) {
        super(context, "clipboard_history.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE history (id INTEGER PRIMARY KEY AUTOINCREMENT, text TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    /** Stores a copy as the newest entry; an equal older entry is dropped. */
    public void insert(String text) {
        delete(text);
        ContentValues values = new ContentValues();
        values.put("text", text);
        getWritableDatabase().insert("history", null, values);
    }

    public void delete(String text) {
        getWritableDatabase().delete("history", "text = ?", new String[]{text});
    }

    /** The entries, newest first. */
    public ArrayList<ClipboardItem> getAll() {
        ArrayList<ClipboardItem> items = new ArrayList<>();
        try (Cursor cursor = getReadableDatabase().query("history", new String[]{"text"}, null, null, null, null, "id DESC")) {
            while (cursor.moveToNext()) {
                items.add(new ClipboardItem(cursor.getString(0)));
            }
        }
        return items;
    }
}
