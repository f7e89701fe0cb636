package gallery;

/**
 * These instances carry no fields, so they can only be told apart by reference.
 */
public final class SimpleGalleryAction extends UiEvent {
   public static final SimpleGalleryAction idleState = new SimpleGalleryAction();
   public static final SimpleGalleryAction loadingState = new SimpleGalleryAction();
   public static final SimpleGalleryAction emptyState = new SimpleGalleryAction();
   public static final SimpleGalleryAction deniedState = new SimpleGalleryAction();
   public static final SimpleGalleryAction errorState = new SimpleGalleryAction();
}
