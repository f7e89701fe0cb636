/*
 * Holds the arguments of one SkeletonContent call, which SkeletonContent stores into scope.d.
 * invoke calls SkeletonContent again with these values, the composer it is given and
 * p8.a_2.v1(changed | 1). It keeps the original defaultFlags, so the same defaults are substituted
 * again.
 */
package com.caldefen.posture.ui.components;

import com.caldefen.posture.core.domain.model.Joint;
import com.caldefen.posture.core.domain.model.KeyPoint;

import java.util.List;

public final class KeyPointsContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final x0.l_2 modifier;
    public final List<KeyPoint> keyPoints;
    public final List<Joint> joints;
    public final long color;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final int changed;
    public final int defaultFlags;
    
    public KeyPointsContentLambda(final x0.l_2 modifier, final List<KeyPoint> keyPoints, final List<Joint> joints, final long color, final float strokeWidth, final int strokeCap, final int strokeJoin, final int changed, final int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.keyPoints = keyPoints;
        this.joints = joints;
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.strokeCap = strokeCap;
        this.strokeJoin = strokeJoin;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changedValue) {
        final l0.j_2 currentComposer = (l0.j_2)composer;
        ((Number)changedValue).intValue();
        // modifier here is the one SkeletonContent already resolved, not the caller's original
        // argument.
        PostureSkeleton.SkeletonContent(this.modifier, this.keyPoints, this.joints, this.color, this.strokeWidth, this.strokeCap, this.strokeJoin, currentComposer, p8.a_2.v1(this.changed | 0x1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
