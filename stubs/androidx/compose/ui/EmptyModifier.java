// Stands in for Compose UI's Modifier companion object: the empty modifier.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier extends ModifierImpl implements ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier,
        app.modifier.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    @Override public void collectElements(List<Modifier.Element> out) {}

    @Override public String toString() { return "Modifier"; }
}
