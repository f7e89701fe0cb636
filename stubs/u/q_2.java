// Stands in for Compose foundation's rememberBoxMeasurePolicy under the name u.q_2.c.
package u;

public final class q_2 {
    private q_2() {}
    
    public static androidx.compose.foundation.layout.BoxMeasurePolicy c(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.layout.BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
