// Stands in for Compose UI's IntrinsicMinMax under the name p1.o_2.
package p1;

public interface o_2 {
    androidx.compose.ui.layout.IntrinsicMinMax Min = androidx.compose.ui.layout.IntrinsicMinMax.Min;
    androidx.compose.ui.layout.IntrinsicMinMax Max = androidx.compose.ui.layout.IntrinsicMinMax.Max;
}
