// Stands in for Compose UI's measure pass delegate under the name r1.l0_2: a() its placeable.
package r1;

public interface l0_2 {
    p1.x0_2 a();
}
