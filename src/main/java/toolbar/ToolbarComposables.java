/*
 * Holds one icon composable, created once at class load so every use shares the same function
 * object.
 */
package toolbar;

import kotlin.jvm.functions.Function2;

/**
 * The icon content of ButtonLambda kind 3, built once. Kinds 3, 4 and 5 are one screen's
 * icon buttons (its parameters 0, 2 and 4; kind 5 is settings); no caller builds them, so this
 * one shows the home icon, the first of the app's pages.
 */
public final class ToolbarComposables {
    public static final Function2<Object, Object, Object> iconComposable = (composer, changed) -> {
        // A null content description leaves the icon without a spoken label for accessibility
        // services.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.home(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ToolbarComposables() {
    }
}
