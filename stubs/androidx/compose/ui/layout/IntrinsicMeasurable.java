// Stands in for Compose UI's androidx.compose.ui.layout.IntrinsicMeasurable: the stand-in answers
// intrinsic sizes by measuring with the other dimension fixed.
package androidx.compose.ui.layout;

public interface IntrinsicMeasurable {
    Object getParentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
