// Stands in for material3's SheetState under the name app.media.SheetController (the object is an
// androidx.compose.material3.SheetState).
package app.media

interface SheetController {
    suspend fun hide()

    /** The anchored-draggable state holding the sheet's value. */
    val draggableState: e0_2

    /** Opens the sheet again at its resting position (show). */
    suspend fun resetSheet()
    suspend fun show()
}
