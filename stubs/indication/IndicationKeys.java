// Stands in for Compose foundation's LocalIndication under the name indication.IndicationKeys.localIndication.
package indication;

public final class IndicationKeys {
    private IndicationKeys() {}

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.foundation.Indication> localIndication =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> IndicationFactory.DEFAULT);
}
