// Stands in for Compose UI's Shadow under the name graphics.Shadow (colour, blur radius; the offset is zero).
package graphics;

public class Shadow extends androidx.compose.ui.graphics.Shadow {
    /** (color, blurRadius, defaults mask): the masked-out offset is zero. */
    public Shadow(long color, float blurRadius, int defaults) { super(color, 0L, blurRadius); }
}
