// Stands in for Compose UI's ScaleFactor readers under the name p1.c1_2: a the x scale, b the y scale (packed like an Offset).
package p1;

public final class c1_2 {
    private c1_2() {}
    
    public static float a(long scaleFactor) { return androidx.compose.ui.geometry.Offset.x(scaleFactor); }
    
    public static float b(long scaleFactor) { return androidx.compose.ui.geometry.Offset.y(scaleFactor); }
}
