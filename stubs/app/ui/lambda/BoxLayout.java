// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name app.ui.lambda.BoxLayout.measureBox.
package app.ui.lambda;

public final class BoxLayout {
    private BoxLayout() {}
    
    /**
     * Ignores composer; Compose remembers this policy in composition.
     */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy measureBox(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
