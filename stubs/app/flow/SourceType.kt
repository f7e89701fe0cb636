// Stands in for the Glide image component's request type: what the load produces.
package app.flow

enum class SourceType { Bitmap, Drawable, GifDrawable }
