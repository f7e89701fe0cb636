// Stands in for Compose foundation helpers under the R8 name w1_2 (also r.w1_2): o is RowScope's weight (filling), k appends a colour's text and a suffix.
package app.overscroll;

public class w1_2 {
    protected w1_2() {}
    
    public static androidx.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m, float weight) { return androidx.compose.foundation.layout.RowScope.Instance.weight(m, weight, true); }
    
    public static void k(long color, StringBuilder builder, String suffix) { builder.append(androidx.compose.ui.graphics.Color.toString(color)).append(suffix); }
}
