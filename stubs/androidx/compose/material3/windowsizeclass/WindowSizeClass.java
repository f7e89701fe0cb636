// Stands in for material3's androidx.compose.material3.windowsizeclass.WindowSizeClass and
// calculateWindowSizeClass: the width and height classes (0 Compact, 1 Medium, 2 Expanded) of an
// activity's window, from its configuration. The same object passes under the names
// windowsize.WindowSizeClass, dependencies.ChooserDependency and z5.d_2.
package androidx.compose.material3.windowsizeclass;

import android.app.Activity;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

public class WindowSizeClass implements windowsize.WindowSizeClass, dependencies.ChooserDependency, z5.d_2 {
    public static final int Compact = 0, Medium = 1, Expanded = 2;

    public final int widthSizeClass;
    public final int heightSizeClass;

    public WindowSizeClass(int widthSizeClass, int heightSizeClass) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
    }

    public int getWidthSizeClass() {
        return widthSizeClass;
    }

    public int getHeightSizeClass() {
        return heightSizeClass;
    }

    /** The classes for a window of width x height dp: widths break at 600 and 840, heights at 480 and 900. */
    public static WindowSizeClass calculateFromSize(float widthDp, float heightDp) {
        int width = widthDp < 600f ? Compact : widthDp < 840f ? Medium : Expanded;
        int height = heightDp < 480f ? Compact : heightDp < 900f ? Medium : Expanded;
        return new WindowSizeClass(width, height);
    }

    /** calculateWindowSizeClass(activity): the class of the activity's current window, as a state. */
    public static SnapshotMutableStateImpl calculateWindowSizeClass(Activity activity, Object composer) {
        Configuration config = activity.getResources().getConfiguration();
        WindowSizeClass value = calculateFromSize(config.screenWidthDp, config.screenHeightDp);
        return SnapshotStateKt.rememberUpdatedState(value, (Composer) composer, 0);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowSizeClass && ((WindowSizeClass) o).widthSizeClass == widthSizeClass
                && ((WindowSizeClass) o).heightSizeClass == heightSizeClass;
    }

    @Override
    public int hashCode() {
        return widthSizeClass * 31 + heightSizeClass;
    }

    @Override
    public String toString() {
        String[] names = {"Compact", "Medium", "Expanded"};
        return "WindowSizeClass(" + names[widthSizeClass] + ", " + names[heightSizeClass] + ")";
    }
}
