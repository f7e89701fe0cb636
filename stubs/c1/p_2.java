// Stands in for Compose UI's Brush under the name c1.p_2.
package c1;

public interface p_2 {
}
