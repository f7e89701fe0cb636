// Stands in for Compose UI's Alignment.Horizontal under the name ui.HorizontalAlign.
package ui;

public interface HorizontalAlign extends androidx.compose.ui.Alignment.Horizontal {
}
