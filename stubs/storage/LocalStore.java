// Stands in for datatransport's SchemaManager: the event store's SQLite helper (version, context,
// name); the stand-in keeps no events, so its schema is empty.
package storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class LocalStore extends SQLiteOpenHelper {
    public LocalStore(int version, Context context, String name) {
        super(context, name, null, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
