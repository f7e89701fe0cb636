// Stands in for Compose foundation's androidx.compose.foundation.Indication: the visual effect of
// interactions (the headless stand-in draws none).
package androidx.compose.foundation;

public interface Indication {
}
