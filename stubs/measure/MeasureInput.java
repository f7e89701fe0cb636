// Stands in, under the name measure.MeasureInput, for what a measure.MeasurePolicyProvider is asked a policy for.
package measure;

public interface MeasureInput {
}
