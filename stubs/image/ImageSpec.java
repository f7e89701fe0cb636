// Stands in for the image component's request data (the model an ImageRequest loads).
package image;

public interface ImageSpec {
}
