package gallery;

import checks.Checks;

public final class ImageLongPressAction extends UiEvent {
   public final ImageItem item;

   /**
    * The image must be non-null. A null fails here at construction.
    */
   public ImageLongPressAction(ImageItem image) {
      super();
      Checks.checkParam(image, "image");
      this.item = image;
   }
}
