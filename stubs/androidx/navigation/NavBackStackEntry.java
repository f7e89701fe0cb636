// Stands in for androidx.navigation.NavBackStackEntry: one entry of a NavController's back stack
// (its destination route, arguments and id).
package androidx.navigation;

import android.os.Bundle;
import java.util.UUID;

/**
 * Unlike the library's entry, this has no lifecycle, view model store or saved state of its own.
 */
public class NavBackStackEntry implements navigation.BackStackEntry, navigation.BackEntry, x3.h_2 {
    public final NavDestination destination;
    public final Bundle arguments;
    public final String id;

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
        this.id = UUID.randomUUID().toString();
    }

    public NavDestination getDestination() {
        return destination;
    }

    public Bundle getArguments() {
        return arguments;
    }

    public String getId() {
        return id;
    }

    @Override
    public x3.u_2 y() {
        return destination;
    }

    @Override
    public Bundle c() {
        return arguments;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.route + ")";
    }
}
