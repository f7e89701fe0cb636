package app.editor;

import app.modules.AppModuleLambda;
import callbacks.CallbackLambda;
import com.caldefen.posture.ui.components.ColorComposables;
import com.caldefen.posture.ui.components.ThemeComposables;
import composition.ComposerCompanion;
import controls.ControlComposables;
import core.UnitValue;
import coroutines.IconButtons;
import functions.NoArgCallback;
import functions.SuspendFunction;
import gallery.GalleryComposables;
import lambdas.BaseSheetContent;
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
public final class EditorActionLambda2 extends BaseSheetContent implements SuspendFunction {
    // Selects which button variant this shared lambda class renders.
    public final int kind;
    /**
     * Callback handed to the button. Kinds 1 and 2 wrap it before use, and kind 5 allows it to be
     * null.
     */
    public final NoArgCallback content;
    /**
     * Packed change bits from the enclosing call. Each kind shifts a different field of them into
     * the low bits.
     */
    public final int flags;

    public EditorActionLambda2(final NoArgCallback content, final int flags, final int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Every branch checks skipping first. When the changed bits masked with 0xB read exactly 0x2
     * and the composer is skipping, it jumps to the group end and draws nothing.
     */
    public final void renderContent(final Composer composer, final int changed) {
        final ModifierCompanion id = ModifierCompanion.INSTANCE;
        final EmptyValue empty = ComposerCompanion.EMPTY;
        final int k = this.kind;
        final NoArgCallback id2 = this.content;
        final int n = this.flags;
        switch (k) {
            default: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Shifts this button's change bits into the first-parameter field. For example,
                // flags 0x1C00 >> 9 gives 0xE, and masking with 0xE keeps 0xE.
                com.bumptech.glide.c_2.x(id2, null, false, null, null, null, null, null, null, ColorComposables.secondaryColorComposable, composer, n >> 9 & 0xE | 0x30000000, 510);
                return;
            }
            case 5: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // A null callback draws no settings button at all, not a disabled one.
                if (id2 != null) {
                    IconButtons.iconButton(id2, null, false, null, null, ThemeComposables.settingsComposable, composer, n >> 12 & 0xE | 0x30000, 30);
                }
                return;
            }
            case 4: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                IconButtons.iconButton(id2, null, false, null, null, ControlComposables.iconComposable, composer, n >> 6 & 0xE | 0x30000, 30);
                return;
            }
            case 3: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // No shift is needed here because the callback's bits already sit in the low
                // field.
                IconButtons.iconButton(id2, null, false, null, null, ToolbarComposables.iconComposable, composer, n & 0xE | 0x30000, 30);
                return;
            }
            case 2: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The wrapper is kept inside a replaceable group, and end(false) closes that group
                // before the button is emitted.
                composerImpl.startReplaceableGroup(1157296644);
                // Remembers the click wrapper until the callback changes.
                final boolean g = composerImpl.changed(id2);
                Object value = composerImpl.rememberedValue();
                // The wrapper is rebuilt when content changed or when the slot still holds the
                // EMPTY marker, so the button never keeps a stale callback.
                if (g || value == empty) {
                    value = new CallbackLambda(id2, 14);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.end(false);
                // Passes the remembered wrapper rather than content, so the button receives the
                // same object for as long as content is unchanged.
                IconButtons.iconButton((NoArgCallback)value, SemanticsModifiers.semantics(id, false, AppModuleLambda.CLOSE_BUTTON_SEMANTICS), false, null, null, GalleryComposables.closeButtonComposable, composerImpl, 196608, 28);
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
                final boolean g = composerImpl.changed(id2);
                Object value = composerImpl.rememberedValue();
                if (g || value == empty) {
                    value = new CallbackLambda(id2, 11);
                    composerImpl.updateRememberedValue(value);
                }
                composerImpl.end(false);
                IconButtons.iconButton((NoArgCallback)value, SemanticsModifiers.semantics(id, false, AppModuleLambda.BACK_BUTTON_SEMANTICS), false, null, null, ComposableCache.BACK_ICON, composerImpl, 196608, 28);
                return;
            }
            case 0: {
                if ((changed & 0xB) == 0x2 && ((ComposerImpl)composer).getSkipping()) {
                    ((ComposerImpl)composer).skipToGroupEnd();
                    return;
                }
                // Same call as the default branch, but with a different slot and a shift of 12.
                com.bumptech.glide.c_2.x(id2, null, false, null, null, null, null, null, null, ComposableCache.YES_LABEL, composer, n >> 12 & 0xE | 0x30000000, 510);
                return;
            }
        }
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit a = UnitValue.INSTANCE;
        final int k = this.kind;
        final Object o3 = o2;
        final Object o4 = o;
        switch (k) {
            default: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
            case 5: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
            case 4: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
            case 3: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
            case 2: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
            case 1: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
            case 0: {
                this.renderContent((Composer)o4, ((Number)o3).intValue());
                return a;
            }
        }
    }
}
