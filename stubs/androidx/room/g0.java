// Stands in for androidx.room.RoomOpenHelper: creates the schema, checks the stored identity hash
// (or validates the schema when none is stored) and writes the hash.
package androidx.room;

import android.database.Cursor;

import i4.b_2;
import i4.g_2;

public class g0 extends g_2.Callback {
    private final e0_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public g0(h_2 configuration, e0_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        boolean empty;
        try (Cursor c = db.D("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
            empty = c.moveToFirst() && c.getInt(0) == 0;
        }
        delegate.createAllTables(db);
        if (!empty) {
            f0 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(db);
        delegate.onCreate(db);
    }

    /**
     * This stub throws on every upgrade or downgrade and ignores the configuration, unlike Room,
     * which runs the registered migrations from it or, where allowed, drops and recreates all
     * tables.
     */
    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        // No migrations are registered.
        throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion
                + " was required but not found.");
    }

    @Override
    public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(b_2 db) {
        checkIdentity(db);
        delegate.onOpen(db);
    }

    private void checkIdentity(b_2 db) {
        boolean hasMasterTable;
        try (Cursor c = db.D("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = c.moveToFirst();
        }
        if (hasMasterTable) {
            String stored = null;
            try (Cursor c = db.D("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                if (c.moveToFirst()) stored = c.getString(0);
            }
            if (!identityHash.equals(stored) && !legacyHash.equals(stored)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. Expected identity hash: " + identityHash
                        + ", found: " + stored);
            }
        } else {
            f0 result = delegate.onValidateSchema(db);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(db);
            updateIdentity(db);
        }
    }

    private void updateIdentity(b_2 db) {
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.a.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)", new Object[] {identityHash});
    }
}
