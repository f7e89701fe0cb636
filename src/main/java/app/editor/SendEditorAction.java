/*
 * A zero-argument Kotlin lambda bound to one view model and one kind; invoke calls dispatch, which
 * maps the kind to a shared action object and passes it to handleAction.
 */
package app.editor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Sends one fixed action to the view model; {@code kind} selects which. */
public final class SendEditorAction extends Lambda implements Function0 {

    /**
     * Final, so one instance always sends the same action; for example, kind 1 sends SaveImage on
     * every call.
     */
    public final int kind;
    public final PostureEditorViewModel viewModel;

    /**
     * Arguments come in the reverse order of the fields: view model first, then kind.
     */
    public SendEditorAction(PostureEditorViewModel viewModel, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // dispatch is public, so it can be called directly; invoke only adds the unit return value
        // the Function0 contract needs.
        dispatch();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kinds 0 to 5 send fixed actions. Any other kind, negative included, sends ResetPosture.
     */
    public final void dispatch() { switch (kind) {
        case 0 -> viewModel.handleAction(ShareImage.INSTANCE);
        case 1 -> viewModel.handleAction(SaveImage.INSTANCE);
        case 2 -> viewModel.handleAction(DismissSaveChangesDialog.instance);
        case 3 -> viewModel.handleAction(RenameModelKeyPoints.INSTANCE);
        case 4 -> viewModel.handleAction(LeaveEditor.instance);
        case 5 -> viewModel.handleAction(BackRequested.instance);
        default -> viewModel.handleAction(ResetPosture.INSTANCE);
    } }
}
