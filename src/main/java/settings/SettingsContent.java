// The settings info row's title (the app name) and text (the version) as composables, under the
// names settings.SettingsContent.infoTitle and infoText.
package settings;

import androidx.compose.material3.TextKt;
import androidx.compose.material3.internal.MaterialNodes;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import com.caldefen.posture.R;

public final class SettingsContent {
    /**
     * Built once at class load, so every composition reuses this lambda object; its key differs
     * from infoText's key and from the other settings titles' keys.
     */
    public static final ComposableLambdaImpl infoTitle = ComposableLambdaKt.composableLambdaInstance(0x7e3e0003, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The title is the app_name string, looked up with the block's own composer.
                TextKt.Text(MaterialNodes.string(R.string.app_name, composer), null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            });

    public static final ComposableLambdaImpl infoText = ComposableLambdaKt.composableLambdaInstance(0x7e3e0004, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // The version is a fixed literal, not read from the package, so it changes only
                // when this text is edited.
                TextKt.Text("1.0.0.38", null, 0L, 0L, null, null,
                        null, 0L, null, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0x1fffe);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * Only static members; no instance is made.
     */
    private SettingsContent() {
    }
}
