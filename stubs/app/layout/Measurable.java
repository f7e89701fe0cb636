// Stands in for Compose UI's Measurable under the name app.layout.Measurable.
package app.layout;

public interface Measurable extends androidx.compose.ui.layout.Measurable, p1.m_2 {
    app.layout.Placeable measure(long constraints);
}
