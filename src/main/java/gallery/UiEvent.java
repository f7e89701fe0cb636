package gallery;

/** The base of the gallery's actions (SimpleGalleryAction, ImageSelectAction, ...) and effects. */
public abstract class UiEvent {
}
