// Stands in for a Compose foundation drag receiver under the name b0.i1_2: f(delta) takes a packed
// Offset drag amount.
package b0;

public interface i1_2 {
    void f(long delta);
}
