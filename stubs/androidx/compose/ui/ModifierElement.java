// Stands in for the base of Compose's modifier elements (Modifier.Element / ModifierNodeElement).
package androidx.compose.ui;

public abstract class ModifierElement extends ModifierImpl implements Modifier.Element, x0.j_2 {
}
