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

    /** Compose runtime: Flow.collectAsState(initial, composer). */
    @SuppressWarnings("unchecked")
    public static <T> androidx.compose.runtime.State<T> u(kotlinx.coroutines.flow.Flow<? extends T> flow, T initial,
            androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.State<T>) (Object) androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, initial,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0);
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

    // MediaStore member.

    /** The file behind a MediaStore item Uri (its _data column); a file Uri's own path otherwise. */
    public static java.io.File z(android.content.Context context, android.net.Uri uri) {
        if ("file".equals(uri.getScheme())) return new java.io.File(uri.getPath());
        try (Cursor cursor = context.getContentResolver().query(uri, new String[] {"_data"}, null, null, null)) {
            if (cursor != null && cursor.moveToFirst() && !cursor.isNull(0)) return new java.io.File(cursor.getString(0));
        }
        throw new IllegalArgumentException("No file behind " + uri);
    }

}
