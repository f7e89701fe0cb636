// Stands in for a Compose foundation object under the name d0.k0_2 (a is its instance; read by
// ActivityContentLambda case 3).
package d0;

public final class k0_2 {
    public static final k0_2 a = new k0_2();

    private k0_2() {
    }
}
