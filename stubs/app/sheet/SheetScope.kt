// Stands in for the material3 bottom-sheet scope a sheet helper (GalleryImageLoader.fromHolder)
// runs its block in.
package app.sheet

interface SheetScope
