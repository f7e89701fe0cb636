// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the name
// app.ui.PagingState: the content alignment, each state's measured size (a State of app.unit.IntSize)
// and the animated size state its size modifier sets.
package app.ui;

public class PagingState {
    public final Object alignment;
    public app.runtime.State offsets;
    public final java.util.Map<Object, app.runtime.State> targetSizeMap = new java.util.LinkedHashMap<>();

    public PagingState(Object alignment) {
        this.alignment = alignment;
    }
}
