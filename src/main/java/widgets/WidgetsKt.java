// The app's labelled slider under the name widgets.WidgetsKt: a column of a row (label, formatted
// value) over a material3 Slider; gridViewIcon caches the built grid tool icon.
package widgets;

import androidx.compose.material3.SliderKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.ui.node.LayoutNode;

public final class WidgetsKt {
    /**
     * Mutable and without an initializer, so it reads null until code outside this class assigns
     * it.
     */
    public static vector.VectorIcon gridViewIcon;

    private WidgetsKt() {
    }

    /** LabeledSlider(label, value, onValueChange, modifier, valueRange, formatter, steps, enabled,
     *  unused, composer, changed, default); formatter: (Float) -> String. */
    public static void LabeledSlider(String label, float value, Object onValueChange, Object modifier,
            Object valueRange, Object formatter, int steps, boolean enabled, int unused, Object composer, int changed,
            int defaults) {
        // isDefault's index is the parameter's position: 6 is steps and 7 is enabled here, and 4
        // further down is valueRange; omitted ones get 0 steps and enabled true.
        if (MaterialNodes.isDefault(defaults, 6)) steps = 0;
        if (MaterialNodes.isDefault(defaults, 7)) enabled = true;
        // The column is kept in a local so the value-change handler can be attached to it after
        // its children exist; the last end() closes it.
        LayoutNode column = MaterialNodes.start(composer, 0x51de, "Column", modifier);
        MaterialNodes.column(column);
        LayoutNode row = MaterialNodes.start(composer, 1, "Row", null);
        MaterialNodes.row(row);
        text(label, composer);
        // Without a formatter the raw float shows, so 0.5f prints as 0.5.
        text(formatter == null ? String.valueOf(value) : String.valueOf(MaterialNodes.fn1(formatter).invoke(value)), composer);
        // Closes only the row, which leaves the Slider below it inside the column.
        MaterialNodes.end(composer);
        SliderKt.Slider(value, onValueChange, null, enabled, valueRange, steps, null, null, null, composer, 0,
                MaterialNodes.isDefault(defaults, 4) ? 0x1c4 | 0x10 : 0x1c4);
        // The column answers for its slider, as a merged labelled control does.
        column.onValueChange = v -> {
            // The first descendant other than the column that has a handler gets the value; when
            // there is none, the value is dropped and Unit returned.
            for (LayoutNode n : column.descendants()) {
                if (n != column && n.onValueChange != null) return n.onValueChange.invoke(v);
            }
            return kotlin.Unit.INSTANCE;
        };
        MaterialNodes.end(composer);
    }

    private static void text(String text, Object composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
    }
}
