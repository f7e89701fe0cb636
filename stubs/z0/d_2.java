// Stands in for Compose UI's FocusState under the name z0.d_2.
package z0;

public interface d_2 {
}
