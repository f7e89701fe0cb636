// Stands in for material3's sheet settle completion handler under the name j0.j3 (kind 1): once the
// settle coroutine ends, a sheet that is no longer visible reports its dismissal.
package j0;

public class j3 implements kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> {
    private final androidx.compose.material3.SheetState sheetState;
    private final kotlin.jvm.functions.Function0<?> onDismissRequest;
    private final int kind;

    public j3(androidx.compose.material3.SheetState sheetState, kotlin.jvm.functions.Function0<?> onDismissRequest, int kind) {
        this.sheetState = sheetState;
        this.onDismissRequest = onDismissRequest;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Throwable cause) {
        if (!sheetState.isVisible()) {
            onDismissRequest.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
