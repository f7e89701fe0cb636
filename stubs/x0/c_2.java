// Stands in for Compose UI's BiasAlignment under the name x0.c_2.
package x0;

public interface c_2 extends f_2 {
}
