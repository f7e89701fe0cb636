// Stands in for androidx.navigation.NavInflater under its short name: it keeps the context and the
// navigator provider it inflates graphs against (nothing inflates XML graphs here).
package x3;

import android.content.Context;

public final class a0_2 {
    public final Context context;
    public final androidx.navigation.NavigatorProvider navigatorProvider;

    public a0_2(Context context, androidx.navigation.NavigatorProvider navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
