// Stands in for Compose UI's androidx.compose.ui.layout.LayoutModifier: a modifier that measures
// and places the layout it wraps.
package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

public interface LayoutModifier extends Modifier.Element {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
