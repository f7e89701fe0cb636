/*
 * Holds three prebuilt composable lambdas, each drawing one Material icon. The gallery reuses the
 * same instances on every composition. All three share one private helper, so their icons are
 * drawn the same way.
 */
package gallery;

import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;

import kotlin.jvm.functions.Function2;

/**
 * The gallery's icon-button contents, built once: the action bar's share and delete icons, and the
 * close icon of its close button. The buttons themselves carry the descriptions.
 */
public final class GalleryComposables {
    public static final Function2<Object, Object, Object> shareIcon = (composer, changed) -> icon(Icons.share(), composer);
    public static final Function2<Object, Object, Object> deleteIcon = (composer, changed) -> icon(Icons.delete(), composer);
    public static final Function2<Object, Object, Object> closeButtonComposable = (composer, changed) -> icon(Icons.close(), composer);

    private GalleryComposables() {
    }

    private static Object icon(Object image, Object composer) {
        // The content description is null, so accessibility text must come from the enclosing
        // button.
        IconKt.Icon(image, null, null, 0L, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
