// Stands in for Compose foundation's TextLayoutResultProxy under the name b0.d2_2: a the layout.
package b0;

public class d2_2 {
    public final x1.e0_2 a;

    public d2_2(x1.e0_2 layout) {
        this.a = layout;
    }
}
