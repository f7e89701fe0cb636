/*
 * Builds its icon in the constructor, so the shared instance builds it once: a single closed path
 * of four curves, filled black, inside a 24 by 24 builder, with the point tool's string label.
 */
package app.editor;

import com.caldefen.posture.R;

import java.util.ArrayList;

/** Toolbar entry for the key-point tool (size, names, colour); PointToolState hands out this instance as its fallback. */
public final class PointTool extends IconItem {
    public static final PointTool instance = new PointTool();

    public PointTool() {
        super(buildIcon(), R.string.editor_tool_point);
    }

    /** A filled circle of radius 8 in the 24 x 24 viewport. */
    private static vector.VectorIcon buildIcon() {
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Circle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
        paths.PathCommands path = new paths.PathCommands(4, 0);
        path.moveTo(12.0f, 4.0f);
        // Each curve is a quarter turn clockwise from the top point; the offset 4.42 is about
        // 0.5525 times the radius 8, near the usual cubic circle constant.
        path.curveTo(16.42f, 4.0f, 20.0f, 7.58f, 20.0f, 12.0f);
        path.curveTo(20.0f, 16.42f, 16.42f, 20.0f, 12.0f, 20.0f);
        path.curveTo(7.58f, 20.0f, 4.0f, 16.42f, 4.0f, 12.0f);
        path.curveTo(4.0f, 7.58f, 7.58f, 4.0f, 12.0f, 4.0f);
        path.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return builder.build();
    }
}
