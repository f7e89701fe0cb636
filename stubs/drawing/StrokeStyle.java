// Stands in for Compose UI's Stroke under the name drawing.StrokeStyle.
package drawing;

public interface StrokeStyle {
}
