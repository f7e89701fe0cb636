// Stands in for navigation's NavDestination under the name navigation.NavTarget (the object is an
// androidx.navigation.NavDestination).
package navigation;

public interface NavTarget {
}
