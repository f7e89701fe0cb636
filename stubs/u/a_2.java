// Stands in for Compose foundation's WindowInsets under the name u.a_2: the sides in pixels.
package u;

public class a_2 {
    public final int left, top, right, bottom;
    
    public a_2(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
