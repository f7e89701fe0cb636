// A helper class under the name common.UiUtils: the app's sheet buttons (dialogButtons); LazyRow
// hands on to the stand-in in stubs/.
package common;

/**
 * Holds only static helpers; the private constructor means it is never instantiated.
 */
public final class UiUtils {
    private UiUtils() {
    }

    /** The app's Cancel / Apply buttons at the end of a sheet: a row of two text buttons; Apply is
     *  enabled only when enabled is set. */
    public static void dialogButtons(boolean enabled, Object onCancel, Object onConfirm, Object composer, int changed) {
        // Opens a Row node in the composer. It stays open until end below, so both buttons become
        // its children.
        androidx.compose.ui.node.LayoutNode row = androidx.compose.material3.internal.MaterialNodes.start(composer, 0x6d1b, "Row",
                androidx.compose.material3.internal.MaterialNodes.sized(null, true, Float.NaN, Float.NaN));
        // Both buttons sit against the row's end edge and are centred vertically.
        row.measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.row(
                androidx.compose.foundation.layout.Arrangement.End, androidx.compose.ui.Alignment.CenterVertically);
        // Cancel is always enabled and comes before Apply.
        textButton(onCancel, true, com.caldefen.posture.R.string.dialog_cancel, composer);
        // When enabled is false, Apply is still shown but greyed out, so onConfirm cannot be
        // tapped.
        textButton(onConfirm, enabled, com.caldefen.posture.R.string.dialog_apply, composer);
        androidx.compose.material3.internal.MaterialNodes.end(composer);
    }

    /** The app's text button: a material3 TextButton showing the string label. */
    public static void textButton(Object onClick, boolean enabled, int label, Object composer) {
        // The label resource id is resolved to text before the content lambda is built, so the
        // lambda captures the finished string.
        String text = androidx.compose.material3.internal.MaterialNodes.string(label, composer);
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            // softWrap is true and both maxLines and minLines are 1, so the label stays on a
            // single line.
            androidx.compose.material3.TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, c, 0, 0, 0x1fffe);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material3.ButtonKt.TextButton(onClick, null, enabled, null, null, null, null, null, null, content, composer, 0, 0x1fa);
    }

    /** foundation LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement,
     *  verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default). */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        // Every argument, including the change and default masks, is passed unchanged.
        androidx.compose.foundation.lazy.LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
