// Stands in for Compose foundation's ColumnScope under the name u.x_2.
package u;

public interface x_2 extends androidx.compose.foundation.layout.ColumnScope {
}
