/*
 * Keeps one icon lambda for the gallery button. It is created once when the class loads and reused
 * on every composition, and it draws the photo-library icon with no content description.
 */
package controls;

import kotlin.jvm.functions.Function2;

/**
 * The icon content of ButtonLambda kind 4, built once: the gallery icon, the page between
 * home (kind 3) and settings (kind 5). No caller builds these kinds.
 */
public final class ControlComposables {
    public static final Function2<Object, Object, Object> iconComposable = (composer, changed) -> {
        androidx.compose.material3.IconKt.Icon(androidx.compose.material.icons.Icons.photoLibrary(), null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    };

    private ControlComposables() {
    }
}
