/*
 * Renders one small composable body chosen by the kind fixed at construction. invoke unpacks the
 * three Function3 arguments and handles kind 0 itself. It sends every other kind to rowContent,
 * which switches on kind again. Each branch shifts and masks flags so that a different slice of
 * the caller's bits reaches the inner call.
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Composable slot: kind 0 shows animated content, kinds 1 and 2 show a top app bar action,
 * any other kind shows the text of a text button.
 */
public final class ComposableSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final int kind;
    public final Object content;
    public final int flags;

    /**
     * Argument order is content, flags, kind. Content must be a kotlin.jvm.functions.Function0 for kinds 0–2 and a String
     * for any other kind.
     */
    public ComposableSlot(Object content, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Only ever reached from invoke for kinds other than 0, so its default branch covers kind 3
     * and up. Each branch checks the scope receiver first, may end early through N(), and
     * otherwise emits one child.
     */
    public final void rowContent(u.i1_2 scope, l0.j_2 composer, int changed) {
        int kind = this.kind;
        int flags = this.flags;
        Object content = this.content;
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$PostureTopAppBar");
                // Skip when nothing changed
                if ((changed & 0x51) == 16) {
                    // Example: changed 0x10 masks to 16 and may skip. Changed 0x11 keeps bit 0,
                    // masks to 0x11, and so always emits. Even with 16, N() runs and the body ends
                    // only when composerImpl.B() is true.
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // The child is emitted only when e9.a_2.d1(composer) returns true. Otherwise this
                // slot stays empty.
                if (e9.a_2.d1(composer)) {
                    // Shifting by 15 and masking with 0xe moves flag bits 16 to 18 down to bits 1
                    // to 3. Example: flags 0x20000 >> 15 is 4, and 4 & 0xe is 4. Kind 2 uses a
                    // shift of 9 and the text branch a shift of 6, so each caller packs its bits
                    // at a different place.
                    e9.a_2.a((kotlin.jvm.functions.Function0) content, composer, flags >> 15 & 0xe, 0);
                }
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$PostureTopAppBar");
                if ((changed & 0x51) == 16) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                if (e9.a_2.d1(composer)) {
                    e9.a_2.a((kotlin.jvm.functions.Function0) content, composer, flags >> 9 & 0xe, 0);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if ((changed & 0x51) == 16) {
                    l0.p_2 composerImpl = (l0.p_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.N();
                        return;
                    }
                }
                // content must be a String here, so a Function0 passed with a kind above 2 fails
                // this cast.
                e0.f0.b((String) content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, flags >> 6 & 0xe, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                {
                    p.f0 scope = (p.f0) obj;
                    l0.j_2 composer = (l0.j_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                    // Moves flag bits 13 to 15 into bits 4 to 6. Example: flags 0x4000 >> 9 is
                    // 0x20, and 0x20 & 0x70 is 0x20.
                    EditorScreenKt.ToolbarIconButton(null, (kotlin.jvm.functions.Function0) content, composer, flags >> 9 & 0x70, 1);
                    return unit;
                }
            case 1:
                rowContent((u.i1_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 2:
                rowContent((u.i1_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                rowContent((u.i1_2) obj, (l0.j_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
