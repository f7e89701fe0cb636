// The app's lazy-list content blocks under the short name w.u_2: kind 7 is the editor's export
// sheet, one row per ExportItem (app.editor.ItemContentLambda kind 0).
package w;

import java.util.List;

public final class u_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final List items;

    public u_2(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope) {
        // Only kind 7 has content; another kind throws when the list is built. The rows get no
        // keys, so they are identified by position, and ItemContentLambda gets the whole list for
        // each row index.
        if (kind != 7) throw new IllegalArgumentException("u_2 kind " + kind);
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(items.size(), null, null,
                new app.editor.ItemContentLambda(0, items));
        return kotlin.Unit.INSTANCE;
    }
}
