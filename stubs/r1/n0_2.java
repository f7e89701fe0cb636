// Stands in for Compose UI's LookaheadDelegate under the name r1.n0_2: v0() its measure result, whose
// d() places the children.
package r1;

public interface n0_2 {
    Placement v0();

    interface Placement {
        void d();
    }
}
