/*
 * GridBackground builds one layout node whose modifier chain carries a GridPainter, an alignment,
 * a content scale and an alpha. rememberGridStyle builds that painter from four values and reuses
 * the stored one until a key changes. GridBackground calls rememberGridStyle with 15 when its own
 * gridStyle is defaulted. Both methods read a defaultFlags bit set that says which arguments to
 * replace. GridBackground packs per-parameter fields into dirty, then either takes the early path
 * or resolves defaults and builds the node, and in both cases stores the resolved values in a
 * PainterLambda.
 */
package com.caldefen.posture.ui.components;

import kotlin.jvm.internal.Intrinsics;

import c1.t_2;

import g1.f0;

import app.editor.InlineHelpers;

import app.media.j7_2;

import l0.k2_2;
import l0.m1_2;
import l0.s1_2;

import app.overscroll.f1_2;

public abstract class GridComponents {
    /**
     * Bits of defaultFlags: 1 modifier, 2 gridStyle, 4 alignment, 8 contentScale, 16 alpha. A set
     * bit puts x0.i_2.b, a fresh rememberGridStyle result, h5.f_2.S, h5.f_2.I or a value derived
     * from the painter's fillColor in place of that argument.
     */
    public static final void GridBackground(final x0.l_2 modifier, final GridPainter gridStyle, final x0.c_2 alignment, final p1.i_2 contentScale, float alpha, final l0.j_2 composer, final int changed, final int defaultFlags) {
        final l0.p_2 composerImpl = (l0.p_2) composer;
        composerImpl.U(669922881);
        int modifierDefault = defaultFlags & 1;
        x0.l_2 currentModifier = modifier;
        // dirty gives each parameter a three-bit field starting at bit 1: modifier 14, gridStyle
        // 0x70, alignment 896, contentScale 7168, alpha 57344. Bit 0 is copied from changed.
        int dirty = changed;
        if (modifierDefault != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.g(modifier) ? 4 : 2;
        }
        int styleDefault = defaultFlags & 2;
        if (styleDefault != 0) {
            dirty |= 16;
        }
        int alignmentDefault = defaultFlags & 4;
        x0.c_2 currentAlignment = alignment;
        if (alignmentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.g(alignment) ? 256 : 128;
        }
        int scaleDefault = defaultFlags & 8;
        p1.i_2 currentScale = contentScale;
        if (scaleDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(contentScale) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            dirty |= (defaultFlags & 16) == 0 && composerImpl.d(alpha) ? 16384 : 8192;
        }
        final GridPainter painter;
        // Worked case: changed is 0, only bit 2 of defaultFlags is set, and each g and d call is
        // false. Then dirty is 2 + 16 + 128 + 1024 + 8192 = 9362, exactly the value required under
        // mask 46811, so the early path runs when B() is also true. A field holding its larger
        // value, such as 4 for modifier, fails the test.
        if (styleDefault == 2 && (46811 & dirty) == 9362 && composerImpl.B()) {
            composerImpl.N();
            painter = gridStyle;
        } else {
            composerImpl.P();
            // With bit 0 of changed set and A() false, no default is substituted and the arguments
            // are used as passed.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.N();
                painter = gridStyle;
            }
            else {
                if (modifierDefault != 0) {
                    currentModifier = x0.i_2.b;
                }
                // Passing 15 sets all four default bits, so the zeros are replaced by stroke width
                // 2, defaultColor, spacing 25 and b1.f_2.c.
                painter = styleDefault != 0 ? rememberGridStyle(0.0f, 0, 0.0f, 0, composerImpl, 15) : gridStyle;
                currentAlignment = alignmentDefault != 0 ? h5.f_2.S : alignment;
                currentScale = scaleDefault != 0 ? h5.f_2.I : contentScale;
                if ((defaultFlags & 16) != 0) {
                    alpha = com.bumptech.glide.c_2.R(t_2.d(painter.fillColor), 0.0f, 1.0f);
                }
            }
            composerImpl.u();
            x0.l_2 paintedModifier = androidx.compose.ui.draw.a_2.g(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.c(currentModifier), alpha), painter, currentAlignment, currentScale, 0.0f, null, 50);
            final f1_2 measurePolicy = f1_2.g;
            composerImpl.T(-1323940314);
            final int currentCompositeKeyHash = composerImpl.P;
            final m1_2 currentCompositionLocalMap = composerImpl.o();
            r1.g_2.w.getClass();
            final j7_2 factory = r1.f_2.b;
            final t0.b_2 content = androidx.compose.ui.layout.a_2.j(paintedModifier);
            // If c_2.k0 returns, throw null raises a NullPointerException. The node is therefore
            // never built when composerImpl.a is not an l0.d_2.
            if (!(composerImpl.a instanceof l0.d_2)) {
                com.bumptech.glide.c_2.k0();
                throw null;
            }
            composerImpl.W();
            if (composerImpl.O) {
                composerImpl.n(factory);
            }
            else {
                composerImpl.i0();
            }
            p8.a_2.k1(composerImpl, measurePolicy, r1.f_2.e);
            p8.a_2.k1(composerImpl, currentCompositionLocalMap, r1.f_2.d);
            final f0 setCompositeKeyHash = r1.f_2.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.D(), currentCompositeKeyHash)) {
                InlineHelpers.applyComposerState(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            content.invoke(new k2_2(composerImpl), composerImpl, 0);
            composerImpl.T(2058660585);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
        }
        // Reached from both paths. The lambda keeps the resolved modifier, painter, alignment,
        // scale and alpha, together with the original changed and defaultFlags.
        final s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new PainterLambda((layout.ViewModifier) currentModifier, painter, (layout.ContentAlignment) currentAlignment, (scaling.ScaleMode) currentScale, alpha, changed, defaultFlags);
        }
    }
    
    public static final float defaultStrokeWidth = 2;
    /**
     * Assigned once in the static block. rememberGridStyle uses it when bit 2 of its defaultFlags
     * is set, and uses defaultStrokeWidth when bit 1 is set.
     */
    public static final long defaultColor;
    
    static {
        defaultColor = androidx.compose.ui.graphics.a_2.c(4278936172L);
    }
    
    /**
     * Bits of defaultFlags: 1 strokeWidth, 2 color, 4 spacingPercent (25), 8 intrinsicSize.
     */
    public static final GridPainter rememberGridStyle(float strokeWidth, long color, float spacingPercent, long intrinsicSize, final l0.j_2 composer, final int defaultFlags) {
        final l0.p_2 composerImpl = (l0.p_2)composer;
        composerImpl.T(1897093194);
        if ((defaultFlags & 0x1) != 0x0) {
            strokeWidth = defaultStrokeWidth;
        }
        if ((defaultFlags & 0x2) != 0x0) {
            color = GridComponents.defaultColor;
        }
        if ((defaultFlags & 0x4) != 0x0) {
            spacingPercent = 25.0f;
        }
        if ((defaultFlags & 0x8) != 0x0) {
            intrinsicSize = b1.f_2.c;
        }
        // All four values are keys. A change in any one, or no remembered value yet, builds a new
        // GridPainter.
        final Object[] keys = { new j2.e_2(strokeWidth), new t_2(color), spacingPercent, new b1.f_2(intrinsicSize) };
        composerImpl.T(-568225417);
        int i = 0;
        boolean anyChanged = false;
        // Using |= rather than || runs g on all four keys every time, so the number of g calls
        // stays the same whichever key changed.
        while (i < 4) {
            anyChanged |= composerImpl.g(keys[i]);
            ++i;
        }
        Object remembered = composerImpl.D();
        if (anyChanged || remembered == h5.f_2.C) {
            // GridPainter takes spacingPercent second and color third, the reverse of this
            // method's parameter order.
            remembered = new GridPainter(strokeWidth, spacingPercent, color, intrinsicSize);
            composerImpl.g0(remembered);
        }
        composerImpl.t(false);
        final GridPainter gridPainter = (GridPainter)remembered;
        composerImpl.t(false);
        return gridPainter;
    }
}
