// Stands in for Compose UI's TextLayoutResult line queries: g(offset) getLineForOffset, i(line)
// getLineLeft, j(line) getLineRight, l(line) getLineTop, e(line) getLineBottom.
package x1;

public interface TextLayout {
    int g(int offset);

    float i(int line);

    float j(int line);

    float l(int line);

    float e(int line);
}
