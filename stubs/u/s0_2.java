// Stands in for Compose foundation's IntrinsicSize under the name u.s0_2 (the enum takes this name).
package u;

public interface s0_2 {
    androidx.compose.foundation.layout.IntrinsicSize Min = androidx.compose.foundation.layout.IntrinsicSize.Min;
    androidx.compose.foundation.layout.IntrinsicSize Max = androidx.compose.foundation.layout.IntrinsicSize.Max;
}
