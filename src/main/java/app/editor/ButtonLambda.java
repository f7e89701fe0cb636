/*
 * Draws one of several small editor buttons inside Compose content, with the instance's fixed kind
 * choosing which. invoke unboxes the changed bits and hands them to renderContent, which lets an
 * unchanged call skip before drawing anything. Kinds 3 to 5 give onClick straight to
 * IconButtons.iconButton, and kinds 1 and 2 give it a remembered CallbackLambda plus semantics.
 * Kind 0 and the default pass onClick to c_2.x with different content. flags supplies each
 * branch's change bits for the callback, shifted into the low field.
 */
package app.editor;

import app.modules.AppModuleLambda;
import callbacks.CallbackLambda;
import com.caldefen.posture.ui.components.ColorComposables;
import com.caldefen.posture.ui.components.ThemeComposables;
import composition.ComposerCompanion;
import controls.ControlComposables;
import coroutines.IconButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import gallery.GalleryComposables;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import semantics.SemanticsModifiers;
import slots.EmptyValue;
import toolbar.ToolbarComposables;
import ui.ModifierCompanion;

/**
 * One class serves several buttons: the kind set at construction picks the branch in
 * renderContent, and any kind outside 0 to 5 takes the default branch.
 */
public final class ButtonLambda extends Lambda implements Function2 {
    // Selects which button variant this shared lambda class renders.
    public final int kind;
    /**
     * Callback handed to the button. Kinds 1 and 2 wrap it before use, and kind 5 allows it to be
     * null.
     */
    public final Function0 onClick;
    /**
     * Packed change bits from the enclosing call. Each kind shifts a different field of them into
     * the low bits.
     */
    public final int flags;

    /**
     * Arguments arrive as onClick, flags, kind, unlike the field order; swapping the two ints
     * picks another branch and other bits.
     */
    public ButtonLambda(final Function0 onClick, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Every branch checks skipping first. When the changed bits masked with 0xB read exactly 0x2
     * and the composer is skipping, it jumps to the group end and draws nothing.
     */
    public final void renderContent(final Composer composer, final int changed) {
        // modifier is used only by kinds 1 and 2 for semantics, and empty only as the slot marker
        // those kinds test against.
        final ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        final EmptyValue empty = ComposerCompanion.EMPTY;
        // kind is final, so one instance takes the same branch on every recomposition.
        switch (kind) {
            default: {
                // Example: changed 0x6 masks to 0x2 and may skip, while 0x7 masks to 0x3 and
                // always draws. The ComposerImpl cast is evaluated only when the mask matches, so
                // a composer of another type fails only in that case.
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Shifts this button's change bits into the first-parameter field. For example,
                // flags 0x1C00 >> 9 gives 0xE, and masking with 0xE keeps 0xE.
                com.bumptech.glide.c_2.x(onClick, null, false, null, null, null, null, null, null, ColorComposables.secondaryColorComposable, composer, flags >> 9 & 0xE | 0x30000000, 510);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // A null callback draws no settings button at all, not a disabled one.
                if (onClick != null) {
                    // flags 0xE000 shifts right 12 to 0xE, and ORed with 0x30000 that passes
                    // 0x3000E.
                    IconButtons.iconButton(onClick, null, false, null, null, ThemeComposables.settingsComposable, composer, flags >> 12 & 0xE | 0x30000, 30);
                }
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // This button's field sits 6 bits up: flags 0x380 >> 6 is 0xE, and 0x1C0 >> 6 is
                // 0x7, which the 0xE mask trims to 0x6.
                IconButtons.iconButton(onClick, null, false, null, null, ControlComposables.iconComposable, composer, flags >> 6 & 0xE | 0x30000, 30);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // No shift is needed here because the callback's bits already sit in the low
                // field.
                IconButtons.iconButton(onClick, null, false, null, null, ToolbarComposables.iconComposable, composer, flags & 0xE | 0x30000, 30);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Kinds 1 and 2 use the composer as a ComposerImpl unconditionally, so they need
                // that type even when nothing skips.
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The wrapper is kept inside a replaceable group, and end(false) closes that group
                // before the button is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                // Remembers the click wrapper until the callback changes.
                final boolean clickChanged = composerImpl.changed(onClick);
                Object value = composerImpl.rememberedValue();
                // The wrapper is rebuilt when onClick changed or when the slot still holds the
                // EMPTY marker, so the button never keeps a stale callback.
                if (clickChanged || value == empty) {
                    // The wrapper takes onClick and the code 14; the back button below builds the
                    // same wrapper with 11.
                    value = new CallbackLambda(onClick, 14);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.end(false);
                // Passes the remembered wrapper rather than onClick, so the button receives the
                // same object for as long as onClick is unchanged.
                IconButtons.iconButton((Function0)value, SemanticsModifiers.semantics(modifier, false, AppModuleLambda.CLOSE_BUTTON_SEMANTICS), false, null, null, GalleryComposables.closeButtonComposable, composerImpl, 196608, 28);
                return;
            }
            case 1: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // Same remember pattern as the close button, applied to the back button.
                composerImpl.startReplaceableGroup(1157296644);
                final boolean clickChanged = composerImpl.changed(onClick);
                Object value = composerImpl.rememberedValue();
                if (clickChanged || value == empty) {
                    value = new CallbackLambda(onClick, 11);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.end(false);
                // Differs from the close button only in the semantics value, the icon and the
                // wrapper's code 11.
                IconButtons.iconButton((Function0)value, SemanticsModifiers.semantics(modifier, false, AppModuleLambda.BACK_BUTTON_SEMANTICS), false, null, null, ComposableCache.BACK_ICON, composerImpl, 196608, 28);
                return;
            }
            case 0: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Same call as the default branch, but with a different slot and a shift of 12.
                com.bumptech.glide.c_2.x(onClick, null, false, null, null, null, null, null, null, ComposableCache.YES_LABEL, composer, flags >> 12 & 0xE | 0x30000000, 510);
                return;
            }
        }
    }
    
    /**
     * Whatever kind holds, each case unboxes changed and delegates to renderContent, which does
     * the per-kind dispatch; a changed that is not a Number throws ClassCastException.
     */
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            default: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 5: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 4: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 3: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 2: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 1: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
            case 0: {
                this.renderContent((Composer)composer, ((Number)changed).intValue());
                return unit;
            }
        }
    }
}
