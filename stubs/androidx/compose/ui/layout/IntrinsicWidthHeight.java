// Stands in for Compose UI's IntrinsicWidthHeight (which dimension).
package androidx.compose.ui.layout;

public enum IntrinsicWidthHeight implements p1.p_2, p1.q0_2 {
    Width, Height
}
