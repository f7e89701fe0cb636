// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.
package i4;

import android.content.Context;

public final class e_2 {
    public final Context context;
    public final String name;
    public final g_2.Callback callback;

    e_2(Context context, String name, g_2.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
