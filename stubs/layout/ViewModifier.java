// Stands in for Compose UI's androidx.compose.ui.Modifier under the name layout.ViewModifier.
package layout;

public interface ViewModifier extends x0.l_2 {
}
