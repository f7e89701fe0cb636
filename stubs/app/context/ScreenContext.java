// Stands in for the image component (ImageComponent, its plugins) under the name
// app.context.ScreenContext (the object is an imageplugins.ImageComponent).
package app.context;

public interface ScreenContext {
}
