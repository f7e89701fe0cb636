// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name layout.BoxKt.
package layout;

public final class BoxKt {
    private BoxKt() {}
    
    public static androidx.compose.foundation.layout.BoxMeasurePolicy rememberBoxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        // The composer is ignored here, so nothing is remembered, unlike Compose, which remembers
        // the policy.
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
