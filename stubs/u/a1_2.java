// Stands in for Compose foundation's PaddingValues under the name u.a1_2.
package u;

public interface a1_2 extends app.ui.lambda.a1_2 {
    /** calculateTopPadding(). */
    float d();
}
