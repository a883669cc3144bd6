package com.example.neonledkeyboard.room;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.inputcheck.ThemeEntity;

/**
 * The chosen LED theme, shared by the home screen, which saves it, and the keyboard, which observes
 * it. One database per process.
 */
@Database(entities = {ThemeEntity.class}, version = 1, exportSchema = false)
public abstract class NeonLedThemeDatabase extends RoomDatabase {
    public static final int CHOSEN_ID = 1;
    private static NeonLedThemeDatabase instance;

    public abstract ThemeDao getThemeDao();

    public static synchronized NeonLedThemeDatabase getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), NeonLedThemeDatabase.class, "neon_led_theme.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }
}
