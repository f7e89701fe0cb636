// Stands in for Compose foundation's Arrangement.Vertical under the name app.ui.lambda.VerticalArrangement.
package app.ui.lambda;

public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
