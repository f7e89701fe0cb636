// Stands in for material3's SheetState under the name material.SheetController (the object is an
// androidx.compose.material3.SheetState).
package material;

public interface SheetController extends media.SheetController {
}
