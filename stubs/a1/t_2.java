// Stands in for a Compose UI modifier node under the name a1.t_2: v0() gives the value it holds.
package a1;

public interface t_2 {
    Object v0();
}
