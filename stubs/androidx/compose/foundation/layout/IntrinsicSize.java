// Stands in for Compose foundation's androidx.compose.foundation.layout.IntrinsicSize.
package androidx.compose.foundation.layout;

public enum IntrinsicSize implements u.s0_2 {
    Min, Max
}
