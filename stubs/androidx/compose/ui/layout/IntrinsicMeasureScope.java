// Stands in for Compose UI's androidx.compose.ui.layout.IntrinsicMeasureScope.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface IntrinsicMeasureScope extends Density {
    LayoutDirection getLayoutDirection();

    /** The stand-in runs no lookahead pass. */
    default boolean isLookingAhead() { return false; }
}
