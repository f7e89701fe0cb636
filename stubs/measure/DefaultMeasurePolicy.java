// Stands in for Compose's shared default measure policy under the name measure.DefaultMeasurePolicy:
// INSTANCE is the Box policy with top-start alignment (children measured and placed at the origin).
package measure;

public final class DefaultMeasurePolicy {
    private DefaultMeasurePolicy() {}

    public static final MeasurePolicy INSTANCE = androidx.compose.foundation.layout.BoxMeasurePolicy.Empty;
}
