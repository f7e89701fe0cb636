/*
 * Provides the line tool item: an icon and a string resource label, with one shared instance made
 * when the class loads. buildIcon returns the cached icon if there is one. Otherwise it fills one
 * black zigzag-line shape, builds it, caches it and returns it.
 */
package app.editor;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import java.util.ArrayList;

public final class LineTool extends IconItem {
    public static final LineTool instance = new LineTool();

    public LineTool() {
        super(buildIcon(), R.string.editor_tool_line);
    }

    // Builds the icon on first use and caches it in a shared static field.
    private static vector.VectorIcon buildIcon() {
        vector.VectorIcon iconLineTool = v4_2.p_3;
        if (iconLineTool != null) {
            return iconLineTool;
        }
        // Passes true where the other tool icon builders here pass false. The name marks the icon
        // as AutoMirrored.
        vector.VectorIconBuilder builder = new vector.VectorIconBuilder("AutoMirrored.Rounded.ShowChart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
        int i = vector.VectorDefaults.fillType;
        graphics.SolidFill fill = new graphics.SolidFill(graphics.Colors.BLACK);
        // Traced from (4.2, 17.78), the outline climbs to (9.5, 12.48), dips to (12.75, 15.73) and
        // rises to about (21.37, 7.62). It then returns along a parallel edge through (13.49,
        // 13.47), (10.2, 10.18) and (2.7, 16.28), and closes back at (4.2, 17.78).
        paths.PathCommands path = IconPaths.startPath(4, 0, 4.2f, 17.78f);
        path.lineToRelative(5.3f, -5.3f);
        path.lineToRelative(3.25f, 3.25f);
        path.curveToRelative(0.41f, 0.41f, 1.07f, 0.39f, 1.45f, -0.04f);
        path.lineToRelative(7.17f, -8.07f);
        path.curveToRelative(0.35f, -0.39f, 0.33f, -0.99f, -0.04f, -1.37f);
        path.curveToRelative(-0.4f, -0.4f, -1.07f, -0.39f, -1.45f, 0.04f);
        path.lineToRelative(-6.39f, 7.18f);
        path.lineToRelative(-3.29f, -3.29f);
        path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        path.lineToRelative(-6.09f, 6.1f);
        path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        path.lineToRelative(0.09f, 0.09f);
        path.curveToRelative(0.39f, 0.39f, 1.03f, 0.39f, 1.41f, 0.0f);
        path.close();
        vector.VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        vector.VectorIcon builtIcon = builder.build();
        // Caching here lets the null check above skip the rebuild next time.
        v4_2.p_3 = builtIcon;
        return builtIcon;
    }
}
