// Stands in for Compose UI's Modifier.Element under the name x0.j_2.
package x0;

public interface j_2 extends androidx.compose.ui.Modifier.Element, l_2 {
}
