package app.inputcheck;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One LED theme: its name, the drawables of its keys and icons, the label colour and the key type
 * (the keyboard view's label style). An enterIcon of -1 means every key uses backgroundKey. The
 * chosen theme is also the row that the keyboard observes in NeonLedThemeDatabase.
 */
@Entity(tableName = "themes")
public class ThemeEntity {
    @PrimaryKey
    public int id;
    public int name;
    public int backgroundKey;
    public int enterIcon;
    public int spaceIcon;
    public int optionIcon;
    public int shiftIcon;
    public int deleteIcon;
    public int textColor;
    public int typeKey;
}
