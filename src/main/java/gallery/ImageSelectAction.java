package gallery;

import checks.Checks;

public final class ImageSelectAction extends UiEvent {
   public final ImageItem item;

   /**
    * The image must be non-null. A null fails here at construction.
    */
   public ImageSelectAction(ImageItem image) {
      super();
      Checks.checkParam(image, "image");
      this.item = image;
   }
}
