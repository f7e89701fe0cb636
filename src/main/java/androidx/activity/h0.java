/*
 * Runs one no-argument action on a captured target, with kind deciding both the action and the
 * type target is cast to.
 */
package androidx.activity;

import app.posture.PostureHolder;

/**
 * The app's no-argument callbacks merged under this name; kind picks the body: 2 goes back through
 * the activity's back dispatcher, 3 cancels and 4 ends a key-point drag, 5 redoes, 6 undoes, 7 and 8
 * close the rename dialog without renaming, 13 and 14 leave the chooser.
 */
public final class h0 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    /**
     * Must match kind: an OnBackPressedDispatcher for 2, a PostureHolder for 3 to 8, an Activity
     * for 13 and 14; otherwise invoke throws ClassCastException.
     */
    public final Object target;

    public h0(int kind, Object target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                ((OnBackPressedDispatcher) target).onBackPressed();
                break;
            case 3:
                ((PostureHolder) target).onDragCancel();
                break;
            case 4:
                ((PostureHolder) target).onDragEnd();
                break;
            case 5:
                ((PostureHolder) target).redo();
                break;
            case 6:
                ((PostureHolder) target).undo();
                break;
            case 7:
            case 8:
                ((PostureHolder) target).dismissRename();
                break;
            case 13:
            case 14:
                // The chooser screen's leave callbacks: the activity ends with no model chosen.
                ((android.app.Activity) target).finish();
                break;
            default:
                // Any kind without a case, such as 0 or 9 to 12, is accepted by the constructor
                // but throws here.
                throw new IllegalArgumentException("h0 kind " + kind);
        }
        // Every handled kind returns Unit; the target's own results are not passed back.
        return kotlin.Unit.INSTANCE;
    }
}
