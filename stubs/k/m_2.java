// Stands in for Compose UI's PathBuilder under the short name k.m_2: H moveTo, F lineTo, G
// lineToRelative, D horizontalLineTo, E horizontalLineToRelative, M verticalLineTo, N
// verticalLineToRelative, u curveTo, v curveToRelative, L reflectiveCurveToRelative, o close; y is
// the node list.
package k;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;

public class m_2 extends paths.IconPathBuilder {
    public final ArrayList<PathNode> y = nodes;

    public m_2(int unused, int mask) {
        super(unused, mask);
    }

    public PathBuilder H(float x, float y) { return moveTo(x, y); }
    public PathBuilder F(float x, float y) { return lineTo(x, y); }
    public PathBuilder G(float dx, float dy) { return lineToRelative(dx, dy); }
    public PathBuilder D(float x) { return horizontalLineTo(x); }
    public PathBuilder E(float dx) { return horizontalLineToRelative(dx); }
    public PathBuilder M(float y) { return verticalLineTo(y); }
    public PathBuilder N(float dy) { return verticalLineToRelative(dy); }
    public PathBuilder u(float x1, float y1, float x2, float y2, float x3, float y3) { return curveTo(x1, y1, x2, y2, x3, y3); }
    public PathBuilder v(float a, float b, float c, float d, float e, float f) { return curveToRelative(a, b, c, d, e, f); }
    public PathBuilder L(float a, float b, float c, float d) { return reflectiveCurveToRelative(a, b, c, d); }
    public PathBuilder o() { return close(); }
}
