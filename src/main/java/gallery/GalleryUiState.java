/*
 * Immutable snapshot of the gallery screen: a loading flag, the image list and whether the delete
 * dialog is open. copy builds a changed snapshot from a mask, and equals and hashCode compare all
 * three fields, so two states with equal lists count as equal.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import mvi.UiState;

public final class GalleryUiState implements UiState {
   public final boolean loading;
   public final List items;
   public final boolean deleteDialogOpen;

   public GalleryUiState(boolean loading, List items, boolean deleteDialogOpen) {
      // A null list is rejected here, so items is never null once constructed.
      Intrinsics.checkNotNullParameter(items, "items");
      this.loading = loading;
      this.items = items;
      this.deleteDialogOpen = deleteDialogOpen;
   }

   // Set bits in mask take the value from the given state instead of the argument.
   public static GalleryUiState copy(GalleryUiState state, boolean loading, ArrayList items, boolean deleteDialogOpen, int mask) {
      List newItems = items;
      // Example: mask 6 is 4 plus 2, so loading takes the argument while items and the dialog flag
      // come from state; mask 3 takes loading and items from state instead.
      if ((mask & 1) != 0) {
         loading = state.loading;
      }
      if ((mask & 2) != 0) {
         newItems = state.items;
      }
      boolean newDeleteDialogOpen = (mask & 4) != 0 ? state.deleteDialogOpen : deleteDialogOpen;
      state.getClass();
      Intrinsics.checkNotNullParameter(newItems, "items");
      return new GalleryUiState(loading, newItems, newDeleteDialogOpen);
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof GalleryUiState)) {
         return false;
      }
      GalleryUiState other = (GalleryUiState) o;
      boolean otherLoading = other.loading;
      if (this.loading != otherLoading) {
         return false;
      }
      if (!Intrinsics.areEqual(items, other.items)) {
         return false;
      }
      return deleteDialogOpen == other.deleteDialogOpen;
   }

   @Override
   public final int hashCode() {
      int loadingValue = this.loading ? 1 : 0;
      // Booleans count as 1 or 0: loading true, dialog false and list hash h give (31 + h) * 31.
      int result = (loadingValue != 0 ? 1 : loadingValue) * 31;
      int combined = (items.hashCode() + result) * 31;
      int dialogValue = this.deleteDialogOpen ? 1 : 0;
      return combined + (dialogValue == 0 ? dialogValue : 1);
   }

   @Override
   public final String toString() {
      return "GalleryUiState(loading=" + loading + ", items=" + items + ", deleteDialogOpen=" + deleteDialogOpen + ")";
   }
}
