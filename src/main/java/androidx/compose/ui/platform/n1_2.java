/*
 * Supplies the editor view model's screen events from shared no-argument instances, each returning
 * a singleton chosen by kind.
 */
package androidx.compose.ui.platform;

import app.editor.ImageSaved;
import app.editor.LeaveEditor;

/**
 * The editor view model's one-shot screen events merged under this name: b0, c0 and e0 make the
 * "leave the editor" event (LeaveEditor.instance), d0 the "show the interstitial" event
 * (ImageSaved).
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final n1_2 b0 = new n1_2(0);
    public static final n1_2 c0 = new n1_2(1);
    public static final n1_2 d0 = new n1_2(2);
    public static final n1_2 e0 = new n1_2(3);

    public final int kind;

    private n1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 2 gives ImageSaved; kinds 0, 1 and 3 return the same LeaveEditor instance, so
        // repeated calls yield identical objects.
        return kind == 2 ? ImageSaved.INSTANCE : LeaveEditor.instance;
    }
}
