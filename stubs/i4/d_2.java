// Stands in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration.Builder.
package i4;

import android.content.Context;

public final class d_2 {
    private final Context context;
    /** name */
    public String b;
    /** callback */
    public g_2.Callback c;

    public d_2(Context context) {
        this.context = context;
    }

    /** build */
    public e_2 a() {
        if (c == null) throw new IllegalArgumentException("Must set a callback to create the configuration.");
        return new e_2(context, b, c);
    }
}
