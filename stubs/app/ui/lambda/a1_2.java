// Stands in for Compose foundation's PaddingValues under the name app.ui.lambda.a1_2.
package app.ui.lambda;

public interface a1_2 {
}
