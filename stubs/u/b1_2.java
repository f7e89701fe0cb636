// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name u.b1_2.
package u;

public class b1_2 extends app.ui.lambda.b1_2 implements u.a1_2 {
    /** The top padding. */
    public final float b;

    public b1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); this.b = top; }

    /** calculateLeftPadding. */
    public float c(j2.k_2 dir) { return calculateLeftPadding((androidx.compose.ui.unit.LayoutDirection) dir); }
}
