// Stands in for Compose UI's Modifier companion object under the name x0.i_2 (b is the object).
package x0;

public final class i_2 {
    private i_2() {}

    public static final androidx.compose.ui.EmptyModifier b = androidx.compose.ui.EmptyModifier.INSTANCE;
}
