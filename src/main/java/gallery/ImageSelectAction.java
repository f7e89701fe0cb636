/*
 * A UiEvent holding one ImageItem, which the constructor checks is not null.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

public final class ImageSelectAction extends UiEvent {
   public final ImageItem item;

   public ImageSelectAction(ImageItem image) {
      super();
      Intrinsics.checkNotNullParameter(image, "image");
      this.item = image;
   }
}
