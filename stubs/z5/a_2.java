// Stands in for the window size class holder under its short name: a is the class of a window not
// measured yet (0 x 0 dp), which the editor compares the current class with before loading an ad.
package z5;

public final class a_2 {
    public static final d_2 a = androidx.compose.material3.windowsizeclass.WindowSizeClass.calculateFromSize(0f, 0f);

    private a_2() {
    }
}
