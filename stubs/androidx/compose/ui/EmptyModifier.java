// Stands in for Compose UI's Modifier companion object: the empty modifier.
package androidx.compose.ui;

import java.util.List;

public final class EmptyModifier extends ModifierImpl implements ui.ModifierCompanion, ui.ModifierRoot, ui.EmptyModifier,
        app.modifier.ModifierCompanion, x0.i_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {}

    /** INSTANCE, or a new empty modifier when Modifier.Companion is read while this class is still being set up. */
    static EmptyModifier instance() { return INSTANCE != null ? INSTANCE : new EmptyModifier(); }

    @Override public void collectElements(List<Modifier.Element> out) {}

    @Override public String toString() { return "Modifier"; }
}
