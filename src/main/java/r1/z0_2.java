/*
 * A no-argument click callback that sends one fixed menu item to onMenuAction; the kind and the
 * callback are both fixed at construction.
 */
package r1;

import app.editor.ExportMenuItem;
import app.editor.ToolsBottomMenuItem;

/** The editor bottom bar's menu clicks merged under this name: kind 1 opens the tools sheet, kind 2 the export sheet. */
public final class z0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onMenuAction;

    public z0_2(int kind, kotlin.jvm.functions.Function1 onMenuAction) {
        super(0);
        this.kind = kind;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1, not only 2, sends the export item.
        onMenuAction.invoke(kind == 1 ? ToolsBottomMenuItem.INSTANCE : ExportMenuItem.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
