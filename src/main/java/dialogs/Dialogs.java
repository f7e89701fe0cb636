// The colour picker as a dialog (its restart block is app/ui/settings/WrapperLambda variant 1): the
// colour sub-sheet's content (lambdas.ColorSection) in a basic dialog that Cancel or an outside tap
// dismisses.
package dialogs;

import content.ContentOption;
import content.ContentPart;

public final class Dialogs {
    private Dialogs() {
    }

    /**
     * onDismiss serves both as the dialog's dismiss request and as the section's cancel action, so
     * both ways of leaving end in the same callback.
     */
    public static void dialog(long color, ContentPart onChange, ContentOption onDismiss, ContentPart onConfirm, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> body = (c, ch) -> {
            lambdas.ColorSection.colorSection(color, onChange::invoke, onDismiss::invoke, onConfirm::invoke, c, 0);
            return kotlin.Unit.INSTANCE;
        };
        // The trailing 6 marks the second and third parameters as defaulted, so the nulls passed
        // there give way to the dialog's own defaults.
        androidx.compose.material3.AlertDialogKt.BasicAlertDialog(onDismiss, null, null, body, composer, 0, 6);
    }
}
