// The settings theme row's title (its label text) as a composable, under the name
// theme.ThemeContent.title.
package theme;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.caldefen.posture.R;

public final class ThemeContent {
    /**
     * Built once at class load, so every composition reuses this lambda object; its key differs
     * from the keys of the quality and info titles.
     */
    public static final ComposableLambdaImpl title = ComposableLambdaKt.composableLambdaInstance(0x7e3e0001, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The label is looked up with the composer handed to the block, inside the
                // composition that draws the row.
                TextKt.Text(MaterialNodes.string(R.string.settings_screen_app_theme, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            });

    private ThemeContent() {
    }
}
