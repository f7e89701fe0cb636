// The gallery tile's selection indicator (kind 7), the content of the AnimatedVisibility that shows
// on every tile while anything is selected: a check circle when the tile's image is in the
// selection, an empty circle otherwise, at the tile's corner.
package animation;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import gallery.GalleryItem;
import gallery.ImageItem;

import java.util.Set;

import kotlin.jvm.functions.Function3;

public final class SelectionIndicatorLambda extends kotlin.jvm.internal.Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final Set<?> selected;
    public final int kind;
    public final GalleryItem item;

    public SelectionIndicatorLambda(Set<?> selected, int kind, GalleryItem item) {
        super(3);
        this.selected = selected;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Object image = item instanceof ImageItem ? ((ImageItem) item).image : null;
        boolean isSelected = image != null && selected.contains(image);
        long tint = isSelected ? theme.ThemeAccessors.colorScheme(composer).primary : androidx.compose.ui.graphics.Color.Unspecified;
        IconKt.Icon(isSelected ? Icons.checkCircle() : Icons.radioButtonUnchecked(), isSelected ? "Selected" : null,
                PaddingKt.padding(Modifier.Companion, 4f), tint, (Composer) composer, 0, isSelected ? 0 : 8);
        return kotlin.Unit.INSTANCE;
    }
}
