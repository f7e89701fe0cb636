// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper with its Callback and Factory.
package i4;

public interface g_2 {
    /** The writable database, opened (and created or migrated) on first use. */
    b_2 a();

    void close();

    abstract class Callback {
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public void onConfigure(b_2 db) {
        }

        public abstract void onCreate(b_2 db);

        public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

        public void onDowngrade(b_2 db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException(
                    "Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(b_2 db) {
        }
    }

    interface Factory {
        /** create */
        g_2 g(e_2 configuration);
    }
}
