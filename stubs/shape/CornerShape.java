// Stands in for Compose foundation's RoundedCornerShape under the name shape.CornerShape (the object
// is an a0.e_2).
package shape;

public interface CornerShape extends androidx.compose.ui.graphics.Shape {
}
