// Stands in, under the name measure.MeasurePolicyProvider, for a source of the measure policy to use for an input.
package measure;

public interface MeasurePolicyProvider {
    MeasurePolicy getMeasurePolicy(MeasureInput input);
}
