// Stands in for Compose UI's IntrinsicMeasureScope under the name p1.n_2.
package p1;

public interface n_2 extends androidx.compose.ui.layout.IntrinsicMeasureScope, j2.b_2 {
}
