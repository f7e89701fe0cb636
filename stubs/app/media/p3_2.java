// Stands in for material3 ModalBottomSheet's anchors builder under the name app.media.p3_2: from
// the full height and the sheet's size, Hidden at the full height, PartiallyExpanded at half of it
// when the sheet is taller than that, Expanded where the sheet's top sits.
package app.media;

public final class p3_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    private final float fullHeight;
    private final long sheetSize;
    private final e5_2 sheetState;

    public p3_2(float fullHeight, long sheetSize, e5_2 sheetState) {
        super(1);
        this.fullHeight = fullHeight;
        this.sheetSize = sheetSize;
        this.sheetState = sheetState;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object obj) {
        java.util.Map anchors = ((a2_2) obj).a;
        float sheetHeight = (int) sheetSize;
        if (!sheetState.skipHiddenState) anchors.put(androidx.compose.material3.SheetValue.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2f && !sheetState.skipPartiallyExpanded) {
            anchors.put(androidx.compose.material3.SheetValue.PartiallyExpanded, fullHeight / 2f);
        }
        if (sheetHeight != 0f) anchors.put(androidx.compose.material3.SheetValue.Expanded, Math.max(0f, fullHeight - sheetHeight));
        return kotlin.Unit.INSTANCE;
    }
}
