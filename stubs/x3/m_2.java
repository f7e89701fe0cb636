// Stands in for androidx.navigation.NavController under its short name: a is the context, v the
// navigator provider.
package x3;

import android.content.Context;

public class m_2 extends androidx.navigation.NavController {
    public final Context a;
    public final androidx.navigation.NavigatorProvider v;

    public m_2(Context context) {
        super(context);
        a = context;
        v = navigatorProvider;
    }
}
