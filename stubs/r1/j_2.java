// Stands in for Compose UI's DelegatingNode under the name r1.j_2 (O is the first delegate).
package r1;

public class j_2 extends x0.k_2 {
    public x0.k_2 O;
}
