/*
 * A value object for one day's header in the gallery grid. Two headers are equal exactly when
 * their dates are equal, so lists of items compare by content.
 */
package gallery;

import com.caldefen.posture.core.domain.model.ImageDate;

/**
 * The gallery's header for one day (the code also calls it GalleryHeader and TextItem): spans the
 * whole grid row and shows the date as text.
 */
public final class DateHeaderItem implements GalleryItem {
   public final ImageDate label;

   public DateHeaderItem(ImageDate label) {
      this.label = label;
   }

   @Override
   public String toString() {
      return "DateHeaderItem(label=" + label + ")";
   }

   @Override
   public int hashCode() {
      // A null date hashes to 0, which agrees with equals treating two null dates as equal.
      return label == null ? 0 : label.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DateHeaderItem && java.util.Objects.equals(label, ((DateHeaderItem) other).label);
   }
}
