// Stands in for Compose foundation's LazyListIntervalContent under the name w.j_2.
package w;

public class j_2 {
}
