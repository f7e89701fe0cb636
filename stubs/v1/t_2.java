// Stands in for Compose UI's SemanticsPropertyReceiver under the short name v1.t_2 (the object is an
// androidx.compose.ui.semantics.SemanticsPropertyReceiver, which is also a v1.i_2 configuration).
package v1;

public interface t_2 {
}
