// Stands in for a merged static-helper class under the short name wb.h_2. This file holds Room's
// DBUtil members (query, dropFtsSyncTriggers); other layers add their own members.
package wb;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class h_2 {
    /** Compose runtime: StateFlow.collectAsState(composer). */
    public static androidx.compose.runtime.SnapshotMutableStateImpl w(kotlinx.coroutines.flow.StateFlow<?> flow,
            androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, composer);
    }

    /** DBUtil.query(db, query, false, null) */
    public static Cursor U(androidx.room.d0_2 db, androidx.room.h0 query) {
        return db.query(query);
    }

    /** DBUtil.dropFtsSyncTriggers(db): drops the FTS content sync triggers before a migration. */
    public static void B(i4.b_2 db) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = db.D("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (c.moveToNext()) triggers.add(c.getString(0));
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) db.i("DROP TRIGGER IF EXISTS " + trigger);
        }
    }
}
