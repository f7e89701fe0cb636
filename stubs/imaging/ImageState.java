// Stands in for the image component's ImageState: the state of one image load.
package imaging;

public abstract class ImageState {
}
