// Stands in for navigation-compose's NavHost and rememberNavController: the NavHost builds its graph
// from the builder block, starts at startDestination, and composes the current back-stack entry's
// destination; back pops the stack while there is more than one entry.
package androidx.navigation.compose;

import android.content.Context;
import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function4;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** rememberNavController(navigators, composer): one controller per call site. */
    public static NavHostController rememberNavController(Object[] navigators, Object composer) {
        Composer c = (Composer) composer;
        Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceableGroup(0x4a7c);
        // Ignores navigators and uses plain remember, so a recreated activity gets a fresh back
        // stack; the library adds them and uses rememberSaveable.
        NavHostController controller = (NavHostController) MaterialNodes.remember(composer, () -> new NavHostController(context));
        c.endReplaceableGroup();
        return controller;
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition,
     *  exitTransition, popEnterTransition, popExitTransition, builder, composer, changed, default);
     *  builder: (NavGraphBuilder) -> Unit. */
    @SuppressWarnings("unchecked")
    public static void NavHost(Object navController, String startDestination, Object modifier, Object contentAlignment,
            String route, Object enterTransition, Object exitTransition, Object popEnterTransition,
            Object popExitTransition, Object builder, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        NavHostController controller = (NavHostController) navController;
        NavGraphBuilder graph = new NavGraphBuilder(startDestination);
        MaterialNodes.fn1(builder).invoke(graph);
        controller.setGraph(graph);

        Context context = c.consume(AndroidCompositionLocals_androidKt.LocalContext);
        c.startReplaceableGroup(0x4a7d);
        OnBackPressedCallback back = (OnBackPressedCallback) MaterialNodes.remember(composer, () -> {
            OnBackPressedCallback callback = new OnBackPressedCallback(false) {
                @Override
                public void handleOnBackPressed() {
                    controller.popBackStack();
                }
            };
            // Added to the activity's dispatcher with no owner and never removed; the library's
            // BackHandler follows the composition.
            if (context instanceof ComponentActivity) {
                ((ComponentActivity) context).getOnBackPressedDispatcher().addCallback(callback);
            }
            return callback;
        });
        back.setEnabled(controller.backStack.size() > 1);
        c.endReplaceableGroup();

        NavBackStackEntry entry = (NavBackStackEntry) controller.currentEntryState.getValue();
        if (entry == null) entry = controller.getCurrentBackStackEntry();
        LayoutNode node = MaterialNodes.start(composer, 0x4a7e, "NavHost", modifier);
        if (entry != null) {
            // There are no transitions and no per-entry lifecycle or view model owners, which the
            // library's NavHost provides.
            c.startMovableGroup(0x4a7f, entry.id);
            ((Function4<Object, Object, Object, Object, Object>) entry.destination.content)
                    .invoke(AnimatedVisibilityScope.INSTANCE, entry, composer, 0);
            c.endMovableGroup();
        }
        MaterialNodes.end(composer);
    }
}
