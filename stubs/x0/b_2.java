// Stands in for Compose UI's BiasAlignment.Vertical under the name x0.b_2.
package x0;

public interface b_2 extends e_2 {
}
