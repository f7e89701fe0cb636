// Stands in for Compose foundation's androidx.compose.foundation.layout.RowScope (weight, align)
// and RowScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.layout.ParentDataElement;

public interface RowScope {
    RowScope Instance = RowScopeInstance.INSTANCE;

    default ModifierImpl weight(Modifier modifier, float weight, boolean fill) {
        if (!(weight > 0f)) throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        return ModifierImpl.chain(modifier, new ParentDataElement(ParentDataElement.WEIGHT, Math.min(weight, Float.MAX_VALUE), fill));
    }

    default ModifierImpl align(Modifier modifier, Alignment.Vertical alignment) {
        return ModifierImpl.chain(modifier, new ParentDataElement(ParentDataElement.ALIGN, alignment, false));
    }
}
