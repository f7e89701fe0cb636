// Stands in for Compose foundation's rowMeasurePolicy under the name app.ui.lambda.h1_2 (also u.h1_2).
package app.ui.lambda;

public class h1_2 {
    protected h1_2() {}
    
    /**
     * Ignores composer; Compose remembers the policy.
     */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement, androidx.compose.ui.Alignment.Vertical alignment, androidx.compose.runtime.Composer composer) { return androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(arrangement, alignment); }
}
