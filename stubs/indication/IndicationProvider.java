// Stands in for Compose foundation's Indication under the name indication.IndicationProvider: rememberInstance gives the instance for an interaction source.
package indication;

public interface IndicationProvider extends androidx.compose.foundation.Indication {
    default indication.IndicationHandle rememberInstance(interactions.InteractionFlow source, androidx.compose.runtime.Composer composer) { return IndicationFactory.NONE; }
}
