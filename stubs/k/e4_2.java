// Stands in for androidx.core.app.ShareCompat.IntentBuilder under its short name: y is the send
// intent, G the streams; j() is getIntent(), which attaches them (SEND for one, SEND_MULTIPLE for
// more).
package k;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;

public final class e4_2 {
    public final Context context;
    public final int kind;
    public final Object y;
    public ArrayList<Uri> G;

    public e4_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra("androidx.core.app.EXTRA_CALLING_PACKAGE", context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        this.y = intent;
    }

    public Intent j() {
        Intent intent = (Intent) y;
        if (G != null && G.size() > 1) {
            intent.setAction(Intent.ACTION_SEND_MULTIPLE);
            intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, G);
        } else {
            intent.setAction(Intent.ACTION_SEND);
            if (G != null && !G.isEmpty()) intent.putExtra(Intent.EXTRA_STREAM, G.get(0));
            else intent.removeExtra(Intent.EXTRA_STREAM);
        }
        return intent;
    }
}
