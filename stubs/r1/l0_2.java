// Stands in for Compose UI's measure pass delegate under the name r1.l0_2: a() its placeable; b() is
// the placement hook ActionHandler case 1 calls when its scope has no coordinates (presumably the
// alignment-line bookkeeping; the stand-in's delegates keep no such state, so it does nothing).
package r1;

public interface l0_2 {
    p1.x0_2 a();

    default void b() {
    }
}
