// Stands in for Compose UI's AbstractComposeView under the name androidx.compose.ui.platform.a_2:
// a(composer, changed) is its Content composable.
package androidx.compose.ui.platform;

public interface a_2 {
    void a(Object composer, int changed);
}
