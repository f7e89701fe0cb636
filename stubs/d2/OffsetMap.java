// Stands in for Compose UI's OffsetMapping: g(offset) is originalToTransformed.
package d2;

public interface OffsetMap {
    int g(int offset);
}
