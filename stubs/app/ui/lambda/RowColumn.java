// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambda.RowColumn
// (rowMeasurePolicy: its callers open it under the Column group key -483455358).
package app.ui.lambda;

public final class RowColumn {
    private RowColumn() {}
    
    /**
     * Ignores composer; Compose remembers this policy in composition.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment); }
}
