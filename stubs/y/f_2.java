// Stands in for Compose foundation's BringIntoView node under the name y.f_2: v0() its layout coordinates, if attached.
package y;

public interface f_2 {
    androidx.compose.ui.layout.LayoutCoordinates v0();
}
