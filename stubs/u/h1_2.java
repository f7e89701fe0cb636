// Stands in for Compose foundation's rowMeasurePolicy under the name u.h1_2.
package u;

public class h1_2 extends app.ui.lambda.h1_2 {
    private h1_2() {}
}
