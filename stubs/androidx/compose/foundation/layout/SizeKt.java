// Stands in for Compose foundation's androidx.compose.foundation.layout.SizeKt (size, width,
// height, fill, wrapContent, sizeIn), with IntrinsicKt's height/width(IntrinsicSize), OffsetKt and
// AspectRatioKt. Lengths are dp; NaN is unspecified.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierImpl;
import androidx.compose.ui.layout.LayoutElement;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.unit.Constraints;
import kotlin.jvm.functions.Function1;

public final class SizeKt {
    private SizeKt() {}

    private static final float U = Float.NaN;

    public static final FillElement FillWholeMaxWidth = FillElement.width(1f);
    public static final FillElement FillWholeMaxHeight = FillElement.height(1f);
    public static final FillElement FillWholeMaxSize = FillElement.size(1f);

    public static ModifierImpl size(Modifier m, float size) { return ModifierImpl.chain(m, SizeElement.size(size, size)); }

    public static ModifierImpl size(Modifier m, float width, float height) { return ModifierImpl.chain(m, SizeElement.size(width, height)); }

    public static ModifierImpl width(Modifier m, float width) { return ModifierImpl.chain(m, new SizeElement(width, U, width, U, true)); }

    public static ModifierImpl height(Modifier m, float height) { return ModifierImpl.chain(m, new SizeElement(U, height, U, height, true)); }

    public static ModifierImpl sizeIn(Modifier m, float minWidth, float minHeight, float maxWidth, float maxHeight) {
        return ModifierImpl.chain(m, new SizeElement(minWidth, minHeight, maxWidth, maxHeight, true));
    }

    public static ModifierImpl widthIn(Modifier m, float min, float max) { return sizeIn(m, min, U, max, U); }

    public static ModifierImpl heightIn(Modifier m, float min, float max) { return sizeIn(m, U, min, U, max); }

    /**
     * Compose's defaultMinSize uses its own element, which applies a minimum only where the
     * incoming minimum is zero. Routed through sizeIn here, it also raises a nonzero incoming
     * minimum toward the given value.
     */
    public static ModifierImpl defaultMinSize(Modifier m, float minWidth, float minHeight) { return sizeIn(m, minWidth, minHeight, U, U); }

    public static ModifierImpl requiredSize(Modifier m, float width, float height) {
        return ModifierImpl.chain(m, new SizeElement(width, height, width, height, false));
    }

    public static ModifierImpl requiredSize(Modifier m, float size) { return requiredSize(m, size, size); }

    public static ModifierImpl fillMaxWidth(Modifier m, float fraction) { return ModifierImpl.chain(m, FillElement.width(fraction)); }

    public static ModifierImpl fillMaxHeight(Modifier m, float fraction) { return ModifierImpl.chain(m, FillElement.height(fraction)); }

    public static ModifierImpl fillMaxSize(Modifier m, float fraction) { return ModifierImpl.chain(m, FillElement.size(fraction)); }

    public static ModifierImpl fillMaxWidth(Modifier m) { return fillMaxWidth(m, 1f); }

    public static ModifierImpl fillMaxHeight(Modifier m) { return fillMaxHeight(m, 1f); }

    public static ModifierImpl fillMaxSize(Modifier m) { return fillMaxSize(m, 1f); }

    public static ModifierImpl wrapContentSize(Modifier m, Alignment alignment, boolean unbounded) {
        return ModifierImpl.chain(m, new WrapContentElement(FillElement.BOTH, unbounded, alignment));
    }

    public static ModifierImpl wrapContentWidth(Modifier m, Alignment.Horizontal alignment, boolean unbounded) {
        return ModifierImpl.chain(m, new WrapContentElement(FillElement.HORIZONTAL, unbounded, alignment));
    }

    public static ModifierImpl wrapContentHeight(Modifier m, Alignment.Vertical alignment, boolean unbounded) {
        return ModifierImpl.chain(m, new WrapContentElement(FillElement.VERTICAL, unbounded, alignment));
    }

    /** IntrinsicKt.height / width: the content's min (or max) intrinsic height / width. */
    public static ModifierImpl intrinsic(Modifier m, boolean height, boolean max) {
        return ModifierImpl.chain(m, new LayoutElement((s, me, c) -> {
            MeasureScope scope = (MeasureScope) s;
            Measurable measurable = (Measurable) me;
            long cs = ((Constraints) c).value;
            long inner;
            if (height) {
                int ih = max ? measurable.maxIntrinsicHeight(Constraints.maxWidth(cs)) : measurable.minIntrinsicHeight(Constraints.maxWidth(cs));
                ih = Constraints.constrainHeight(cs, ih);
                inner = Constraints.create(Constraints.minWidth(cs), Constraints.maxWidth(cs), ih, ih);
            } else {
                int iw = max ? measurable.maxIntrinsicWidth(Constraints.maxHeight(cs)) : measurable.minIntrinsicWidth(Constraints.maxHeight(cs));
                iw = Constraints.constrainWidth(cs, iw);
                inner = Constraints.create(iw, iw, Constraints.minHeight(cs), Constraints.maxHeight(cs));
            }
            Placeable p = measurable.measure(inner);
            return scope.layout(p.width, p.height, ps -> { ps.place(p, 0, 0); return kotlin.Unit.INSTANCE; });
        }));
    }

    public static ModifierImpl offset(Modifier m, float x, float y) { return ModifierImpl.chain(m, new OffsetElement(x, y)); }

    /** offset { IntOffset }: the function gets the Density and returns the packed or boxed IntOffset. */
    public static ModifierImpl offset(Modifier m, Function1<Object, ?> offset) { return ModifierImpl.chain(m, new OffsetElement(offset)); }

    public static ModifierImpl aspectRatio(Modifier m, float ratio, boolean matchHeightConstraintsFirst) {
        // Compose's aspectRatio throws unless ratio is greater than zero, and this stub has no
        // such check. Compose also tries the maximum width, then the maximum height, then the
        // minimums, keeping the first size the constraints allow. This stub tries only one
        // maximum, falls back to the maximum height, and then clamps.
        return ModifierImpl.chain(m, new LayoutElement((s, me, c) -> {
            MeasureScope scope = (MeasureScope) s;
            long cs = ((Constraints) c).value;
            int w, h;
            if (!matchHeightConstraintsFirst && Constraints.hasBoundedWidth(cs) || !Constraints.hasBoundedHeight(cs)) {
                w = Constraints.maxWidth(cs);
                h = Math.round(w / ratio);
            } else {
                h = Constraints.maxHeight(cs);
                w = Math.round(h * ratio);
            }
            if (w == Constraints.Infinity || h == Constraints.Infinity || h > Constraints.maxHeight(cs)) {
                h = Constraints.maxHeight(cs);
                w = Math.round(h * ratio);
            }
            Placeable p = ((Measurable) me).measure(Constraints.fixed(Constraints.constrainWidth(cs, w), Constraints.constrainHeight(cs, h)));
            return scope.layout(p.width, p.height, ps -> { ps.place(p, 0, 0); return kotlin.Unit.INSTANCE; });
        }));
    }
}
