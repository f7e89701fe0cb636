// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambda.Column.measurePolicy.
package app.ui.lambda;

public final class Column {
    private Column() {}
    
    /**
     * Ignores composer; Compose remembers this policy in composition.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment); }
}
