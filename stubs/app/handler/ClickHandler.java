// Stands in for kotlinx.coroutines.CoroutineScope under the name app.handler.ClickHandler (the scope a
// bottom sheet's drag-handle actions launch in).
package app.handler;

public interface ClickHandler extends kotlinx.coroutines.CoroutineScope {
}
