/*
 * Defines a singleton editor tool whose item carries a vector icon built from two filled paths and
 * the reset-default string's id. Creating INSTANCE during class initialisation calls icon2(),
 * which reuses whatever icon the static field holds. It builds and stores a new icon only while
 * that field is null, so later instances get the same icon object.
 */
package app.editor;

import com.caldefen.posture.R;

import org.jetbrains.annotations.NotNull;

import graphics.ColorValue;
import graphics.SolidBrush;
import path.PathRecorder;
import vector.PathDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

import java.util.ArrayList;

/** Editor tool item that resets values to their defaults. */
public final class ResetDefaultTool extends IconItem {

    /**
     * Creating INSTANCE here means the icon is built, or fetched, when this class is first loaded.
     */
    @NotNull
    public static final ResetDefaultTool INSTANCE = new ResetDefaultTool();

    public ResetDefaultTool() {
        // The string resource id is autoboxed and passed as the item's Integer id.
        super(icon2(), R.string.editor_tool_reset_default);
    }

    // Builds the icon on first use and caches it in a shared static slot.
    private static VectorIcon icon2() {
        // A non-null value here skips all path building below.
        VectorIcon icon = com.bumptech.glide.d_2.v;
        if (icon == null) {
            String name = "Rounded.RestartAlt";
            float defaultWidth = 24.0F;
            float defaultHeight = 24.0F;
            float viewportWidth = 24.0F;
            float viewportHeight = 24.0F;
            long group = 0L;

            // Default size and viewport are both 24 by 24, so path coordinates map one-to-one to
            // icon units.
            VectorIconBuilder it = new VectorIconBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, group, 0, false, 96);
            int fillType = PathDefaults.FILL_TYPE;
            long fill;
            // The fill colour is kept in a local so the second path's brush uses the same colour.
            SolidBrush sp = new SolidBrush(fill = ColorValue.ICON_FILL);

            PathRecorder path = new PathRecorder(4, 0);
            path.moveTo(12.0F, 5.0F);
            path.verticalLineTo(3.21F);
            path.curveToRelative(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
            path.lineTo(8.35F, 5.65F);
            path.curveToRelative(-0.2F, 0.2F, -0.2F, 0.51F, 0.0F, 0.71F);
            path.lineToRelative(2.79F, 2.79F);
            path.curveTo(11.46F, 9.46F, 12.0F, 9.24F, 12.0F, 8.79F);
            path.verticalLineTo(7.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
            path.curveToRelative(0.0F, 2.72F, -1.83F, 5.02F, -4.31F, 5.75F);
            path.curveTo(13.27F, 18.87F, 13.0F, 19.27F, 13.0F, 19.7F);
            path.verticalLineToRelative(0.0F);
            path.curveToRelative(0.0F, 0.65F, 0.62F, 1.16F, 1.25F, 0.97F);
            path.curveTo(17.57F, 19.7F, 20.0F, 16.64F, 20.0F, 13.0F);
            path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
            path.close();
            VectorIconBuilder.addPath(it, (ArrayList) path.nodes, sp);
            // Each path gets its own brush object, built from the same fill value.
            sp = new SolidBrush(fill);

            // This path's final curve ends at (6, 13), the pair passed to its creation here,
            // before it is closed.
            PathRecorder path2 = InlineHelpers.createBounds(4, 0, 6.0F, 13.0F);
            path2.curveToRelative(0.0F, -1.34F, 0.44F, -2.58F, 1.19F, -3.59F);
            path2.curveToRelative(0.3F, -0.4F, 0.26F, -0.95F, -0.09F, -1.31F);
            path2.lineToRelative(0.0F, 0.0F);
            path2.curveTo(6.68F, 7.68F, 5.96F, 7.72F, 5.6F, 8.2F);
            path2.curveTo(4.6F, 9.54F, 4.0F, 11.2F, 4.0F, 13.0F);
            path2.curveToRelative(0.0F, 3.64F, 2.43F, 6.7F, 5.75F, 7.67F);
            path2.curveTo(10.38F, 20.86F, 11.0F, 20.35F, 11.0F, 19.7F);
            path2.verticalLineToRelative(0.0F);
            path2.curveToRelative(0.0F, -0.43F, -0.27F, -0.83F, -0.69F, -0.95F);
            path2.curveTo(7.83F, 18.02F, 6.0F, 15.72F, 6.0F, 13.0F);
            path2.close();
            VectorIconBuilder.addPath(it, (ArrayList) path2.nodes, sp);
            // The icon is built only after both paths are added, then stored in the static field
            // so later calls skip building it.
            icon = it.build();
            com.bumptech.glide.d_2.v = icon;
        }
        return icon;
    }
}
