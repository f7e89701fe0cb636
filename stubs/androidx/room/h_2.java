// Stands in for androidx.room.DatabaseConfiguration.
package androidx.room;

import android.content.Context;

import java.util.concurrent.Executor;

import i4.g_2;

public final class h_2 {
    /** context */
    public final Context a;
    /** database name */
    public final String b;
    /** open-helper factory */
    public final g_2.Factory c;
    public final Executor queryExecutor;

    public h_2(Context a, String b, g_2.Factory c, Executor queryExecutor) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.queryExecutor = queryExecutor;
    }
}
