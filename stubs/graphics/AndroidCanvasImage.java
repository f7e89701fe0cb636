// Stands in for Compose UI's AndroidImageBitmap under the name graphics.AndroidCanvasImage.
package graphics;

public interface AndroidCanvasImage extends graphics.CanvasImage {
    default int height() { return asAndroidBitmap().getHeight(); }
    
    default int width() { return asAndroidBitmap().getWidth(); }
}
