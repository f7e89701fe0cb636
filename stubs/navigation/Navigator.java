// Stands in for androidx.navigation.Navigator under the name navigation.Navigator.
package navigation;

public class Navigator extends androidx.navigation.Navigator {
    public Navigator(String name) {
        super(name);
    }
}
