// Stands in for Compose foundation's Arrangement.Horizontal under the name u.c_2.
package u;

public interface c_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
