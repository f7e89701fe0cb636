package gallery;

/** One entry of the gallery grid: a day header (DateHeaderItem) or an image (ImageItem). */
public interface GalleryItem {
}
