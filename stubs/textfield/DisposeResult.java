// Stands in for a merged DisposableEffect result under the name textfield.DisposeResult: kind 0 is
// the text field's empty onDispose {}.
package textfield;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;

    public DisposeResult(int kind) {
        this.kind = kind;
    }

    /**
     * Does nothing for every kind, while a real DisposableEffect result runs its onDispose block.
     */
    @Override
    public void dispose() {
    }
}
