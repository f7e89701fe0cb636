// Stands in for androidx.room.util.DBUtil: query and dropFtsSyncTriggers.
package androidx.room.util;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class DBUtil {
    private DBUtil() {
    }

    /** query(db, query, maybeCopy = false, signal = null). */
    public static Cursor query(androidx.room.d0_2 db, androidx.room.h0 query) {
        return db.query(query);
    }

    /** Drops the FTS content sync triggers before a migration. */
    public static void dropFtsSyncTriggers(i4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.D("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.i("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
