// Stands in for Compose UI's Owner (the view a layout node is attached to) under the name r1.k1_2.
package r1;

public interface k1_2 {
}
