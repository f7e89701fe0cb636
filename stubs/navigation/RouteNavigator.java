// Stands in for navigation's NavController.navigate(destination, args, options, extras) under the
// name navigation.RouteNavigator (the object is an androidx.navigation.NavController).
package navigation;

public interface RouteNavigator {
    void navigate(NavTarget target, android.os.Bundle args, Object options, Object extras);
}
