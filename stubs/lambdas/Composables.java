// Stands in for Compose runtime's ComposableLambdaKt.composableLambdaInstance under the name
// lambdas.Composables; contrastIcon is the lazily built Icons.Rounded.Contrast backing field
// (its callers build the vector and store it here).
package lambdas;

public final class Composables {
    private Composables() {
    }

    public static vector.Icon contrastIcon;

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(int key, Object block, boolean tracked) {
        return helpers.ComposeHelpers.composableLambda(key, block, tracked);
    }
}
