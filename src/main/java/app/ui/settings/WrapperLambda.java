/*
 * A restart-style block with two variants. Variant 0 runs ColorSection.colorSection again with the
 * key and three callbacks, and variant 1 runs Dialogs.dialog again with two content parts and a
 * content option. The untyped fields are cast in render according to variant, so each constructor
 * fixes the variant that matches the types it stores.
 */
package app.ui.settings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import content.ContentOption;
import content.ContentPart;

import dialogs.Dialogs;

import helpers.ComposeHelpers;

import kotlin.jvm.internal.Lambda;
import lambdas.ColorSection;

import runtime.Composer;

public final class WrapperLambda extends Lambda implements Function2 {

    /**
     * 0 comes from the Function constructor and 1 from the ContentPart constructor; render treats
     * any value other than 0 as the dialog.
     */
    public final int variant;
    public final long key;
    public final Object content;
    public final Object header;
    public final Object trailing;
    public final int changed;

    /**
     * Selects the dialog variant; the three parts reach Dialogs.dialog in the order content,
     * trailing, header.
     */
    public WrapperLambda(long key, ContentPart content, ContentOption trailing, ContentPart header, int changed) {
        super(2);
        this.variant = 1;
        this.key = key;
        this.content = content;
        this.trailing = trailing;
        this.header = header;
        this.changed = changed;
    }

    /**
     * Bit 0 is set on the stored changed flags. changedArg is not used.
     */
    public final void render(Composer composer, int changedArg) {
        int forcedChanged = changed | 1;

        switch (variant) {
            case 0:
                Function1 contentCallback = (Function1) content;
                Function0 headerCallback = (Function0) header;
                Function1 trailingCallback = (Function1) trailing;
                // header goes in the third argument slot of colorSection and trailing in the
                // fourth, not in field order.
                ColorSection.colorSection(key, contentCallback, headerCallback, trailingCallback, composer, ComposeHelpers.updateChangedFlags(forcedChanged));
                break;
            default:
                Dialogs.dialog(key, (ContentPart) content, (ContentOption) trailing, (ContentPart) header, composer, ComposeHelpers.updateChangedFlags(forcedChanged));
                break;
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        render(composer, ((Number) changedArg).intValue());
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Selects variant 0. content and trailing must be Function1s and header a Function0.
     */
    public WrapperLambda(long key, Function1 content, Function0 header, Function1 trailing, int changed) {
        super(2);
        this.variant = 0;
        this.key = key;
        this.content = content;
        this.header = header;
        this.trailing = trailing;
        this.changed = changed;
    }
}
