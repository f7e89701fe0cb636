// Stands in for the producer's awaitClose block: nothing more to release when the flow closes.
package blocks;

public final class ScopeBlocks {
    public static final kotlin.jvm.functions.Function0<kotlin.Unit> CLOSE = () -> kotlin.Unit.INSTANCE;

    private ScopeBlocks() {
    }
}
