// Stands in for Compose UI's Path under the name c1.h_2.
package c1;

public interface h_2 {
}
