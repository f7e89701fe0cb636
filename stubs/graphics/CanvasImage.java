// Stands in for Compose UI's ImageBitmap under the name graphics.CanvasImage.
package graphics;

public interface CanvasImage extends c1.e_2 {
}
