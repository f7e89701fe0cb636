/*
 * Provides the angle tool item: a 24 by 24 icon and a string resource label, with one shared
 * instance made when the class loads. buildIcon returns the cached icon if there is one. Otherwise
 * it fills three black shapes (two mirrored legs and a head with an inner ring), builds them into
 * one icon, caches it and returns it.
 */
package app.editor;

import com.caldefen.posture.R;

import java.util.ArrayList;

public final class AngleTool extends IconItem {
    /**
     * Created during class initialisation, so the first use of AngleTool runs buildIcon. Later
     * constructions get the cached icon.
     */
    public static final AngleTool instance = new AngleTool();

    public AngleTool() {
        super(buildIcon(), R.string.editor_tool_angle);
    }

    // Builds the icon on first use and caches it in a shared static field.
    private static vector.VectorIcon buildIcon() {
        // A non-null value means an icon was already built, so repeated calls share one icon
        // object.
        vector.VectorIcon iconAngleTool = com.bumptech.glide.d_2.u_3;
        if (iconAngleTool != null) {
            return iconAngleTool;
        }
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Architecture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.VectorDefaults.fillType;
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
        // Left leg: the outline runs to (6.61, 21), steps to (8.23, 19.46), climbs to (11.0,
        // 11.86), curves to (9.23, 10.88) and closes at (6.36, 18.78), the point passed to
        // startPath.
        paths.PathCommands path = IconPaths.startPath(4, 0, 6.36f, 18.78f);
        path.lineTo(6.61f, 21.0f);
        path.lineToRelative(1.62f, -1.54f);
        path.lineToRelative(2.77f, -7.6f);
        path.curveToRelative(-0.68f, -0.17f, -1.28f, -0.51f, -1.77f, -0.98f);
        path.lineTo(6.36f, 18.78f);
        path.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        graphics.SolidFill fill2 = new graphics.SolidFill(graphics.Colors.BLACK);
        // Right leg: the left leg mirrored about x = 12, so 9.23 maps to 14.77, 11.0 to 13.0, 8.23
        // to 15.77 and 6.61 to 17.39.
        paths.PathCommands path2 = IconPaths.startPath(4, 0, 14.77f, 10.88f);
        path2.curveToRelative(-0.49f, 0.47f, -1.1f, 0.81f, -1.77f, 0.98f);
        path2.lineToRelative(2.77f, 7.6f);
        path2.lineTo(17.39f, 21.0f);
        path2.lineToRelative(0.26f, -2.22f);
        path2.lineTo(14.77f, 10.88f);
        path2.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path2.nodes, fill2);
        graphics.SolidFill fill3 = new graphics.SolidFill(graphics.Colors.BLACK);
        // The head outline rises to a stem between x = 11 and x = 13, capped at y = 3, then comes
        // back round the left side to its start.
        paths.PathCommands path3 = IconPaths.startPath(4, 0, 14.94f, 8.6f);
        path3.curveToRelative(0.3f, -1.56f, -0.6f, -2.94f, -1.94f, -3.42f);
        path3.verticalLineTo(4.0f);
        path3.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        path3.horizontalLineToRelative(0.0f);
        path3.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
        path3.verticalLineToRelative(1.18f);
        path3.curveTo(9.84f, 5.6f, 9.0f, 6.7f, 9.0f, 8.0f);
        path3.curveToRelative(0.0f, 1.84f, 1.66f, 3.3f, 3.56f, 2.95f);
        path3.curveTo(13.74f, 10.73f, 14.71f, 9.78f, 14.94f, 8.6f);
        path3.close();
        // Second subpath of the head: four segments tracing a radius-1 circle around (12, 8),
        // inside the outer outline.
        path3.moveTo(12.0f, 9.0f);
        path3.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path3.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        path3.reflectiveCurveToRelative(1.0f, 0.45f, 1.0f, 1.0f);
        path3.curveTo(13.0f, 8.55f, 12.55f, 9.0f, 12.0f, 9.0f);
        path3.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path3.nodes, fill3);
        vector.VectorIcon builtIcon = builder.build();
        com.bumptech.glide.d_2.u_3 = builtIcon;
        return builtIcon;
    }
}
