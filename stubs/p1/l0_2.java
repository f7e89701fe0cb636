// Stands in for Compose UI's MeasureResult under the name p1.l0_2.
package p1;

public interface l0_2 extends androidx.compose.ui.layout.MeasureResult {
}
