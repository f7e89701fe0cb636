// Stands in for Compose UI's ReusableGraphicsLayerScope under the name c1.l0_2: the layer scope a
// graphicsLayer block fills in, with M its packed transform origin.
package c1;

public class l0_2 extends androidx.compose.ui.graphics.GraphicsLayerScope {
    public long M = v0_2.b;
}
