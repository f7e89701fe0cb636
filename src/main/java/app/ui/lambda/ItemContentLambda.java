// The app's item labels under the name app.ui.lambda.ItemContentLambda: kind 6 is an editor tool
// cell's button content, the tool's icon over its title.
package app.ui.lambda;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class ItemContentLambda extends wb.i_2 implements vb.f_2 {
    private final int kind;
    private final app.editor.ItemBase item;

    public ItemContentLambda(int kind, app.editor.ItemBase item) {
        super(3);
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) throw new IllegalArgumentException("ItemContentLambda kind " + kind);
        String title = item.getTint() == null ? null : MaterialNodes.string(item.getTint(), composer);
        LayoutNode column = MaterialNodes.start(composer, 0x1c6, "Column", null);
        MaterialNodes.column(column);
        MaterialNodes.group(composer, 1, () -> {
            if (item.getIcon() != null) IconKt.Icon(item.getIcon(), title, null, 0L, composer, 0, 12);
        });
        MaterialNodes.group(composer, 2, () -> {
            if (title != null) {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        composer, 0, 0, 0x1fffe);
            }
        });
        MaterialNodes.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
