// Stands in for Compose foundation's ColumnScope (weight, align) and ColumnScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.layout.ParentDataElement;

public interface ColumnScope {
    ColumnScope Instance = ColumnScopeInstance.INSTANCE;

    default ModifierImpl weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return ModifierImpl.chain(modifier, new ParentDataElement(ParentDataElement.WEIGHT, Math.min(weight, Float.MAX_VALUE), fill));
    }

    default ModifierImpl align(Modifier modifier, Alignment.Horizontal alignment) {
        return ModifierImpl.chain(modifier, new ParentDataElement(ParentDataElement.ALIGN, alignment, false));
    }
}
