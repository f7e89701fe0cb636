// Stands in for Compose foundation's empty Box(modifier) under the name layout.Boxes.
package layout;

public final class Boxes {
    private Boxes() {}
    
    /**
     * The changed flags are ignored in this stub; Compose's Box uses them to skip unchanged calls.
     */
    public static void box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) { androidx.compose.foundation.layout.BoxKt.Box(modifier, composer); }
}
