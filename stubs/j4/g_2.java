// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper: the framework
// SQLiteOpenHelper that hands each step to the SupportSQLiteOpenHelper callback.
package j4;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import i4.b_2;

public final class g_2 extends SQLiteOpenHelper {
    private final i4.g_2.Callback callback;
    private b_2 wrapped;

    /** dbRef is the framework helper's reference holder; this stand-in keeps its own wrapper. */
    public g_2(Context context, String name, Object dbRef, i4.g_2.Callback callback, boolean allowDataLossOnRecovery) {
        // Passes no error handler and ignores allowDataLossOnRecovery; the androidx helper sends
        // corruption to callback.onCorruption and can retry opening.
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    synchronized b_2 wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.a != db) wrapped = new b_2(db);
        return wrapped;
    }

    b_2 getDatabase() {
        return wrap(getWritableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(wrap(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(wrap(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(wrap(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(wrap(db));
    }
}
