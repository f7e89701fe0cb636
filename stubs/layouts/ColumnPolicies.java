// Stands in for Compose foundation's columnMeasurePolicy under the name layouts.ColumnPolicies.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {}
    
    /**
     * The composer is ignored here, so nothing is remembered, unlike Compose, which remembers the
     * policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnPolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment); }
}
