// Stands in for material3's sheet drag offset under the name app.media.h7_2: b() the offset, e(v)
// moves it to v kept within the sheet's bounds (so a move can fall short of what was asked).
package app.media;

public class h7_2 {
    private final androidx.compose.runtime.MutableFloatState offset =
            androidx.compose.runtime.SnapshotStateKt.mutableFloatStateOf(0f);
    public float minOffset = Float.NEGATIVE_INFINITY;
    public float maxOffset = Float.POSITIVE_INFINITY;

    public float b() {
        return offset.getFloatValue();
    }

    public void e(float value) {
        offset.setFloatValue(Math.max(minOffset, Math.min(maxOffset, value)));
    }
}
