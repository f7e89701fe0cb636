// Stands in for Compose foundation's GridItemSpan under the name grid.ItemSpan.
package grid;

public class ItemSpan extends androidx.compose.foundation.lazy.grid.GridItemSpan {
    public ItemSpan(long packedValue) {
        super(packedValue);
    }
}
