/*
 * Provides the grid tool item: a 24 by 24 icon and a string resource label, with one shared
 * instance made when the class loads. buildIcon returns the cached icon if there is one. Otherwise
 * it draws four black rounded squares as a two-by-two grid, builds them into one icon, caches it
 * and returns it.
 */
package app.editor;

import com.caldefen.posture.R;

import java.util.ArrayList;

import widgets.WidgetsKt;

public final class GridTool extends IconItem {
    /**
     * Created during class initialisation, so the first use of GridTool runs buildIcon.
     */
    public static final GridTool instance = new GridTool();

    public GridTool() {
        super(buildIcon(), R.string.editor_tool_grid);
    }

    // Builds the icon on first use and caches it in a shared static field.
    private static vector.VectorIcon buildIcon() {
        // A non-null value means an earlier call already built the icon, so it is returned
        // unchanged.
        vector.VectorIcon iconGridTool = WidgetsKt.gridViewIcon;
        if (iconGridTool != null) {
            return iconGridTool;
        }
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.GridView", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.VectorDefaults.fillType;
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
        // Top-left square from (3, 3) to (11, 11). Each corner is a curve of 2 units, whose 1.1
        // control offsets round it off.
        paths.PathCommands path = new paths.PathCommands(4, 0);
        path.moveTo(5.0f, 11.0f);
        path.horizontalLineToRelative(4.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineTo(5.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineTo(5.0f);
        path.curveTo(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
        path.verticalLineToRelative(4.0f);
        path.curveTo(3.0f, 10.1f, 3.9f, 11.0f, 5.0f, 11.0f);
        path.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        graphics.SolidFill fill2 = new graphics.SolidFill(graphics.Colors.BLACK);
        // Bottom-left square from (3, 13) to (11, 21). The 2-unit gap between y = 11 and y = 13
        // separates the rows.
        paths.PathCommands path2 = new paths.PathCommands(4, 0);
        path2.moveTo(5.0f, 21.0f);
        path2.horizontalLineToRelative(4.0f);
        path2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path2.verticalLineToRelative(-4.0f);
        path2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path2.horizontalLineTo(5.0f);
        path2.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path2.verticalLineToRelative(4.0f);
        path2.curveTo(3.0f, 20.1f, 3.9f, 21.0f, 5.0f, 21.0f);
        path2.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
        graphics.SolidFill fill3 = new graphics.SolidFill(graphics.Colors.BLACK);
        // Top-right square from (13, 3) to (21, 11), drawn from its left edge at (13, 5).
        paths.PathCommands path3 = new paths.PathCommands(4, 0);
        path3.moveTo(13.0f, 5.0f);
        path3.verticalLineToRelative(4.0f);
        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path3.horizontalLineToRelative(4.0f);
        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path3.verticalLineTo(5.0f);
        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path3.horizontalLineToRelative(-4.0f);
        path3.curveTo(13.9f, 3.0f, 13.0f, 3.9f, 13.0f, 5.0f);
        path3.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path3.nodes, fill3);
        graphics.SolidFill fill4 = new graphics.SolidFill(graphics.Colors.BLACK);
        // Bottom-right square from (13, 13) to (21, 21), which completes the grid.
        paths.PathCommands path4 = new paths.PathCommands(4, 0);
        path4.moveTo(15.0f, 21.0f);
        path4.horizontalLineToRelative(4.0f);
        path4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path4.verticalLineToRelative(-4.0f);
        path4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path4.horizontalLineToRelative(-4.0f);
        path4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        path4.verticalLineToRelative(4.0f);
        path4.curveTo(13.0f, 20.1f, 13.9f, 21.0f, 15.0f, 21.0f);
        path4.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path4.nodes, fill4);
        vector.VectorIcon builtIcon = builder.build();
        // Stored before returning, so later calls take the early return above.
        WidgetsKt.gridViewIcon = builtIcon;
        return builtIcon;
    }
}
