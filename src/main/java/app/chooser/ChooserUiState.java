/*
 * Immutable screen state: the list of chooser items and a loading flag, compared by value so that
 * two equal states can be recognised.
 */
package app.chooser;

import java.util.List;

import state.StableMarker;

public final class ChooserUiState implements StableMarker {
    public final boolean loading;

    public final List<? extends ChooserItem> items;

    public ChooserUiState(List<? extends ChooserItem> items, boolean loading) {
        // items must be non-null; the view model starts from an empty list with loading false.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.items = items;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChooserUiState)) {
            return false;
        }
        ChooserUiState chooserUiState = (ChooserUiState) obj;
        return this.loading == chooserUiState.loading && kotlin.jvm.internal.Intrinsics.areEqual(this.items, chooserUiState.items);
    }

    @Override
    public int hashCode() {
        // This agrees with equals, so equal items and flag give equal hashes. Example: loading
        // true adds 31 to items.hashCode(), and false adds 0.
        return this.items.hashCode() + ((this.loading ? 1 : 0) * 31);
    }

    @Override
    public String toString() {
        return "ChooserUiState(loading=" + this.loading + ", items=" + this.items + ")";
    }
}
