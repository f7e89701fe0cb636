// Stands in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (and its Factory): a
// SupportSQLiteOpenHelper whose framework helper is made on first use.
package j4;

import android.content.Context;

import java.io.File;

import i4.b_2;
import i4.e_2;

public final class h_2 implements i4.g_2 {
    /** context */
    public final Context x;
    /** database name (null: in memory) */
    public final String y;
    /** callback */
    public final i4.g_2.Callback C;
    /** useNoBackupDirectory */
    public final boolean D;
    /** allowDataLossOnRecovery */
    public final boolean E;
    /** writeAheadLoggingEnabled */
    public boolean G;
    private g_2 helper;

    public h_2(Context context, String name, i4.g_2.Callback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        x = context;
        y = name;
        C = callback;
        D = useNoBackupDirectory;
        E = allowDataLossOnRecovery;
    }

    private synchronized g_2 helper() {
        if (helper == null) {
            String name = y != null && D ? new File(x.getNoBackupFilesDir(), y).getAbsolutePath() : y;
            helper = new g_2(x, name, null, C, E);
            helper.setWriteAheadLoggingEnabled(G);
        }
        return helper;
    }

    /** getWritableDatabase */
    @Override
    public b_2 a() {
        return helper().getDatabase();
    }

    @Override
    public synchronized void close() {
        if (helper != null) helper.close();
    }

    public static final class Factory implements i4.g_2.Factory {
        @Override
        public i4.g_2 g(e_2 configuration) {
            // Always passes false for both flags; the androidx factory passes the configuration's
            // useNoBackupDirectory and allowDataLossOnRecovery.
            return new h_2(configuration.context, configuration.name, configuration.callback, false, false);
        }
    }
}
