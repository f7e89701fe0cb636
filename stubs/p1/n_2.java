// Stands in for Compose UI's IntrinsicMeasureScope under the name p1.n_2: q() is presumably
// isLookingAhead (false, as Compose's default; the stand-in has no lookahead pass).
package p1;

public interface n_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope, j2.b_2 {
    default boolean q() {
        return false;
    }
}
