// Stands in for Compose foundation's columnMeasurePolicy under the name u.w_2.
package u;

public class w_2 extends app.ui.lambda.w_2 {
    private w_2() {}
}
