/*
 * A FileFilter that keeps regular files with an image extension.
 */
package app.photo;

import java.io.File;
import java.io.FileFilter;

/** Kind 0: the image files (JPEG or PNG) the gallery lists when it reads a folder directly. */
public final class GalleryFileFilter implements FileFilter {
   private final int kind;

   public GalleryFileFilter(int kind) {
      this.kind = kind;
   }

   @Override
   public boolean accept(File file) {
      // Lower-casing with Locale.ROOT lets PHOTO.JPG match under any device locale. Kinds other
      // than 0 reject every file.
      String name = file.getName().toLowerCase(java.util.Locale.ROOT);
      return kind == 0 && file.isFile() && (name.endsWith(".jpeg") || name.endsWith(".jpg") || name.endsWith(".png"));
   }
}
