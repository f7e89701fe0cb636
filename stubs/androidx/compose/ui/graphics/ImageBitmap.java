// Stands in for Compose UI's androidx.compose.ui.graphics.ImageBitmap, over android.graphics.Bitmap.
package androidx.compose.ui.graphics;

public class ImageBitmap implements graphics.AndroidCanvasImage {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmap(android.graphics.Bitmap bitmap) { this.bitmap = bitmap; }

    public int getWidth() { return bitmap.getWidth(); }

    public int getHeight() { return bitmap.getHeight(); }

    public android.graphics.Bitmap asAndroidBitmap() { return bitmap; }

    public void prepareToDraw() { bitmap.prepareToDraw(); }

    /** Copies the pixels of the given area into buffer, as Bitmap.getPixels does. */
    public void readPixels(int[] buffer, int startX, int startY, int width, int height, int offset, int stride) {
        bitmap.getPixels(buffer, offset, stride, startX, startY, width, height);
    }
}
