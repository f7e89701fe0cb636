// Stands in for composables under the name app.screens.ScreenComposables: animation-core's
// createTransitionAnimation (renderPage: the value follows the transition's target at once) and the
// image component's loading- and failure-state plugin content (renderRetry, renderError: the
// stand-in's plugins bring no such content).
package app.screens;

import androidx.compose.runtime.Composer;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    public static app.ui2.MotionState renderPage(app.ui2.PageItem transition, Object initialValue, Object targetValue,
            app.ui2.ContentSlot animationSpec, app.ui2.MotionSpec converter, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-304821198);
        Object remembered = c.rememberedValue();
        app.ui2.MotionState state;
        if (remembered instanceof app.ui2.MotionState) {
            state = (app.ui2.MotionState) remembered;
        } else {
            state = new app.ui2.MotionState(initialValue);
            c.updateRememberedValue(state);
        }
        state.setValue(targetValue);
        c.endReplaceableGroup();
        return state;
    }

    public static void renderError(app.context.ScreenContext component, Object modifier, app.callbacks.Callbacks options,
            Throwable reason, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1407290366);
        c.endReplaceableGroup();
    }

    public static void renderRetry(app.context.ScreenContext component, Object modifier, app.callbacks.Callbacks options,
            Object executor, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceableGroup(-1407290367);
        c.endReplaceableGroup();
    }

    /** An unidentified composable that ComposeLambda variant 3 restarts; nothing in the app builds that
     *  variant, and the composable is not known, so a restart reports it. */
    public static void renderToolbar(Object first, Object modifier, Object second, Object third, Object fourth,
            Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("ComposeLambda variant 3: its composable is not identified");
    }
}
