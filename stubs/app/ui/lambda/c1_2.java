// Stands in for Compose foundation's PaddingValuesModifier node under the name app.ui.lambda.c1_2:
// N its padding values.
package app.ui.lambda;

public class c1_2 {
    public androidx.compose.foundation.layout.PaddingValues N;

    public c1_2(androidx.compose.foundation.layout.PaddingValues paddingValues) {
        this.N = paddingValues;
    }
}
