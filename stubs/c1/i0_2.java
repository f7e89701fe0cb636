// Stands in for Compose UI's PixelMap under the name c1.i0_2: a ARGB buffer read as (width, height, bufferOffset, stride, buffer); d is the stride.
package c1;

public class i0_2 {
    public final int a, b, c, d;
    public final int[] e;
    
    public i0_2(int width, int height, int bufferOffset, int stride, int[] buffer) {
        this.a = width;
        this.b = height;
        this.c = bufferOffset;
        this.d = stride;
        this.e = buffer;
    }
}
