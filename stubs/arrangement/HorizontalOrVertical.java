// Stands in for Compose foundation's Arrangement.HorizontalOrVertical under the name arrangement.HorizontalOrVertical.
package arrangement;

public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
