// Stands in for navigation's NavBackStackEntry under the name navigation.BackStackEntry (the object
// is an androidx.navigation.NavBackStackEntry).
package navigation;

public interface BackStackEntry {
}
