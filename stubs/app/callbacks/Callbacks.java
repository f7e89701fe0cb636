// Stands in for the image component's ImageOptions under the name app.callbacks.Callbacks (the object
// is an imageoptions.ImageOptions).
package app.callbacks;

public interface Callbacks {
}
