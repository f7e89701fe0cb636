// Stands in for Compose foundation's LazyLayoutItemProvider under the name x.q_2: b() the item count.
package x;

public interface q_2 {
    int b();
}
