// The settings export-quality row's title (its label text) as a composable, under the name
// quality.QualityContent.title.
package quality;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.caldefen.posture.R;

public final class QualityContent {
    /**
     * Built once at class load, so every composition reuses this one lambda object; its key
     * differs from the keys of the theme and info titles.
     */
    public static final ComposableLambdaImpl title = ComposableLambdaKt.composableLambdaInstance(0x7e3e0002, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The label is looked up with the composer passed to the block, so the string is
                // read inside the composition that draws the row.
                TextKt.Text(MaterialNodes.string(R.string.settings_screen_image_quality, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            });

    private QualityContent() {
    }
}
