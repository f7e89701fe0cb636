// Stands in for Compose UI's CompositionLocalConsumerModifierNode under the name app.overscroll.t0_2.
package app.overscroll;

public class t0_2 extends x0.k_2 {
}
