// Stands in for Compose foundation's columnMeasurePolicy under the name app.ui.lambda.w_2 (also u.w_2).
package app.ui.lambda;

public class w_2 {
    protected w_2() {}
    
    /**
     * Ignores composer; Compose remembers this policy in composition.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement, androidx.compose.ui.Alignment.Horizontal alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(arrangement, alignment); }
}
