// Stands in for Compose UI's PointerInteropFilter (Modifier.pointerInteropFilter) under the name pointer.InteropFilter: the touch callback and its disallow-intercept request.
package pointer;

public class InteropFilter extends androidx.compose.ui.ModifierElement {
    public Object onTouchEvent;
    public pointer.DisallowInterceptRequest disallowRequest;
}
