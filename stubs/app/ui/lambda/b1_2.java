// Stands in for Compose foundation's PaddingValues(start, top, end, bottom) under the name app.ui.lambda.b1_2.
package app.ui.lambda;

public class b1_2 extends androidx.compose.foundation.layout.PaddingValues {
    public b1_2(float start, float top, float end, float bottom) { super(start, top, end, bottom); }
}
