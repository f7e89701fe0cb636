// Stands in for Compose UI's OffsetMapping under the name store.IndexMapper: identityInt is
// originalToTransformed (also answered as d2.OffsetMap.g), identityIntAlt transformedToOriginal.
package store;

public interface IndexMapper extends d2.OffsetMap {
    int identityInt(int offset);

    int identityIntAlt(int offset);

    @Override default int g(int offset) { return identityInt(offset); }
}
