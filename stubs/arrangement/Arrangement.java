// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name arrangement.Arrangement.
package arrangement;

public interface Arrangement extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
