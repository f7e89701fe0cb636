// Stands in for Compose UI's NodeChain under the name r1.t0_2 (d head, e tail).
package r1;

public class t0_2 {
    public x0.k_2 d;
    public x0.k_2 e;
}
