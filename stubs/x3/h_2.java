// Stands in for navigation's NavBackStackEntry under the short name x3.h_2 (the object is an
// androidx.navigation.NavBackStackEntry).
package x3;

public interface h_2 {
}
