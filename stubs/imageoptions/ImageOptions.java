// Stands in for the image component's ImageOptions: alignment and content scale of the drawn image
// (either may be null for the defaults, Center and Crop).
package imageoptions;

public class ImageOptions implements app.callbacks.Callbacks {
    public final Object alignment;
    public final Object contentScale;

    public ImageOptions(Object alignment, Object contentScale, int defaults) {
        this.alignment = alignment;
        this.contentScale = contentScale;
    }
}
