package app.editor;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;
import runtime.ComposerImpl;

/**
 * Cases 0 and 1 treat the arguments as a composer and an int of flags. All other cases treat them
 * as an element kind and an attribute.
 */
public final class ContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final PostureEditorViewModel viewModel;
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ContentLambda(PostureEditorViewModel viewModel, int kind) {
        // Arity 2: invoke always takes two arguments.
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        // A wrong argument type for the chosen variant throws ClassCastException at the cast.
        switch (kind) {
            case 0: {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                emit((ElementKind) obj, (Attribute) obj2);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                emit((ElementKind) obj, (Attribute) obj2);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                emit((ElementKind) obj, (Attribute) obj2);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                renderContent((Composer) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            }
            default: {
                emit((ElementKind) obj, (Attribute) obj2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Case 4 sends ApplyElementStyle, case 3 sends PreviewElementStyle and case 2 sends
     * StoreElementColor. Any other value sends RestoreElementColor. A null elem or attr fails before
     * the view model sees any action.
     */
    public final void emit(final ElementKind elem, final Attribute attr) {
        switch (kind) {
            case 4: {
                Intrinsics.checkNotNullParameter(elem, "elem");
                Intrinsics.checkNotNullParameter(attr, "attr");
                this.viewModel.handleAction(new ApplyElementStyle(elem, attr));
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(elem, "elem");
                Intrinsics.checkNotNullParameter(attr, "attr");
                this.viewModel.handleAction(new PreviewElementStyle(elem, attr));
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(elem, "elem");
                Intrinsics.checkNotNullParameter(attr, "attr");
                this.viewModel.handleAction(new StoreElementColor(elem, attr));
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(elem, "elem");
                Intrinsics.checkNotNullParameter(attr, "attr");
                this.viewModel.handleAction(new RestoreElementColor(elem, attr));
                return;
            }
        }
    }

    public final void renderContent(final Composer composer, int changed) {
        switch (kind) {
            case 0: {
                // Skips only when the masked flags equal 2 and the composer is skipping. For
                // example, changed = 6 gives 6 & 0xb = 2 and can skip, while 3 gives 3 and renders.
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Variant 0 is the Yes button: it sends action kind 3 (RenameModelKeyPoints).
                    com.bumptech.glide.c_2.x(new SendEditorAction(this.viewModel, 3), null, false, null, null, null, null, null, null,
                            ComposableCache.YES_LABEL, composer, 805306368, 510);
                }
                return;
            }
            // In invoke, only case 1 reaches this branch. It is the No button: it sends action kind
            // 4 (LeaveEditor).
            default: {
                if ((changed & 0xb) == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    com.bumptech.glide.c_2.x(new SendEditorAction(this.viewModel, 4), null, false, null, null, null, null, null, null,
                            ComposableCache.NO_LABEL, composer, 805306368, 510);
                }
                return;
            }
        }
    }
}
