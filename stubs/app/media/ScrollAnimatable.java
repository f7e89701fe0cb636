// Stands in for material3's TopAppBarScrollBehavior under the name app.media.ScrollAnimatable (the
// stand-in's top bars do not scroll, so none is made).
package app.media;

public interface ScrollAnimatable {
}
