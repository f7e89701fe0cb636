/*
 * Renders top bar actions as a Compose slot lambda. invoke casts its three arguments and hands
 * them to renderTopBar, which switches on kind. Kind 0 remembers a stable wrapper for each action
 * and then draws the share and delete buttons with their semantics. Any other kind ties the
 * optional navigation icon to primaryAction and the action button to secondaryAction, and passes
 * on bits of changedFlags.
 */
package gallery;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import buttons.IconButtons;

import callbacks.CallbackLambda;

import common.CommonUtils;

import constants.SharedConstants;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import topbar.TopBarComposables;

/**
 * Top bar action content. Kind 0 draws two icon buttons; any other kind draws an optional
 * navigation icon plus one action. In that branch changedFlags carries the caller's change flags.
 */
public final class TopBarSlot extends Lambda implements Function3 {
    public final int kind;
    public final Function0 primaryAction;
    /**
     * Read only when kind is not 0, where it is shifted right by 6 and by 9 to pass the caller's
     * bits on to the two icon calls.
     */
    public final int changedFlags;
    public final Function0 secondaryAction;

    public TopBarSlot(Function0 primaryAction, int changedFlags, Function0 secondaryAction, int kind) {
        super(3);
        this.kind = kind;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.secondaryAction = secondaryAction;
    }

    public final void renderTopBar(RowScope topBar, Composer composer, int flags) {
        int kind = this.kind;
        Function0 primaryAction = this.primaryAction;
        switch (kind) {
            case 0:
                // The receiver must be non-null, and the message names the receiver of the top bar
                // that calls this.
                Intrinsics.checkNotNullParameter(topBar, "$this$ActionTopBar");
                // When the masked flags are exactly 16 and the composer is skipping, the earlier
                // output is kept and the method returns at once.
                if ((flags & 81) == 16) {
                    ComposerImpl composer2 = (ComposerImpl) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer3 = (ComposerImpl) composer;
                composer3.startReplaceableGroup(1157296644);
                // The wrapper is remembered per primaryAction instance. It is rebuilt only when
                // primaryAction changes or nothing is stored yet, so the button sees a stable lambda.
                boolean changed = composer3.changed(primaryAction);
                Object value = composer3.rememberedValue();
                if (changed || value == SharedConstants.EMPTY) {
                    value = new CallbackLambda(primaryAction, 15);
                    composer3.updateRememberedValue(value);
                }
                composer3.end(false);
                Function0 shareAction = (Function0) value;
                Modifier modifier = Modifier.Companion;
                // The remembered wrapper is the click handler here, not primaryAction itself, and
                // the button also carries share semantics.
                IconButtons.IconButton(shareAction, SemanticsModifierKt.semantics(modifier, false, GalleryLambda.SHARE_BUTTON_SEMANTICS), false, null, null, GalleryComposables.shareIcon, composer3, 196608, 28);
                // Same remembering for secondaryAction. Its own group keeps the two stored values
                // apart.
                composer3.startReplaceableGroup(1157296644);
                Function0 deleteAction = this.secondaryAction;
                boolean changed2 = composer3.changed(deleteAction);
                Object value2 = composer3.rememberedValue();
                if (changed2 || value2 == SharedConstants.EMPTY) {
                    value2 = new CallbackLambda(deleteAction, 16);
                    composer3.updateRememberedValue(value2);
                }
                composer3.end(false);
                // The delete button uses the second remembered wrapper and its own semantics.
                IconButtons.IconButton((Function0) value2, SemanticsModifierKt.semantics(modifier, false, GalleryLambda.DELETE_BUTTON_SEMANTICS), false, null, null, GalleryComposables.deleteIcon, composer3, 196608, 28);
                return;
            default:
                Intrinsics.checkNotNullParameter(topBar, "$this$PostureTopAppBar");
                // The same skip rule as kind 0: masked flags of exactly 16 plus a skipping
                // composer return at once.
                if ((flags & 81) == 16) {
                    ComposerImpl composer4 = (ComposerImpl) composer;
                    if (composer4.getSkipping()) {
                        composer4.skipToGroupEnd();
                        return;
                    }
                }
                ComposerImpl composer5 = (ComposerImpl) composer;
                composer5.startReplaceableGroup(-845691244);
                // The group is opened whether or not the icon is shown, so its structure does not
                // change when shouldShowNavigationIcon flips.
                if (CommonUtils.shouldShowNavigationIcon(composer5)) {
                    // Shift and mask pull two flag bits out of changedFlags. For example, 384 gives
                    // (384 >> 6) & 14 = 6.
                    CommonUtils.NavigationIcon(primaryAction, composer5, (this.changedFlags >> 6) & 14, 0);
                }
                composer5.end(false);
                // Bits from 9 upward are shifted down, masked with 14 and combined with 196608.
                // For changedFlags 3072, (3072 >> 9) & 14 = 6, so 196614 is passed.
                IconButtons.IconButton(this.secondaryAction, null, false, null, null, TopBarComposables.actionIcon, composer5, (this.changedFlags >> 9) & 14 | 196608, 30);
                return;
        }
    }

    @Override
    public final Object invoke(Object topBar, Object composer, Object flags) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderTopBar((RowScope) topBar, (Composer) composer, ((Number) flags).intValue());
                return unit;
            default:
                renderTopBar((RowScope) topBar, (Composer) composer, ((Number) flags).intValue());
                return unit;
        }
    }
}
