// Stands in for androidx.navigation.NavDestination (a composable destination of navigation-compose):
// its route, its navigator's name and its content (AnimatedContentScope, NavBackStackEntry, Composer, Int) -> Unit.
package androidx.navigation;

public class NavDestination implements navigation.NavTarget, x3.u_2 {
    public final String route;
    public final String navigatorName;
    public final Object content;
    public final int id;

    public NavDestination(String route, String navigatorName, Object content) {
        this.route = route;
        this.navigatorName = navigatorName;
        this.content = content;
        this.id = route == null ? 0 : ("android-app://androidx.navigation/" + route).hashCode();
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }
}
