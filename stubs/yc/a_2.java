// Stands in for Koin-compose's LocalKoinScope under its short name: a's value is the started
// Koin's root scope, as a di.DiScope (kd.b_2).
package yc;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> a = new ProvidableCompositionLocal<>(
            () -> di.DiScope.of(com.google.android.gms.internal.ads.kl.koin().getScopeRegistry().getRootScope()));

    private a_2() {
    }
}
