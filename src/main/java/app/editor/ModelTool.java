/*
 * Provides the change-model tool item: a 24 by 24 icon and a string resource label, with one
 * shared instance made when the class loads. buildIcon returns the cached icon if there is one.
 * Otherwise it fills one black figure shape (a round head over a body with outstretched arms),
 * builds it, caches it and returns it.
 */
package app.editor;

import com.caldefen.posture.R;

import java.util.ArrayList;

import base.Statics;

public final class ModelTool extends IconItem {
    public static final ModelTool instance = new ModelTool();

    public ModelTool() {
        super(buildIcon(), R.string.editor_tool_change_model);
    }

    // Builds the icon on first use and caches it in a shared static field.
    private static vector.VectorIcon buildIcon() {
        // A non-null value means the icon was already built, so it is reused.
        vector.VectorIcon iconModelTool = Statics.accessibilityIcon;
        if (iconModelTool != null) {
            return iconModelTool;
        }
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("Rounded.Accessibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = vector.VectorDefaults.fillType;
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
        // Head: four curves of radius 2 around (12, 4), from (12, 2) through (14, 4), (12, 6) and
        // (10, 4).
        paths.PathCommands path = IconPaths.startPath(4, 0, 12.0f, 2.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        path.reflectiveCurveToRelative(-0.9f, 2.0f, -2.0f, 2.0f);
        path.reflectiveCurveToRelative(-2.0f, -0.9f, -2.0f, -2.0f);
        path.reflectiveCurveToRelative(0.9f, -2.0f, 2.0f, -2.0f);
        path.close();
        // Body: a 2-unit arm bar from x = 3 to x = 21 between y = 7 and y = 9. Two 2-unit legs, x
        // = 9 to 11 and x = 13 to 15, run down to rounded feet at y = 22 and are joined above y =
        // 16.
        path.moveTo(20.0f, 9.0f);
        path.horizontalLineToRelative(-5.0f);
        path.verticalLineToRelative(12.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.verticalLineToRelative(-5.0f);
        path.horizontalLineToRelative(-2.0f);
        path.verticalLineToRelative(5.0f);
        path.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        path.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        path.lineTo(9.0f, 9.0f);
        path.lineTo(4.0f, 9.0f);
        path.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
        path.reflectiveCurveToRelative(0.45f, -1.0f, 1.0f, -1.0f);
        path.horizontalLineToRelative(16.0f);
        path.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        path.reflectiveCurveToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
        path.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        vector.VectorIcon builtIcon = builder.build();
        // Caching here lets the null check above skip the rebuild next time.
        Statics.accessibilityIcon = builtIcon;
        return builtIcon;
    }
}
