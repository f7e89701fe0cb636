// Stands in for Compose animation-core's Transition.DeferredAnimation under the name
// app.ui2.Scroller: animate(transitionSpec, targetValueByState) is the value for the transition's
// target state (the stand-in's transitions reach it at once).
package app.ui2;

import kotlin.jvm.functions.Function1;

public class Scroller {
    public final PageItem transition;

    public Scroller(PageItem transition) {
        this.transition = transition;
    }

    public app.runtime.State animate(Function1<Object, Object> transitionSpec, Function1<Object, Object> targetValueByState) {
        // transitionSpec is unused here; Compose animates between states with it.
        return androidx.compose.runtime.SnapshotStateKt.derivedStateOf(() -> targetValueByState.invoke(transition.target()));
    }
}
