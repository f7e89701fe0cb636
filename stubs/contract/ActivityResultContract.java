// Stands in for androidx.activity.result.contract.ActivityResultContract under the name the
// chooser's contract extends. The merged class also holds drawable-painter's rememberDrawablePainter.
package contract;

public abstract class ActivityResultContract extends androidx.activity.result.contract.ActivityResultContract {

    /** rememberDrawablePainter(drawable): a painter of the drawable, made once per drawable. */
    public static androidx.compose.ui.graphics.painter.Painter rememberDrawablePainter(android.graphics.drawable.Drawable drawable,
            java.util.List<?> unused, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(1756822313);
        Object remembered = composer.rememberedValue();
        androidx.compose.ui.graphics.painter.Painter painter;
        if (remembered instanceof Object[] && ((Object[]) remembered)[0] == drawable) {
            painter = (androidx.compose.ui.graphics.painter.Painter) ((Object[]) remembered)[1];
        } else {
            // Drawable-painter gives a ColorDrawable a ColorPainter and other non-bitmap drawables
            // an animating DrawablePainter, but this stub always makes a BitmapPainter.
            painter = new androidx.compose.ui.graphics.painter.BitmapPainter(
                    (androidx.compose.ui.graphics.ImageBitmap) (Object) com.google.android.gms.internal.measurement.v4_2.K0(drawable, null));
            composer.updateRememberedValue(new Object[] {drawable, painter});
        }
        composer.endReplaceableGroup();
        return painter;
    }
}
