// Stands in for the material3 holder of a sheet's scope (GalleryImageLoader.fromHolder reads it).
package app.media

import app.sheet.SheetScope

class SheetStateHolder(val scope: SheetScope)
