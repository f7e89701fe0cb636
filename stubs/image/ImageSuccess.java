// Stands in for ImageLoadState.Success: value is the loaded image.
package image;

public final class ImageSuccess extends ImageResult {
    public final Object value;

    public ImageSuccess(Object value) {
        this.value = value;
    }
}
