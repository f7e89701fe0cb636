/*
 * Holds the top bar's action icon as one function object, created once at class load and shared by
 * every composition.
 */
package topbar;

import kotlin.jvm.functions.Function2;

/**
 * The top bar's single action icon content (the settings icon), built once; TopBarSlot kind 1 puts
 * it in an IconButton after the optional navigation icon.
 */
public final class TopBarComposables {
    public static final Function2<Object, Object, Object> actionIcon = (composer, changed) -> {
        // No content description is set.
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.settings(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private TopBarComposables() {
    }
}
