// Stands in for navigation's NavBackStackEntry under the name navigation.BackEntry (the object is an
// androidx.navigation.NavBackStackEntry).
package navigation;

public interface BackEntry {
}
