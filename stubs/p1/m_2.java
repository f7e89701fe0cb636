// Stands in for Compose UI's IntrinsicMeasurable under the name p1.m_2.
package p1;

public interface m_2 extends androidx.compose.ui.layout.IntrinsicMeasurable {
}
