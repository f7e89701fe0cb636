// Stands in for Compose UI's IntrinsicMinMax (which intrinsic size to ask for).
package androidx.compose.ui.layout;

public enum IntrinsicMinMax implements p1.o_2, p1.p0_2 {
    Min, Max
}
