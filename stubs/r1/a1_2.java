// Stands in for Compose UI's NodeCoordinator under the name r1.a1_2: G0(scope) runs the layer block on a graphics layer scope.
package r1;

public interface a1_2 {
    void G0(c1.r_2 scope);
}
