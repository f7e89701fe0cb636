// Stands in for Compose UI's androidx.compose.ui.Modifier under the name x0.l_2.
package x0;

public interface l_2 extends androidx.compose.ui.Modifier {
    /** then(other). */
    default androidx.compose.ui.Modifier d(androidx.compose.ui.Modifier other) {
        return then(other);
    }
}
