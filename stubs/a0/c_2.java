// Stands in for Compose foundation's CornerSize (in dp) under the short name a0.c_2.
package a0;

public class c_2 {
    public final float size;

    public c_2(float size) {
        this.size = size;
    }
}
