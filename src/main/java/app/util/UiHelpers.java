// A merged helper class: Kotlin's parameter null check and equality (requireNotNullParam,
// equalsInt), the Cancel/Apply buttons (dialogButtons, one implementation:
// common.UiUtils.dialogButtons), and the grid tool's sheet (gridSheet, called as e9.a_2.h; its
// restart block is app/ui/settings/GridSheetRestart).
package app.util;

import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.node.LayoutNode;
import app.ui.settings.GridSheetRestart;
import com.caldefen.posture.R;

/**
 * Static members only. gridSheet and GridSheetRestart refer to each other, which is how the sheet
 * gets rerun.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Intrinsics.checkNotNullParameter. */
    public static void requireNotNullParam(Object value, String name) {
        // Throws NullPointerException naming the parameter when value is null, and returns
        // otherwise.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.areEqual(Object, Int). */
    public static boolean equalsInt(Object value, int other) {
        // Boxes other, so null gives false, and a Long 5 is not equal to 5 because the classes
        // differ.
        return kotlin.jvm.internal.Intrinsics.areEqual(value, Integer.valueOf(other));
    }

    public static void dialogButtons(boolean enabled, Object onCancel, Object onConfirm, Object composer, int changed) {
        // Passes every argument through unchanged.
        common.UiUtils.dialogButtons(enabled, onCancel, onConfirm, composer, changed);
    }

    /** Bounds of the grid's line width and of its spacing (percent of the shorter side; the grid
     *  painter keeps it within 1..50). */
    public static final float MIN_WIDTH = 0f, MAX_WIDTH = 16f, MIN_SPACING = 1f, MAX_SPACING = 50f;

    /**
     * The grid tool's sheet: a padded column with the Enabled switch (shows the grid), the line
     * width and spacing sliders, and the colour row that opens the colour sub-sheet.
     */
    public static void gridSheet(boolean enabled, float width, float spacing, long color, Object onEnabledChange,
            Object onWidthChange, Object onSpacingChange, Object onColorClick, Object composer, int changed, int defaults) {
        // All four callbacks are checked before the restart group opens, so a null one throws
        // without leaving an open group.
        requireNotNullParam(onEnabledChange, "onEnabledChange");
        requireNotNullParam(onWidthChange, "onWidthChange");
        requireNotNullParam(onSpacingChange, "onSpacingChange");
        requireNotNullParam(onColorClick, "onColorClick");
        // Opens the group whose scope endRestartGroup returns below. The body uses the composer
        // returned here.
        Composer c = ((Composer) composer).startRestartGroup(-1495427133);
        // The column modifier pads 16 horizontally and 8 vertically.
        LayoutNode column = MaterialNodes.start(c, 0x61d7, "Column",
                androidx.compose.foundation.layout.PaddingKt.padding((androidx.compose.ui.Modifier) MaterialNodes.sized(null, true, Float.NaN, Float.NaN), 16f, 8f));
        // Children stack vertically with 16 between them and align to the start edge.
        column.measurePolicy = androidx.compose.foundation.layout.RowColumnMeasurePolicy.column(
                androidx.compose.foundation.layout.Arrangement.spacedBy(16f), androidx.compose.ui.Alignment.Start);
        com.google.android.gms.internal.measurement.v4_2.k(androidx.compose.foundation.layout.d_2.a,
                MaterialNodes.string(R.string.label_enabled, c), enabled, onEnabledChange, c, 0, 0);
        // The width slider uses 0..16 with two decimals, and the spacing slider uses 1..50 with
        // the percent format.
        widgets.WidgetsKt.LabeledSlider(MaterialNodes.string(R.string.label_lines_size, c), width, onWidthChange, null,
                new ranges.FloatRange(MIN_WIDTH, MAX_WIDTH), app.modules.AppModuleLambda.TWO_DECIMAL_FORMAT, 0, false, 0, c, 0, 0x1c8);
        widgets.WidgetsKt.LabeledSlider(MaterialNodes.string(R.string.label_grid_spacing, c), spacing, onSpacingChange, null,
                new ranges.FloatRange(MIN_SPACING, MAX_SPACING), app.modules.AppModuleLambda.PERCENT_FORMAT, 0, false, 0, c, 0, 0x1c8);
        com.google.android.gms.internal.measurement.v4_2.c(onColorClick, color, c, 0);
        // Closes what MaterialNodes.start opened before the restart group ends, keeping the
        // nesting order.
        MaterialNodes.end(c);
        ScopeUpdateScope scope = c.endRestartGroup();
        // A null scope means the group won't be restarted, so no block is registered.
        if (scope != null) {
            // The callbacks are cast to their function types only here, so one of another type
            // fails with ClassCastException only when a restart block is made.
            scope.updateScope(new GridSheetRestart(enabled, width, spacing, color, (kotlin.jvm.functions.Function1) onEnabledChange,
                    (kotlin.jvm.functions.Function1) onWidthChange, (kotlin.jvm.functions.Function1) onSpacingChange,
                    (kotlin.jvm.functions.Function0) onColorClick, changed, defaults));
        }
    }
}
