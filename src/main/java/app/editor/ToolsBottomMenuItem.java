/*
 * Singleton item handing ItemBase the mc.z_2.J() value and the tools menu string.
 */
package app.editor;

import com.caldefen.posture.R;

public final class ToolsBottomMenuItem extends ItemBase {
    public static final ToolsBottomMenuItem INSTANCE = new ToolsBottomMenuItem();

    public ToolsBottomMenuItem() {
        super(mc.z_2.J(), Integer.valueOf(R.string.editor_bottom_menu_tools));
    }
}
