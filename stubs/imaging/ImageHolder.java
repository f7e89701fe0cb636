// Stands in for the image component's ImageOptions as the default success content reads it.
package imaging;

public class ImageHolder extends imageoptions.ImageOptions {
    public ImageHolder(Object alignment, Object contentScale, int defaults) {
        super(alignment, contentScale, defaults);
    }
}
