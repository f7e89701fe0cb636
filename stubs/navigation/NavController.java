// Stands in for androidx.navigation.NavController under the name navigation.NavController: the type
// the app's destinations take; the object is an androidx.navigation.NavController.
package navigation;

public interface NavController {
}
