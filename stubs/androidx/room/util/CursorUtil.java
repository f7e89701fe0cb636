// Stands in for androidx.room.util.CursorUtil: getColumnIndexOrThrow.
package androidx.room.util;

import android.database.Cursor;

public final class CursorUtil {
    private CursorUtil() {
    }

    /** The column's index, also when SQLite quoted its name. */
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        int index = cursor.getColumnIndex(name);
        if (index < 0) index = cursor.getColumnIndex("`" + name + "`");
        // No suffix match here, unlike Room on older Android versions.
        if (index >= 0) return index;
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + java.util.Arrays.toString(cursor.getColumnNames()));
    }
}
