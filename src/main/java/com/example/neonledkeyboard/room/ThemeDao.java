package com.example.neonledkeyboard.room;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import app.inputcheck.ThemeEntity;

@Dao
public interface ThemeDao {
    @Query("SELECT * FROM themes")
    LiveData<List<ThemeEntity>> getAllThemes();

    /** The chosen theme is kept as the one row with id NeonLedThemeDatabase.CHOSEN_ID, replacing the previous choice. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void saveTheme(ThemeEntity theme);
}
