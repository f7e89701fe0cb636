// Stands in for Compose UI's OffsetMapping under the name d2.q_2 (g is originalToTransformed).
package d2;

public interface q_2 extends OffsetMap {
}
