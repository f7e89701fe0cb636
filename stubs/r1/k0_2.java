// Stands in for Compose UI's placement record of a node under the name r1.k0_2: a0 the layer block,
// b0 the packed position, c0 the z-index.
package r1;

public class k0_2 {
    public kotlin.jvm.functions.Function1 a0;
    public long b0;
    public float c0;
}
