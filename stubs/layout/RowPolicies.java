// Stands in for Compose foundation's rowMeasurePolicy under the name layout.RowPolicies.
package layout;

public final class RowPolicies {
    private RowPolicies() {}
    
    /**
     * The composer is ignored here, so nothing is remembered, unlike Compose, which remembers the
     * policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment); }
}
