// Stands in for the base of every Compose modifier object: it takes each name the code uses for
// Modifier, so one object passes under all of them.
package androidx.compose.ui;

public abstract class ModifierImpl implements Modifier, x0.l_2, ui.Modifier, ui.UiModifier, modifiers.UiModifier, layout.ViewModifier,
        app.modifier.ModifierChain, app.modifier.Modifier, ui.LayoutModifier {
    /** outer then inner, as the type that passes under every Modifier name. */
    public static ModifierImpl chain(Modifier outer, Modifier inner) {
        Modifier r = (outer == null ? EmptyModifier.INSTANCE : outer).then(inner);
        return r instanceof ModifierImpl ? (ModifierImpl) r : new CombinedModifier(r, EmptyModifier.INSTANCE);
    }
}
