// The app's item labels: kind 6 is an editor tool cell's button content, the tool's icon over its
// title.
package app.ui.lambda;

import androidx.compose.material3.internal.MaterialNodes;

public final class ItemContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final int kind;
    private final app.editor.ItemBase item;

    public ItemContentLambda(int kind, app.editor.ItemBase item) {
        // Arity 3: the scope and changed arguments arrive but are unused, and only the composer is
        // passed on.
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) throw new IllegalArgumentException("ItemContentLambda kind " + kind);
        // A null tint gives a null title. Otherwise the tint value is resolved through
        // MaterialNodes.string with the current composer.
        String title = item.getTint() == null ? null : MaterialNodes.string(item.getTint(), composer);
        // The icon is always passed, whether or not there is a title.
        p.e0_2.iconOverTitle(0x1c6, item.getIcon(), title, composer);
        return kotlin.Unit.INSTANCE;
    }
}
