/*
 * Composable body with two uses, chosen by variant. Variant 0 draws one lazy-list row: it takes
 * the item at the given index from data and draws a title text for a TitleItem, or v4_2.n for a
 * ModelItem with target as its click callback; any other item draws nothing. Any other variant
 * draws a loaded image: it turns the image state into a result using the spec in data and, when
 * that succeeds with a non-null value, paints the drawable into the holder in target. flags is
 * shifted into the change bits passed to these child calls.
 */
package app.chooser;

import android.graphics.drawable.Drawable;

import kotlin.collections.CollectionsKt;

import com.caldefen.posture.R;
import com.google.android.gms.internal.measurement.v4_2;

import contract.ActivityResultContract;

import image.ImageResult;
import image.ImageSpec;
import image.ImageSuccess;

import imaging.ImageHolder;
import imaging.ImageState;

import java.util.List;

import layout.ImageRequestScope;

import lazy.LazyItemScope;

import material.TextKt;

import runtime.Composer;
import runtime.ComposerImpl;

import theme.MaterialTheme;

import ui.Modifier;
import ui.ModifierCompanion;

import utils.AppHelpers;
import resources.PrefKeys;

public final class ChooserListItemContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int variant;
    /**
     * Its type depends on variant: a List of ChooserItem for 0, an ImageSpec otherwise. A
     * mismatched pair fails with ClassCastException at the casts.
     */
    public final Object data;
    public final Object target;
    /**
     * Caller change bits; each branch shifts them into place for its child call.
     */
    public final int flags;

    public ChooserListItemContent(Object data, Object target, int flags, int variant) {
        super(4);
        this.variant = variant;
        this.data = data;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object scope, Object value, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int changed = ((Number) changedArg).intValue();
        int variant = this.variant;
        int flags = this.flags;
        Object target = this.target;
        Object data = this.data;
        switch (variant) {
            case 0:
                // List row: data is the item list, target the model click callback.
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                int index = ((Number) value).intValue();
                Composer composer = (Composer) composerArg;
                // A slot whose flags are 0 is filled from the composer. The scope slot gets 4 if
                // the scope changed, else 2, and the index slot gets 32 if the index changed, else
                // 16. Example: changed 128 with both unchanged gives 128|2|16 = 146.
                int scopeFlags = (changed & 14) == 0 ? (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) | changed : changed;
                int itemFlags = (changed & 112) == 0 ? scopeFlags | (((ComposerImpl) composer).changed(index) ? 32 : 16) : scopeFlags;
                // Skipping needs itemFlags & 731 to equal 146. Taking 146 from the example, 146 &
                // 731 = 146, so a skipping composer keeps the last row. With 34 (changed 0, index
                // changed) the result is 34 and the row is composed again.
                if ((itemFlags & 731) == 146) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // index must lie within the list; otherwise get throws IndexOutOfBoundsException.
                ChooserItem chooserItem = (ChooserItem) ((List) data).get(index);
                // Each branch uses its own replace group with a distinct key, so a row that
                // changes type replaces its content instead of reusing the other branch's slots.
                if (chooserItem instanceof TitleItem) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceGroup(-1603651407);
                    Modifier titleModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F, 24, 7);
                    ((TitleItem) chooserItem).getClass();
                    // The title text comes from a fixed string resource; the TitleItem itself
                    // supplies no text.
                    TextKt.Text(PrefKeys.stringResource(R.string.chooser_screen_title, composerImpl2), titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.getTypography(composerImpl2).title, composerImpl2, 48, 0, 65532);
                    composerImpl2.endReplaceGroup(false);
                } else if (chooserItem instanceof ModelItem) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startReplaceGroup(-1603651043);
                    // Example of the bits passed on: flags 16 gives (16 << 3) & 896 = 128, which
                    // ORed with 56 gives 184.
                    v4_2.n(((ModelItem) chooserItem).model, androidx.compose.foundation.layout.a_2.o(companion, 2), (kotlin.jvm.functions.Function1) target, composerImpl3, ((flags << 3) & 896) | 56, 0);
                    composerImpl3.endReplaceGroup(false);
                } else {
                    ((ComposerImpl) composer).startReplaceGroup(-1603650749);
                    // An item of any other type gets only an empty group, so the row draws
                    // nothing.
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    composerImpl4.endReplaceGroup(false);
                }
                return unit;
            default:
                // Loaded image: data is the image spec, target the image holder.
                ImageRequestScope imageRequestScope = (ImageRequestScope) scope;
                ImageState imageState = (ImageState) value;
                Composer composer2 = (Composer) composerArg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageRequestScope, "$this$ImageRequest");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageState, "imageState");
                // When the state slot's flags are 0 it is filled from the composer: 32 if
                // imageState changed, else 16.
                if ((changed & 112) == 0) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer2;
                    changed |= composerImpl5.changed(imageState) ? 32 : 16;
                }
                // This branch can skip only when changed & 721 equals 144. Example: changed 128
                // with the state unchanged becomes 144, and 144 & 721 = 144, so a skipping
                // composer skips.
                if ((changed & 721) == 144) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer2;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return unit;
                    }
                }
                // The result is worked out on every pass from the current state and the spec held
                // in data.
                ImageResult result = AppHelpers.toResult(imageState, (ImageSpec) data);
                Object image;
                // Only a success holding a non-null value is drawn. Any other result, or a null
                // value, draws nothing here.
                if ((result instanceof ImageSuccess) && (image = ((ImageSuccess) result).value) != null) {
                    // The value is cast to Drawable and wrapped in a painter along with an empty
                    // list. Flags example: flags 128 gives (128 >> 6) & 14 = 2, which ORed with
                    // 560 gives 562.
                    AppHelpers.drawImage((ImageHolder) target, companion, ActivityResultContract.rememberDrawablePainter((Drawable) image, CollectionsKt.emptyList(), composer2), composer2, ((flags >> 6) & 14) | 560);
                }
                return unit;
        }
    }
}
