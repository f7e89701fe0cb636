/*
 * Implements one three-argument lambda type whose behaviour is fixed by the int slot given at
 * construction. The static block builds 25 shared instances, Slot0 to Slot24. invoke casts its
 * arguments and dispatches on slot: slots 3 to 7 go to animationSpec, 22 and 23 go to springSpec,
 * and 16, 24 and any unlisted value go to imageComponent. Slot 18 is handled inline, slot 8 only
 * casts, and the rest go to buttonContent. The spec builders put their work between composer1.T
 * with a per-case key and composer1.t(false). The other paths test the incoming flag bits first
 * and may call composer1.N() and return early.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

import com.caldefen.posture.R;
import java.util.WeakHashMap;

public final class ComposeSlot extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * Each branch has one instance here, and all 25 are created in the static block below, so
     * callers share these objects rather than allocating one per use.
     */
    public static final ComposeSlot Slot0;
    public static final ComposeSlot Slot1;
    public static final ComposeSlot Slot2;
    public static final ComposeSlot Slot3;
    public static final ComposeSlot Slot4;
    public static final ComposeSlot Slot5;
    public static final ComposeSlot Slot6;
    public static final ComposeSlot Slot7;
    public static final ComposeSlot Slot8;
    public static final ComposeSlot Slot9;
    public static final ComposeSlot Slot10;
    public static final ComposeSlot Slot11;
    public static final ComposeSlot Slot12;
    public static final ComposeSlot Slot13;
    public static final ComposeSlot Slot14;
    public static final ComposeSlot Slot15;
    public static final ComposeSlot Slot16;
    public static final ComposeSlot Slot17;
    public static final ComposeSlot Slot18;
    public static final ComposeSlot Slot19;
    public static final ComposeSlot Slot20;
    public static final ComposeSlot Slot21;
    public static final ComposeSlot Slot22;
    public static final ComposeSlot Slot23;
    public static final ComposeSlot Slot24;
    /**
     * Selects the branch in every method. The constructor is public and accepts any int. A value
     * outside 0 to 24 takes each method's default case, which in invoke is the imageComponent path
     * shared with slot 24.
     */
    public final int slot;

    static {
        Slot0 = new ComposeSlot(0);
        Slot1 = new ComposeSlot(1);
        Slot2 = new ComposeSlot(2);
        Slot3 = new ComposeSlot(3);
        Slot4 = new ComposeSlot(4);
        Slot5 = new ComposeSlot(5);
        Slot6 = new ComposeSlot(6);
        Slot7 = new ComposeSlot(7);
        Slot8 = new ComposeSlot(8);
        Slot9 = new ComposeSlot(9);
        Slot10 = new ComposeSlot(10);
        Slot11 = new ComposeSlot(11);
        Slot12 = new ComposeSlot(12);
        Slot13 = new ComposeSlot(13);
        Slot14 = new ComposeSlot(14);
        Slot15 = new ComposeSlot(15);
        Slot16 = new ComposeSlot(16);
        Slot17 = new ComposeSlot(17);
        Slot18 = new ComposeSlot(18);
        Slot19 = new ComposeSlot(19);
        Slot20 = new ComposeSlot(20);
        Slot21 = new ComposeSlot(21);
        Slot22 = new ComposeSlot(22);
        Slot23 = new ComposeSlot(23);
        Slot24 = new ComposeSlot(24);
    }
    // DialogButtonLabels' two lambdas: the Cancel and Apply labels, a pair as Slot20/21 are in ColorComposables.
    public static final ComposeSlot CANCEL_LABEL = Slot12;
    /**
     * Both constants are the same objects as Slot12 and Slot13, so CANCEL_LABEL == Slot12 holds.
     * They render R.string.dialog_cancel and R.string.dialog_apply through buttonContent.
     */
    public static final ComposeSlot APPLY_LABEL = Slot13;

    /**
     * super(3) records an arity of 3, matching the three arguments that invoke takes as a
     * Function3.
     */
    public ComposeSlot(int i) {
        super(3);
        slot = i;
    }

    /**
     * Returns a q.c0_2 for slots 3 to 7. Each case puts its work between composer1.T(key) and
     * composer1.t(false), with no return in between, so the two calls stay paired. Each case
     * passes its own constant key. The composer must be an l0.p_2 or the cast throws.
     */
    public final q.c0_2 animationSpec(q.l1_2 it, l0.j_2 composer) {
        switch (slot) {
            case 3: {
                final var composer1 = (l0.p_2) composer;
                composer1.T(766065458);
                // Slots 3, 4 and 5 and the default case make the same s9.c0_2.n0(150, 0, null, 6)
                // call; only the key passed to T differs between them.
                int durationMillis = 150;
                q.c0_2 spec = s9.c0_2.n0(
                        durationMillis,
                        0,
                        null,
                        6
                );
                composer1.t(false);
                return spec;
            }

            case 4: {
                final var composer1 = (l0.p_2) composer;
                composer1.T(-4765522);
                int durationMillis = 150;
                q.c0_2 spec = s9.c0_2.n0(
                        durationMillis,
                        0,
                        null,
                        6
                );
                composer1.t(false);
                return spec;
            }

            case 5: {
                final var composer1 = (l0.p_2) composer;
                composer1.T(2041936647);
                int durationMillis = 150;
                q.c0_2 spec = s9.c0_2.n0(
                        durationMillis,
                        0,
                        null,
                        6
                );
                composer1.t(false);
                return spec;
            }

            case 6: {
                final var composer1 = (l0.p_2) composer;
                composer1.T(-1635067817);
                q.c0_2 spec;
                // The branches are tried in order, and the first pair of m2_2 values for which
                // it.a returns true picks the spec. Focused then UnfocusedEmpty gives n0 with 67.
                // UnfocusedEmpty then Focused, or UnfocusedNotEmpty then UnfocusedEmpty, gives a
                // q.u1_2 built from 83, 67 and q.b0_2.c.
                if (it.a(m2_2.Focused, m2_2.UnfocusedEmpty)) {
                    int durationMillis = 67;
                    spec = s9.c0_2.n0(
                            durationMillis,
                            0,
                            q.b0_2.c,
                            2
                    );
                } else if (it.a(m2_2.UnfocusedEmpty, m2_2.Focused) || it.a(m2_2.UnfocusedNotEmpty, m2_2.UnfocusedEmpty)) {
                    int durationMillis = 83;
                    int delayMillis = 67;
                    q.a0_2 easing = q.b0_2.c;
                    spec = new q.u1_2(
                            durationMillis,
                            delayMillis,
                            easing
                    );
                } else {
                    // Any other pair falls through to s9.c0_2.f0 with 0 as its first argument, the
                    // same call that springSpec makes.
                    float stiffness = 0;
                    spec = s9.c0_2.f0(
                            stiffness,
                            null,
                            7
                    );
                }
                composer1.t(false);
                return spec;
            }

            // Through invoke this case is reached only for slot 7. A direct call with any slot
            // outside 3 to 6 also lands here and gets the 150 spec.
            default: {
                final var composer1 = (l0.p_2) composer;
                composer1.T(1189967029);
                int durationMillis = 150;
                q.c0_2 spec = s9.c0_2.n0(
                        durationMillis,
                        0,
                        null,
                        6
                );
                composer1.t(false);
                return spec;
            }
        }
    }

    /**
     * Returns the spec for slots 22 and 23. Both branches make the same s9.c0_2.f0(0.0F, null, 7)
     * call and differ only in the key given to T, so it affects nothing beyond the null check.
     */
    public final q.b1_2 springSpec(q.l1_2 it, l0.j_2 composer) {
        switch (slot) {
            case 22: {
                // Throws before the composer is cast or touched when it is null, naming the
                // parameter $this$null in the message.
                Intrinsics.checkNotNullParameter(it, "$this$null");
                final var composer1 = (l0.p_2) composer;
                composer1.T(-788763339);
                float stiffness = 0.0F;
                q.b1_2 spec = s9.c0_2.f0(
                        stiffness,
                        null,
                        7
                );
                composer1.t(false);
                return spec;
            }

            default: {
                Intrinsics.checkNotNullParameter(it, "$this$null");
                final var composer1 = (l0.p_2) composer;
                composer1.T(-1508839441);
                float stiffness = 0.0F;
                q.b1_2 spec = s9.c0_2.f0(
                        stiffness,
                        null,
                        7
                );
                composer1.t(false);
                return spec;
            }
        }
    }

    /**
     * Handles slots 16 and 24. Slot 16 may append one hb.a_2 built from theme colors to it.a. Slot
     * 24 and any other value only run the skip test and add nothing.
     */
    public final void imageComponent(fb.c_2 it, l0.j_2 composer, int i) {
        switch (slot) {
            case 16: {
                Intrinsics.checkNotNullParameter(it, "$this$rememberImageComponent");
                // When the bits in 0xe are clear, they are filled from g(it): 4 if it returns
                // true, 2 if false. Example: i = 0x10 with g false gives 0x12, and 0x12 & 0x5b
                // equals 18, so the skip test runs. With g true, i becomes 0x14, the masked value
                // is 0x10, and drawing proceeds.
                if ((i & 0xe) == 0) {
                    i |= ((l0.p_2) composer).g(it) ? 4 : 2;
                }

                if ((i & 0x5b) == 18) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }

                // Both colors come from the object that f9.b_2.D returns, its fields p and q; the
                // q value goes through c1.t_2.b with 0.2f. A skipped call returns before this, so
                // it appends nothing.
                long containerColor = f9.b_2.D(
                        composer
                ).p;
                long progressIndicatorColor = c1.t_2.b(
                        f9.b_2.D(composer)
                                .q,
                        0.2f
                );

                hb.a_2 imageComponent = new hb.a_2(
                        containerColor,
                        progressIndicatorColor
                );
                // Nothing checks for an existing entry. Each call that gets this far appends
                // another hb.a_2, so two calls with the same it leave two entries.
                it.a.add(imageComponent);
                return;
            }

            // Slot 24 path: only the non-null check and the 0x51 skip test run. The result is the
            // same whether or not N() is called, since both branches end in return.
            default: {
                Intrinsics.checkNotNullParameter(it, "$this$rememberImageComponent");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                    }
                }
                return;
            }
        }
    }

    /**
     * Serves slots 0 to 2, 9 to 15, 17 and 19 to 21, with 21 going through the default case. Slots
     * 0, 1, 2, 17 and 19 only run the skip test. The others look up a label and pass it to a7_2.b.
     * Slots 0 to 2 do not null-check it.
     */
    public final void buttonContent(u.i1_2 it, l0.j_2 composer, int i) {
        switch (slot) {
            case 0: {
                // Example of the skip test: i = 0x10 matches because bits 0x40 and 0x01 are clear.
                // i = 0x11 or 0x50 does not match, so the method returns without calling B. Either
                // way these cases draw nothing.
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                    }
                }
                return;
            }

            case 1: {
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                    }
                }
                return;
            }

            case 2: {
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                    }
                }
                return;
            }

            case 9: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                // The text comes from s9.d1_2.N with a string resource id and the composer. In
                // every labelled case except slot 11, only the text varies, and the trailing 0, 0,
                // 131070 stay the same.
                String textToShow = s9.d1_2.N(
                        R.string.yes,
                        composer
                );
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            case 10: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                String textToShow = s9.d1_2.N(
                        R.string.no,
                        composer
                );
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            case 11: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                // Unlike the other labels, Close is a literal rather than a resource, so it stays
                // the same whatever resources are loaded. It also passes 6 in place of 0 after the
                // composer.
                String textToShow = "Close";
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 6, 0, 131070);
                return;
            }

            case 12: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                String textToShow = s9.d1_2.N(
                        R.string.dialog_cancel,
                        composer
                );
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            case 13: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                String textToShow = s9.d1_2.N(R.string.dialog_apply,
                        composer);
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            case 14: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                String textToShow = s9.d1_2.N(R.string.dialog_permission_rationale_grant_button,
                        composer);
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            case 15: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                String textToShow = s9.d1_2.N(R.string.gallery_screen_empty_button_text,
                        composer);
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            // Slots 17 and 19 check it for null and run the skip test but draw nothing.
            case 17: {
                Intrinsics.checkNotNullParameter(it, "$this$null");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                    }
                }
                return;
            }

            case 19: {
                Intrinsics.checkNotNullParameter(it, "$this$null");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                    }
                }
                return;
            }

            case 20: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                // Same resource and same call as slot 9; the two slots differ only in which
                // instance is used.
                String textToShow = s9.d1_2.N(R.string.yes,
                        composer);
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }

            // Serves slot 21 and any slot with no case of its own, showing R.string.no like slot
            // 10. A direct call with slot 3, for example, lands here.
            default: {
                Intrinsics.checkNotNullParameter(it, "$this$TextButton");
                if ((i & 0x51) == 0x10) {
                    final var composer1 = (l0.p_2) composer;
                    if (composer1.B()) {
                        composer1.N();
                        return;
                    }
                }
                String textToShow = s9.d1_2.N(R.string.no,
                        composer);
                a7_2.b(textToShow, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * What this returns depends on slot. Slots 3 to 7 return the animation spec, slots 22 and 23
     * the spring spec, and all other slots kotlin.Unit.INSTANCE. composerFlags must be a Number and scope must
     * match the type each case casts to, or a ClassCastException is thrown.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object composerFlags) {
        // Every path returns this shared value except the spec slots, which return the object
        // their builder made. Casts happen before any composer call, so a scope of the wrong type
        // throws without touching the composer.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (slot) {
            case 0:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 1:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 2:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            // The flags are converted only as a cast check. Their value is discarded, since the
            // spec builders take no flags.
            case 3: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return animationSpec(it, composer1);
            }

            case 4: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return animationSpec(it, composer1);
            }

            case 5: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return animationSpec(it, composer1);
            }

            case 6: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return animationSpec(it, composer1);
            }

            case 7: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return animationSpec(it, composer1);
            }

            // Slot 8 casts scope to x3.h_2 and casts the composer, then returns unit without any
            // composer call, so a wrong argument type is its only way to fail.
            case 8: {
                x3.h_2 slider = (x3.h_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return unit;
            }

            case 9:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 10:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 11:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 12:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 13:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 14:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 15:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 16:
                imageComponent((fb.c_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 17:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            // Slot 18 works inline on a u.a1_2. After the null check and the same 0xe and 0x5b
            // flag logic as slot 16, it builds a modifier from it.d() and reads window insets and
            // density. It then passes these with two theme colors to com.bumptech.glide.c_2.n.
            case 18: {
                u.a1_2 it = (u.a1_2) scope;
                l0.j_2 composer2 = (l0.j_2) composer;
                int dirty = ((Number) composerFlags).intValue();
                Intrinsics.checkNotNullParameter(it, "contentPadding");
                if ((dirty & 0xe) == 0) {
                    dirty |= ((l0.p_2) composer2).g(it) ? 4 : 2;
                }

                if ((dirty & 0x5b) == 18) {
                    final var composer1 = (l0.p_2) composer2;
                    if (composer1.B()) {
                        composer1.N();
                        return unit;
                    }
                }

                // it.d() is passed as the third argument, with 0.0F for the other three; the call
                // starts from androidx.compose.foundation.layout.d_2.c.
                x0.l_2 modifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.c,
                        0.0F,
                        it.d(),
                        0.0F,
                        0.0F,
                        13
                );
                final var composer1 = (l0.p_2) composer2;
                // The inset lookup through androidx.compose.foundation.layout.c_2.c is put between
                // T(1596175702) and t(false), the same pairing the spec builders use.
                composer1.T(1596175702);
                WeakHashMap insetsCache = u.r1_2.u;
                u.r1_2 windowInsets = androidx.compose.foundation.layout.c_2.c(composer1);
                composer1.t(false);
                // The density is read from composer1.l with o1_2.e and cast to j2.b_2. It is
                // combined with windowInsets.e into the u.p0_2 passed on as insets.
                j2.b_2 density = (j2.b_2) composer1.l(androidx.compose.ui.platform.o1_2.e);
                u.a_2 systemInsets = windowInsets.e;
                u.p0_2 insets = new u.p0_2(systemInsets, density);
                float defaultValue = ab.i_2.a;
                // The color argument comes from ab.i_2.a with theme fields n and o. The remaining
                // arguments are nulls, false, 0.0F and fixed flag constants.
                com.bumptech.glide.c_2.n(
                        modifier,
                        null,
                        null,
                        insets,
                        false,
                        false,
                        false,
                        ab.i_2.a(f9.b_2.D(composer2).n, f9.b_2.D(composer2).o, composer2, 0, 28),
                        null,
                        null,
                        0.0F,
                        null,
                        null,
                        composer2,
                        1794048,
                        0,
                        7942
                );
                return unit;
            }

            case 19:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 20:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 21:
                buttonContent((u.i1_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;

            case 22: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return springSpec(it, composer1);
            }

            case 23: {
                q.l1_2 it = (q.l1_2) scope;
                l0.j_2 composer1 = (l0.j_2) composer;
                ((Number) composerFlags).intValue();
                return springSpec(it, composer1);
            }

            // Slot 24 and any slot outside 0 to 23 land here and are cast to fb.c_2 for
            // imageComponent.
            default:
                imageComponent((fb.c_2) scope, (l0.j_2) composer, ((Number) composerFlags).intValue());
                return unit;
        }
    }
}
