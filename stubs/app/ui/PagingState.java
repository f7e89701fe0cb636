// Stands in for Compose animation's AnimatedContentTransitionScopeImpl under the name
// app.ui.PagingState: the content alignment and the animated size state its size modifier sets.
package app.ui;

public class PagingState {
    public final Object alignment;
    public app.runtime.State offsets;

    public PagingState(Object alignment) {
        this.alignment = alignment;
    }
}
