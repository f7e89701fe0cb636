/*
 * Defines one shared instance of the editor's export menu item, built from the export string
 * resource and 1.
 */
package app.editor;

import com.caldefen.posture.R;

public final class ExportMenuItem extends ItemBase {
    public static final ExportMenuItem INSTANCE;
    
    public ExportMenuItem() {
        super(Integer.valueOf(R.string.editor_bottom_menu_export), 1);
    }
    
    static {
        INSTANCE = new ExportMenuItem();
    }
}
