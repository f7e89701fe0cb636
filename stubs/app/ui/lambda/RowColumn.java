// Stands in for Compose foundation's rowMeasurePolicy under the name app.ui.lambda.RowColumn.
package app.ui.lambda;

public final class RowColumn {
    private RowColumn() {}
    
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment); }
}
