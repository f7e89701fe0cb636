// Stands in for Compose foundation's ScrollScope under the name gestures.ScrollHandler.
package gestures;

public interface ScrollHandler {
    /** Scrolls by pixels and returns the amount consumed. */
    float scrollBy(float pixels);
}
