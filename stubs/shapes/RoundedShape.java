// Stands in for Compose foundation's RoundedCornerShape under the name shapes.RoundedShape (the
// object is an a0.e_2).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}
