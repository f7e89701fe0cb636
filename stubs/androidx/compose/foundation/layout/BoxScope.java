// Stands in for Compose foundation's BoxScope (align, matchParentSize) and BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.layout.ParentDataElement;

public interface BoxScope {
    BoxScope Instance = b_2.a;

    default ModifierImpl align(Modifier modifier, Alignment alignment) {
        return ModifierImpl.chain(modifier, new ParentDataElement(ParentDataElement.ALIGN, alignment, false));
    }

    default ModifierImpl matchParentSize(Modifier modifier) {
        return ModifierImpl.chain(modifier, new ParentDataElement(ParentDataElement.MATCH_PARENT, null, false));
    }
}
