// Stands in for androidx.navigation.NavGraphBuilder: the receiver of NavHost's builder block, which
// adds destinations by route (navigation-compose's composable(route) { ... }).
package androidx.navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final String startDestination;
    public final Map<String, NavDestination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(String startDestination) {
        this.startDestination = startDestination;
    }

    /** Adds a composable destination; content: (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit. */
    public void composable(String route, Object content) {
        destinations.put(route, new NavDestination(route, "composable", content));
    }
}
