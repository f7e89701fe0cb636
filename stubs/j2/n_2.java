// Stands in for Compose UI's TextUnitType equality under the name j2.n_2.
package j2;

public final class n_2 {
    private n_2() {}
    
    public static boolean a(long x, long y) { return x == y; }
}
