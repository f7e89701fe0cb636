// Stands in for Compose UI's androidx.compose.ui.Modifier under the name app.modifier.Modifier (Companion is the empty modifier).
package app.modifier;

public interface Modifier extends androidx.compose.ui.Modifier, ui.Modifier {
    androidx.compose.ui.EmptyModifier Companion = androidx.compose.ui.EmptyModifier.INSTANCE;
}
