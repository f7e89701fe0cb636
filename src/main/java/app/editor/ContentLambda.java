package app.editor;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Cases 0 and 1 treat the arguments as a composer and an int of flags. All other cases treat them
 * as an element kind and an attribute.
 */
public final class ContentLambda extends lambdas.BaseSheetContent implements functions.SuspendFunction {
    public final PostureEditorViewModel sink;
    // Selects which of the merged lambda bodies runs.
    public final int adminFlags;

    public ContentLambda(PostureEditorViewModel postureEditorViewModel, int i) {
        // Arity 2: invoke always takes two arguments.
        super(2);
        this.adminFlags = i;
        this.sink = postureEditorViewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // A wrong argument type for the chosen variant throws ClassCastException at the cast.
        switch (adminFlags) {
            case 0: {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return core.UnitValue.INSTANCE;
            }
            case 4: {
                emit((ElementKind) obj, (Attribute) obj2);
                return core.UnitValue.INSTANCE;
            }
            case 3: {
                emit((ElementKind) obj, (Attribute) obj2);
                return core.UnitValue.INSTANCE;
            }
            case 2: {
                emit((ElementKind) obj, (Attribute) obj2);
                return core.UnitValue.INSTANCE;
            }
            case 1: {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return core.UnitValue.INSTANCE;
            }
            default: {
                emit((ElementKind) obj, (Attribute) obj2);
                return core.UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Case 4 sends ElementAttributeB, case 3 sends ElementAttrKey and case 2 sends ElementAttr.
     * Any other value sends PropertyUpdate. A null elem or attr fails before the sink sees any
     * action.
     */
    public final void emit(final ElementKind elem, final Attribute attr) {
        switch (adminFlags) {
            case 4: {
                checks.NullChecks.checkNotNullParameter(elem, "elem");
                checks.NullChecks.checkNotNullParameter(attr, "attr");
                this.sink.handleAction(new ElementAttrPair(elem, attr));
                return;
            }
            case 3: {
                checks.NullChecks.checkNotNullParameter(elem, "elem");
                checks.NullChecks.checkNotNullParameter(attr, "attr");
                this.sink.handleAction(new ElementAttrKey(elem, attr));
                return;
            }
            case 2: {
                checks.NullChecks.checkNotNullParameter(elem, "elem");
                checks.NullChecks.checkNotNullParameter(attr, "attr");
                this.sink.handleAction(new ElementAttr(elem, attr));
                return;
            }
            default: {
                checks.NullChecks.checkNotNullParameter(elem, "elem");
                checks.NullChecks.checkNotNullParameter(attr, "attr");
                this.sink.handleAction(new PropertyUpdate(elem, attr));
                return;
            }
        }
    }

    public final void renderContent(final Composer composer2, int i) {
        switch (adminFlags) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer is skipping. For
                // example, i = 6 gives 6 & 0xb = 2 and can skip, while i = 3 gives 3 and renders.
                if ((i & 0xb) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    // Variant 0 passes exit code 3 with the primary content.
                    com.bumptech.glide.c_2.x(new SendEditorAction(this.sink, 3), null, false, null, null, null, null, null, null,
                            ComposableCache.YES_LABEL, composer2, 805306368, 510);
                }
                return;
            }
            // In invoke, only case 1 reaches this branch. It passes exit code 4 with the secondary
            // content.
            default: {
                if ((i & 0xb) == 2 && ((ComposerImpl) composer2).getSkipping()) {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.x(new SendEditorAction(this.sink, 4), null, false, null, null, null, null, null, null,
                            ComposableCache.NO_LABEL, composer2, 805306368, 510);
                }
                return;
            }
        }
    }
}
