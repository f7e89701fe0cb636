// Stands in for androidx.navigation.NavHostController under the name navigation.NavHostController;
// the object is an androidx.navigation.NavHostController.
package navigation;

public interface NavHostController extends NavController {
}
