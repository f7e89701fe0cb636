/*
 * Five UiEvent singletons without fields. With no equals override they differ only by identity, so
 * events must be compared against these constants, and a newly created instance would match none
 * of them.
 */
package gallery;

public final class SimpleGalleryAction extends UiEvent {
   public static final SimpleGalleryAction DELETE_COMPLETED = new SimpleGalleryAction();
   public static final SimpleGalleryAction SHOW_DELETE_DIALOG = new SimpleGalleryAction();
   public static final SimpleGalleryAction CONFIRM_DELETE = new SimpleGalleryAction();
   public static final SimpleGalleryAction DISMISS_DELETE_DIALOG = new SimpleGalleryAction();
   public static final SimpleGalleryAction CLEAR_SELECTION = new SimpleGalleryAction();
}
