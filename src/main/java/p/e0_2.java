// The app's button contents under the short name p.e0_2: kind 6 is the editor bottom bar item, its
// icon (if any) over its title (if any).
package p;

import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final Object icon;
    private final int kind;
    private final String title;

    public e0_2(Object icon, int kind, String title) {
        super(3);
        this.icon = icon;
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 6) throw new IllegalArgumentException("e0_2 kind " + kind);
        iconOverTitle(0xe062, icon, title, composer);
        return kotlin.Unit.INSTANCE;
    }

    /** The icon (if any) over the title (if any), in a column of the given group key. */
    public static void iconOverTitle(int key, Object icon, String title, Object composer) {
        LayoutNode column = MaterialNodes.start(composer, key, "Column", null);
        MaterialNodes.column(column);
        MaterialNodes.group(composer, 1, () -> {
            if (icon != null) IconKt.Icon(icon, title, null, 0L, composer, 0, 12);
        });
        MaterialNodes.group(composer, 2, () -> {
            if (title != null) {
                TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null,
                        composer, 0, 0, 0x1fffe);
            }
        });
        MaterialNodes.end(composer);
    }
}
