// Stands in for Compose UI's ContentScale under the name scaling.ScaleMode.
package scaling;

public interface ScaleMode extends androidx.compose.ui.layout.ContentScale {
}
