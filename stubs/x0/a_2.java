// Stands in for Compose UI's BiasAlignment.Horizontal under the name x0.a_2.
package x0;

public interface a_2 extends d_2 {
}
