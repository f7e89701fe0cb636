// Stands in for androidx.navigation.Navigator: a kind of destination (navigation-compose's
// "composable" navigator is the one the stand-in uses).
package androidx.navigation;

public class Navigator {
    public final String name;

    public Navigator(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
