// Stands in for the image component's ImageLoadState: the outcome an ImageState maps to.
package image;

public abstract class ImageResult {
    public static final ImageResult NONE = new ImageResult() {
    };
}
