// Stands in for a merged Compose lambda under the name providers.StateLambda: kind 4 is { state.value }.
package providers;

public final class StateLambda implements kotlin.jvm.functions.Function0, indication.ValueProvider {
    public final androidx.compose.runtime.State<?> state;
    public final int kind;

    public StateLambda(androidx.compose.runtime.State<?> state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * This stub ignores kind and returns state.value for every kind, whereas a merged lambda runs
     * a different body for each kind.
     */
    @Override
    public Object invoke() {
        return state.getValue();
    }
}
