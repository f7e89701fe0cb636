// The gallery's composables under the name widgets.ComposeWidgets: its confirm dialog (a material3
// AlertDialog with title, message, apply and cancel buttons) and its grid (foundation's
// LazyVerticalGrid), and collectAsState.
package widgets;

import androidx.compose.material3.AlertDialogKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Static holder only; the private constructor keeps it from being instantiated.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** An AlertDialog: title and message texts, "apply" confirms, "cancel" and dismissal dismiss. */
    public static void alertDialog(String title, String message, Object onConfirm, Object onDismiss, Object composer,
            int changed, int defaults) {
        // Each slot is a (composer, changed) lambda that ignores its flags and draws one Text
        // through text(), which returns Unit because a Function2 slot must return a value.
        Function2<Object, Object, Object> titleText = (c, ch) -> text(title, c);
        Function2<Object, Object, Object> messageText = (c, ch) -> text(message, c);
        // The buttons receive resource ids, not text; button() resolves them inside its content
        // lambda, so the string is looked up with that lambda's composer.
        Function2<Object, Object, Object> confirm = (c, ch) -> button(onConfirm, com.caldefen.posture.R.string.dialog_apply, c);
        Function2<Object, Object, Object> dismiss = (c, ch) -> button(onDismiss, com.caldefen.posture.R.string.dialog_cancel, c);
        // This call does not pass on alertDialog's changed and defaults; it always uses zero
        // change flags and the fixed mask shown, with nulls and zeros in the optional slots.
        AlertDialogKt.AlertDialog(onDismiss, confirm, null, dismiss, null, titleText, messageText, null, 0L, 0L, 0L,
                0L, 0f, null, composer, 0, 0, 0x3ffc);
    }

    private static Object text(String text, Object composer) {
        // softWrap true, maxLines Integer.MAX_VALUE and minLines 1, so a long dialog message wraps
        // over as many lines as it needs.
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                null, composer, 0, 0, 0x1fffe);
        return kotlin.Unit.INSTANCE;
    }

    private static Object button(Object onClick, int label, Object composer) {
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> text(MaterialNodes.string(label, c), c);
        // enabled is always true, every other optional argument is null, and the content lambda
        // draws the resolved label.
        ButtonKt.TextButton(onClick, null, true, null, null, null, null, null, null, content, composer, 0, 0x1fe);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     *  horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void lazyGrid(Object columns, Object modifier, Object state, Object contentPadding,
            boolean reverseLayout, Object verticalArrangement, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Every argument, the caller's changed and defaults included, reaches LazyVerticalGrid
        // unchanged.
        androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding,
                reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    /** runtime collectAsState of a StateFlow. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutableStateImpl collectState(Object flow, Object composer) {
        // Both casts are unchecked; a flow that is not a StateFlow, or a composer that is not a
        // Composer, fails here with ClassCastException.
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.StateFlow<Object>) flow, (androidx.compose.runtime.Composer) composer);
    }
}
