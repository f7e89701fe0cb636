// Stands in for Compose UI's androidx.compose.ui.graphics.vector.PathBuilder: records path commands
// into nodes. Both the method names of the library (curveToRelative, ...) and the older ones
// (relativeCurveTo, ...) are here.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/**
 * Only line, cubic, quadratic and relative-arc commands are recorded, whereas the library's
 * PathBuilder also has an absolute arcTo and the smooth quadratic reflectiveQuadTo.
 */
public class PathBuilder {
    public final ArrayList<PathNode> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    /** The compiled default-arguments form (ignored arguments). */
    public PathBuilder(int unused, int mask) {
    }

    private PathBuilder add(char command, float... args) {
        nodes.add(new PathNode(command, args));
        return this;
    }

    public PathBuilder close() { return add('Z'); }
    public PathBuilder moveTo(float x, float y) { return add('M', x, y); }
    public PathBuilder moveToRelative(float dx, float dy) { return add('m', dx, dy); }
    public PathBuilder lineTo(float x, float y) { return add('L', x, y); }
    public PathBuilder lineToRelative(float dx, float dy) { return add('l', dx, dy); }
    public PathBuilder horizontalLineTo(float x) { return add('H', x); }
    public PathBuilder horizontalLineToRelative(float dx) { return add('h', dx); }
    public PathBuilder verticalLineTo(float y) { return add('V', y); }
    public PathBuilder verticalLineToRelative(float dy) { return add('v', dy); }
    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) { return add('C', x1, y1, x2, y2, x3, y3); }
    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return add('c', dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2) { return add('S', x1, y1, x2, y2); }
    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) { return add('s', dx1, dy1, dx2, dy2); }
    public PathBuilder quadTo(float x1, float y1, float x2, float y2) { return add('Q', x1, y1, x2, y2); }
    public PathBuilder quadToRelative(float dx1, float dy1, float dx2, float dy2) { return add('q', dx1, dy1, dx2, dy2); }
    public PathBuilder arcToRelative(float a, float b, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        nodes.add(new PathNode.RelativeArcTo(a, b, theta, largeArc, sweep, dx, dy));
        return this;
    }

    public PathBuilder relativeMoveTo(float dx, float dy) { return moveToRelative(dx, dy); }
    public PathBuilder relativeLineTo(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder relativeHorizontalLineTo(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder relativeVerticalLineTo(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) { return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3); }
    public PathBuilder relativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) { return reflectiveCurveToRelative(dx1, dy1, dx2, dy2); }
}
