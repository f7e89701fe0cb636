// Stands in for Koin-compose's LocalKoinScope under its second name (see yc.a_2).
package locals;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ScopeLocals {
    public static final ProvidableCompositionLocal<Object> currentScope = yc.a_2.a;

    private ScopeLocals() {
    }
}
