// Stands in for navigation's NavBackStackEntry under the short name x3.h_2 (the object is an
// androidx.navigation.NavBackStackEntry): y() its destination, c() its arguments.
package x3;

public interface h_2 {
    u_2 y();

    android.os.Bundle c();
}
