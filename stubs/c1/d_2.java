// Stands in for Compose UI's Canvas.nativeCanvas under the name c1.d_2.
package c1;

public final class d_2 {
    private d_2() {}
    
    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) { return canvas.nativeCanvas; }
}
