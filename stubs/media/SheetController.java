// Stands in for material3's SheetState under the name media.SheetController (the object is an
// androidx.compose.material3.SheetState).
package media;

public interface SheetController extends app.media.SheetController {
}
