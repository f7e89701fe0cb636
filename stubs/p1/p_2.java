// Stands in for Compose UI's IntrinsicWidthHeight under the name p1.p_2.
package p1;

public interface p_2 {
    androidx.compose.ui.layout.IntrinsicWidthHeight Width = androidx.compose.ui.layout.IntrinsicWidthHeight.Width;
    androidx.compose.ui.layout.IntrinsicWidthHeight Height = androidx.compose.ui.layout.IntrinsicWidthHeight.Height;
}
