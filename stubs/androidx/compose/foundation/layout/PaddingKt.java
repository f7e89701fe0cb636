// Stands in for Compose foundation's androidx.compose.foundation.layout.PaddingKt (Modifier.padding).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;

public final class PaddingKt {
    private PaddingKt() {}

    public static ModifierImpl padding(Modifier m, float start, float top, float end, float bottom) {
        return ModifierImpl.chain(m, new PaddingElement(start, top, end, bottom));
    }

    public static ModifierImpl padding(Modifier m, float horizontal, float vertical) { return padding(m, horizontal, vertical, horizontal, vertical); }

    public static ModifierImpl padding(Modifier m, float all) { return padding(m, all, all, all, all); }

    public static ModifierImpl padding(Modifier m, PaddingValues p) { return padding(m, p.start, p.top, p.end, p.bottom); }
}
