// Stands in for Compose UI's Modifier companion object under the name x0.i_2 (b is the object, which passes under this name).
package x0;

public interface i_2 extends x0.l_2 {
    androidx.compose.ui.EmptyModifier b = androidx.compose.ui.EmptyModifier.INSTANCE;
}
