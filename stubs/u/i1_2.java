// Stands in for Compose foundation's RowScope under the name u.i1_2.
package u;

public interface i1_2 extends androidx.compose.foundation.layout.RowScope {
}
