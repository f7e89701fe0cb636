// Stands in for navigation-compose's ComposeNavigator under the short name
// androidx.navigation.compose.m_2: the "composable" navigator of a NavController; e(entry,
// saveState) pops the back stack down to and including entry.
package androidx.navigation.compose;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

public class m_2 extends navigation.Navigator {
    public final NavController controller;

    public m_2(NavController controller) {
        super("composable");
        this.controller = controller;
    }

    public void e(Object entry, boolean saveState) {
        NavBackStackEntry popped = (NavBackStackEntry) entry;
        int index = controller.backStack.indexOf(popped);
        // Ignores saveState and never pops the bottom entry, both of which the library's navigator
        // honours.
        if (index <= 0) return;
        controller.popBackStack(controller.backStack.get(index - 1).destination.route, false);
    }
}
