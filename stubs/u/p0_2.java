// Stands in for Compose foundation's InsetsPaddingValues under the name u.p0_2: the insets as padding in dp.
package u;

public class p0_2 extends androidx.compose.foundation.layout.PaddingValues {
    public p0_2(u.a_2 insets, j2.b_2 density) {
        // Left and right insets trade sides in right-to-left layouts here, unlike Compose.
        super(density.toDp(insets.left), density.toDp(insets.top), density.toDp(insets.right), density.toDp(insets.bottom));
    }
}
