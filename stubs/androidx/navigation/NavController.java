// Stands in for androidx.navigation.NavController: a back stack of destinations by route, with
// navigate (optionally popping up to a route, launching single top) and popBackStack. The current
// entry is also a StateFlow and a snapshot state, which NavHost reads to show it.
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class NavController implements navigation.NavController, navigation.RouteNavigator {
    public final Context context;
    /** The back stack, bottom first. */
    public final collections.DequeList<NavBackStackEntry> backQueue = new collections.DequeList<>();
    public final List<NavBackStackEntry> backStack = backQueue;
    /** Saved back stacks (none are saved by this stand-in): destination id to back-stack id, and id to entries. */
    public final java.util.LinkedHashMap<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public final java.util.LinkedHashMap<String, collections.DequeList<Object>> backStackStates = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
    public Map<String, NavDestination> graph = new LinkedHashMap<>();
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);
    public final NavigatorProvider navigatorProvider = new NavigatorProvider();
    /** The current entry as snapshot state: a change recomposes the NavHost showing it. */
    public final androidx.compose.runtime.SnapshotMutableStateImpl currentEntryState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null);

    public NavController(Context context) {
        this.context = context;
        navigatorProvider.navigators.put("composable", new androidx.navigation.compose.m_2(this));
    }

    /** Sets the graph; an empty back stack starts at its start destination. */
    public void setGraph(NavGraphBuilder builder) {
        graph = new LinkedHashMap<>(builder.destinations);
        if (backStack.isEmpty() && builder.startDestination != null) navigate(builder.startDestination);
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.destination;
    }

    public void navigate(String route) {
        navigate(route, null, false, false, false);
    }

    /**
     * Pushes route. popUpTo (a route, or null) first pops the entries above it (and it too when
     * inclusive); singleTop keeps the current entry when it is already this route.
     */
    public void navigate(String route, String popUpTo, boolean inclusive, boolean singleTop, boolean unused) {
        NavDestination destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        }
        if (popUpTo != null) popBackStack(popUpTo, inclusive);
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (singleTop && current != null && route.equals(current.destination.route)) return;
        backStack.add(new NavBackStackEntry(destination, new Bundle()));
        changed();
    }

    /** Pushes target (a destination of this graph) with args. */
    @Override
    public void navigate(navigation.NavTarget target, Bundle args, Object options, Object extras) {
        // options and extras are ignored, so nothing is popped or kept single top as the library's
        // NavOptions would ask.
        NavDestination destination = (NavDestination) target;
        backStack.add(new NavBackStackEntry(destination, args == null ? new Bundle() : args));
        changed();
    }

    /** Pops the top entry; false when it is the last one. */
    public boolean popBackStack() {
        // Keeps the last entry and returns false; the library's popBackStack() pops even the start
        // destination and returns true.
        if (backStack.size() <= 1) return false;
        backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    /** Pops the entries above route (and route itself when inclusive); false when route is not on the stack. */
    public boolean popBackStack(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (route.equals(backStack.get(i).destination.route)) {
                index = i;
                break;
            }
        }
        if (index < 0) return false;
        int keep = inclusive ? index : index + 1;
        if (keep == backStack.size()) return false;
        while (backStack.size() > keep) backStack.remove(backStack.size() - 1);
        changed();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void changed() {
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
        currentEntryState.setValue(getCurrentBackStackEntry());
    }
}
