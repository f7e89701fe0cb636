// The name actions.VariantLambda for the merged slider callback app.ui2.IndexedLambda (kind 8: the
// angle sheet's size slider).
package actions;

public final class VariantLambda extends app.ui2.IndexedLambda {
    /**
     * Adds no behaviour: kind and target go unchanged to IndexedLambda.
     */
    public VariantLambda(int kind, Object target) {
        super(kind, target);
    }
}
