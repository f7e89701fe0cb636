/*
 * Holds the arguments of one PostureModelContent call, which PostureModelContent stores into
 * scope.d. invoke calls PostureModelContent again with these values, the composer it is given and
 * p8.a_2.v1(changed | 1). The modifier, color and stroke values are those PostureModelContent
 * resolved, while defaultFlags is the original.
 */
package com.caldefen.posture.ui.components;

import com.caldefen.posture.core.domain.model.Posture;

public final class ModelContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2
{
    public final x0.l_2 modifier;
    public final Posture.ModelKind kind;
    public final long color;
    public final float strokeWidth;
    public final int strokeCap;
    public final int strokeJoin;
    public final int changed;
    public final int defaultFlags;
    
    public ModelContentLambda(final x0.l_2 modifier, final Posture.ModelKind kind, final long color, final float strokeWidth, final int strokeCap, final int strokeJoin, final int changed, final int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.kind = kind;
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
        PostureSkeleton.PostureModelContent(this.modifier, this.kind, this.color, this.strokeWidth, this.strokeCap, this.strokeJoin, currentComposer, p8.a_2.v1(this.changed | 0x1), this.defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
