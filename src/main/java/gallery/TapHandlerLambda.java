/*
 * Adapts a gallery item callback to a gesture callback that receives a tap position. invoke passes
 * the captured item to onTap and not the position.
 */
package gallery;

import androidx.compose.ui.geometry.Offset;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TapHandlerLambda extends Lambda implements Function1 {
    /**
     * Only picks a switch branch in invoke and is not used to look anything up.
     */
    public final int index;
    public final Function1 onTap;
    public final GalleryItem item;

    public TapHandlerLambda(Function1 onTap, GalleryItem item, int index) {
        super(1);
        this.index = index;
        this.onTap = onTap;
        this.item = item;
    }

    @Override
    public final Object invoke(Object position) {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.onTap;
        GalleryItem galleryItem = this.item;
        int kind = this.index;
        switch (kind) {
            case 0:
                long offset = ((Offset) position).packedValue;
                switch (kind) {
                    case 0:
                        callback.invoke(galleryItem);
                        break;
                    default:
                        callback.invoke(galleryItem);
                        break;
                }
                break;
            default:
                long offset2 = ((Offset) position).packedValue;
                switch (kind) {
                    case 0:
                        callback.invoke(galleryItem);
                        break;
                    default:
                        callback.invoke(galleryItem);
                        break;
                }
                break;
        }
        return unit;
    }
}
