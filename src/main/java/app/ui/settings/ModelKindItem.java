/*
 * Item body of the model-kind LazyRow. For each index it takes the kind from kinds and remembers a
 * SetModelKindAction that writes that kind into selectedKind. It passes that action, with a
 * ModelCardContent lambda, to d_2.c, then adds a further call sized by Dimens.ITEM_SPACING. kinds
 * must be the list whose size set the interval, since index is used directly with get.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function0;

import com.caldefen.posture.core.domain.model.Posture;

import helpers.ComposeHelpers;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import lazy.LazyItemScope;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;

import theme.Dimens;

import ui.ModifierCompanion;

import values.ComposeConstants;

public final class ModelKindItem extends Lambda implements Function4 {
    public final List kinds;
    public final MutableState selectedKind;
    public final float width;

    public ModelKindItem(List kinds, MutableState selectedKind, float width) {
        super(4);
        this.kinds = kinds;
        this.selectedKind = selectedKind;
        this.width = width;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        int dirty;
        // The scope and index fields (bits 1-3 and 4-6) are filled by comparison only when the
        // caller left them unknown.
        if ((changed & 14) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        ComposerImpl composerImpl;
        // Worked: with scope and index unchanged the fields hold 2 and 16. The test expects 146,
        // which also needs the caller to have set 128 in the third field and bit 0 clear.
        if ((dirty & 731) == 146 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object item = this.kinds.get(index);
            int scopeFlags = dirty & 14;
            Posture.ModelKind modelKind = (Posture.ModelKind) item;
            ComposerImpl composer2 = (ComposerImpl) composer;
            composer2.startReplaceableGroup(511388516);
            MutableState state = this.selectedKind;
            boolean inputsChanged = composer2.changed(state) | composer2.changed(modelKind);
            Object onClick = composer2.rememberedValue();
            // The click action is keyed on both the state and the kind, so an index that now shows
            // a different kind gets a fresh action.
            if (inputsChanged || onClick == ComposeConstants.EMPTY) {
                onClick = new SetModelKindAction(state, modelKind);
                composer2.updateRememberedValue(onClick);
            }
            composer2.end(false);
            com.bumptech.glide.d_2.c((Function0) onClick, null, false, null, null, null, null, null, ComposeHelpers.composableLambda(composer2, -444989840, new ModelCardContent(this.width, modelKind, scopeFlags, state)), composer2, 100663296, 254);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.n(ModifierCompanion.INSTANCE, Dimens.ITEM_SPACING), composer2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
