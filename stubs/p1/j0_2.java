// Stands in for Compose UI's Measurable under the short name p1.j0_2 (the stand-in's measurables are
// layout.MeasureTarget, which extends it).
package p1;

public interface j0_2 extends androidx.compose.ui.layout.Measurable {
}
