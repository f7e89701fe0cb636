// Stands in for Compose foundation's BoxScope under the name u.r_2.
package u;

public interface r_2 extends androidx.compose.foundation.layout.BoxScope {
}
