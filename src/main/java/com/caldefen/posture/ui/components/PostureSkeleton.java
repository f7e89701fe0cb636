/*
 * PostureModelContent turns a Posture.ModelKind into a Model, reusing the stored one until kind
 * changes. It passes the model's key points and joints, with the stroke settings, to
 * SkeletonContent. SkeletonContent fills in defaulted arguments, rejects empty lists, and builds
 * an r0_2 from the color and an e1.j_2 stroke. It hands these and both lists to
 * androidx.compose.foundation.a_2.a inside a SettingsLambda. Each method stores a lambda in
 * scope.d holding its resolved arguments with the original changed and defaultFlags.
 */
package com.caldefen.posture.ui.components;

import kotlin.jvm.internal.Intrinsics;

import c1.r0_2;
import c1.t_2;

import com.caldefen.posture.core.domain.model.Joint;
import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Model;
import com.caldefen.posture.core.domain.model.Posture;

import app.media.v1_2;

import java.util.List;

import l0.s1_2;

public abstract class PostureSkeleton {
    /**
     * Composable that displays the posture skeleton.
     * @param modifier the modifier to be applied to the layout
     */
    public static final void PostureModelContent(final x0.l_2 modifier, final Posture.ModelKind kind, long color, float strokeWidth, int strokeCap, int strokeJoin, final l0.j_2 composer, final int changed, final int defaultFlags) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        final l0.p_2 composerImpl = (l0.p_2)composer;
        composerImpl.U(998142813);
        // Bits of defaultFlags: 1 modifier, 2 kind, 4 color, 8 strokeWidth, 16 strokeCap, 32
        // strokeJoin. kind has no substitute value and must still be non-null.
        final int modifierDefault = defaultFlags & 0x1;
        x0.l_2 currentModifier = modifier;
        // dirty fields start at bit 1, three bits each: modifier 0xE, kind 0x70, color 0x380,
        // strokeWidth 0x1C00, strokeCap 0xE000, strokeJoin 0x70000.
        int dirty = changed;
        if (modifierDefault != 0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (composerImpl.g(modifier) ? 4 : 2);
        }
        if ((defaultFlags & 0x2) != 0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (composerImpl.g(kind) ? 32 : 16);
        }
        if ((changed & 0x380) == 0) {
            dirty |= (((defaultFlags & 0x4) == 0 && composerImpl.f(color)) ? 256 : 128);
        }
        final int strokeWidthDefault = defaultFlags & 0x8;
        if (strokeWidthDefault != 0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0) {
            dirty |= (composerImpl.d(strokeWidth) ? 2048 : 1024);
        }
        if ((changed & 0xE000) == 0) {
            dirty |= (((defaultFlags & 0x10) == 0 && composerImpl.e(strokeCap)) ? 16384 : 8192);
        }
        if ((changed & 0x70000) == 0) {
            dirty |= (((defaultFlags & 0x20) == 0 && composerImpl.e(strokeJoin)) ? 131072 : 65536);
        }
        // With changed 0, defaultFlags 0 and every check false, dirty is 2 + 16 + 128 + 1024 +
        // 8192 + 65536 = 0x12492. That is the exact value needed under mask 0x5B6DB; any field
        // holding its larger value fails.
        if ((0x5B6DB & dirty) == 0x12492 && composerImpl.B()) {
            composerImpl.N();
        }
        else {
            composerImpl.P();
            if (((changed & 0x1) != 0x0) && !composerImpl.A()) {
                composerImpl.N();
                // Defaulted color, cap and join fields are cleared in both branches, so
                // SkeletonContent sees the same dirty bits for them either way.
                if ((defaultFlags & 0x4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xE000;
                }
                if ((defaultFlags & 0x20) != 0) {
                    dirty &= ~0x70000;
                }
            }
            else {
                if (modifierDefault != 0) {
                    currentModifier = x0.i_2.b;
                }
                // Substitutes are: modifier x0.i_2.b, color from composerImpl.l(v1_2.a),
                // strokeWidth 8, strokeCap 1 and strokeJoin 1. These are the same values
                // SkeletonContent uses for its own defaults.
                if ((defaultFlags & 0x4) != 0) {
                    color = ((t_2)composerImpl.l(v1_2.a)).a;
                    dirty &= ~0x380;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 8;
                }
                if ((defaultFlags & 0x10) != 0) {
                    dirty &= ~0xE000;
                    strokeCap = 1;
                }
                if ((defaultFlags & 0x20) != 0) {
                    strokeJoin = 1;
                    dirty &= ~0x70000;
                }
            }
            composerImpl.u();
            composerImpl.T(1157296644);
            // Only kind is a key, so a change of color or stroke reuses the same Model. A kind
            // outside the four cases throws IllegalStateException.
            final boolean kindChanged = composerImpl.g(kind);
            Object remembered = composerImpl.D();
            if (kindChanged || remembered == h5.f_2.C) {
                switch (kind) {
                    case FRONT_VIEW:
                        remembered = new Model.FrontView();
                        break;
                    case BACK_VIEW:
                        remembered = new Model.BackView();
                        break;
                    case RIGHT_VIEW:
                        remembered = new Model.RightView();
                        break;
                    case LEFT_VIEW:
                        remembered = new Model.LeftView();
                        break;
                    default:
                        throw new IllegalStateException("invalid model");
                }
                composerImpl.g0(remembered);
            }
            composerImpl.t(false);
            final Model model = (Model)remembered;
            final List<KeyPoint> keyPoints = model.getKeyPoints();
            final List<Joint> joints = model.getJoints();
            // SkeletonContent has two list fields after modifier, so every later field moves three
            // bits up. Color 0x380 becomes 0x1C00, strokeWidth 0x1C00 becomes 0xE000, strokeCap
            // 0xE000 becomes 0x70000, and strokeJoin 0x70000 becomes 0x380000, matching the masks
            // SkeletonContent clears. 0x240 fills fixed bits in the two list fields, and
            // defaultFlags 0 is passed because every value is already resolved.
            final int shifted = dirty << 3;
            SkeletonContent(currentModifier, keyPoints, joints, color, strokeWidth, strokeCap, strokeJoin, composerImpl, (dirty & 0xE) | 0x240 | (shifted & 0x1C00) | (shifted & 0xE000) | (shifted & 0x70000) | (shifted & 0x380000), 0);
        }
        final s1_2 scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ModelContentLambda(currentModifier, kind, color, strokeWidth, strokeCap, strokeJoin, changed, defaultFlags);
        }
    }
    
    /**
     * Composable that draws the given key points and joints.
     * @param modifier the modifier to be applied to the layout
     * @param keyPoints the key points to be drawn
     * @param joints the joints to be drawn
     * @param color the color of the stroke
     * @param strokeWidth the width of the stroke
     */
    public static final void SkeletonContent(final x0.l_2 modifier, final List<KeyPoint> keyPoints, final List<Joint> joints, long color, float strokeWidth, int strokeCap, int strokeJoin, final l0.j_2 composer, final int changed, final int defaultFlags) {
        // Bits of defaultFlags: 1 modifier, 8 color, 16 strokeWidth, 32 strokeCap, 64 strokeJoin.
        // The lists have no default.
        Intrinsics.checkNotNullParameter(keyPoints, "keyPoints");
        Intrinsics.checkNotNullParameter(joints, "joints");
        final l0.p_2 composerImpl = (l0.p_2)composer;
        composerImpl.U(-423718450);
        final x0.l_2 currentModifier;
        if ((defaultFlags & 0x1) != 0) {
            currentModifier = x0.i_2.b;
        }
        else {
            currentModifier = modifier;
        }
        int dirty;
        if ((defaultFlags & 0x8) != 0) {
            color = ((t_2)composerImpl.l(v1_2.a)).a;
            dirty = changed & ~0x1C00;
        }
        else {
            dirty = changed;
        }
        if ((defaultFlags & 0x10) != 0) {
            strokeWidth = 8;
        }
        if ((defaultFlags & 0x20) != 0) {
            dirty &= ~0x70000;
            strokeCap = 1;
        }
        if ((defaultFlags & 0x40) != 0) {
            dirty &= ~0x380000;
            strokeJoin = 1;
        }
        // Checked after defaults are applied: an empty keyPoints or joints list throws before the
        // brush and stroke are built.
        if (keyPoints.isEmpty() || joints.isEmpty()) {
            throw new IllegalStateException("keyPoints and joints must not be empty".toString());
        }
        // No skip test guards this method, so each call builds a new brush and stroke.
        final r0_2 brush = new r0_2(color);
        final e1.j_2 stroke = new e1.j_2(strokeWidth, 0.0F, strokeCap, strokeJoin, 18);
        // Only the modifier field of dirty is forwarded.
        androidx.compose.foundation.a_2.a(currentModifier, new app.ui2.SettingsLambda(joints, keyPoints, brush, stroke, 9), composerImpl, dirty & 0xE);
        final s1_2 scope = composerImpl.v();
        if (scope != null) {
            // keyPoints and joints are stored as given, and KeyPointsContentLambda passes them
            // back to this method.
            scope.d = new KeyPointsContentLambda(currentModifier, keyPoints, joints, color, strokeWidth, strokeCap, strokeJoin, changed, defaultFlags);
        }
    }
}
