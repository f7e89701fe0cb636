/*
 * Wraps one Image as a GalleryItem with value semantics: equality and hash depend only on the
 * image, so items for equal images collapse to one entry in a Set.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.core.domain.model.Image;

public final class ImageItem implements GalleryItem {
   public final Image image;

   public ImageItem(Image image) {
      this.image = image;
   }

   @Override
   public final String toString() {
      return "ImageItem(image=" + this.image + ")";
   }

   @Override
   public final int hashCode() {
      // A null image hashes to 0, and two items with null images are equal through
      // Intrinsics.areEqual.
      return this.image == null ? 0 : this.image.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ImageItem)) {
         return false;
      } else {
         ImageItem otherItem = (ImageItem)other;
         if (!Intrinsics.areEqual(this.image, otherItem.image)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
