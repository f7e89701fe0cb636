// Stands in for material3's SheetState under the name app.media.SheetController (the object is an
// androidx.compose.material3.SheetState).
package app.media

interface SheetController {
    suspend fun hide()
}
