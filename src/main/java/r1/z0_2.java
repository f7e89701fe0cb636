package r1;

import app.editor.ExportMenuItem;
import app.editor.ToolsBottomMenuItem;

/** The editor bottom bar's menu clicks merged under this name: kind 1 opens the tools sheet, kind 2 the export sheet. */
public final class z0_2 extends wb.i_2 implements vb.a_2 {
    public final int kind;
    public final vb.c_2 onMenuAction;

    public z0_2(int kind, vb.c_2 onMenuAction) {
        super(0);
        this.kind = kind;
        this.onMenuAction = onMenuAction;
    }

    @Override
    public Object e() {
        onMenuAction.F(kind == 1 ? ToolsBottomMenuItem.INSTANCE : ExportMenuItem.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
