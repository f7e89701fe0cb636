// Stands in for Compose animation's androidx.compose.animation.TransitionData (with Fade, Slide,
// ChangeSize and Scale): what an enter or exit transition animates. The stand-in shows and hides
// content at once, so these only record the parameters.
package androidx.compose.animation;

import java.util.Collections;
import java.util.Map;

/**
 * No equals or hashCode is defined here or in Fade, Slide, ChangeSize and Scale. So two datas with
 * the same parameters compare unequal, and so do the transitions built on them, whereas in the
 * library these are data classes compared by value.
 */
public class TransitionData {
    public final Fade fade;
    public final Slide slide;
    public final ChangeSize changeSize;
    public final Scale scale;
    public final boolean hold;
    public final Map<Object, Object> effectsMap;

    @SuppressWarnings("unchecked")
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap) {
        this.fade = (Fade) fade;
        this.slide = (Slide) slide;
        this.changeSize = (ChangeSize) changeSize;
        this.scale = (Scale) scale;
        this.hold = hold;
        this.effectsMap = effectsMap == null ? Collections.emptyMap() : (Map<Object, Object>) effectsMap;
    }

    /** The compiled default-arguments form: bit i of mask leaves argument i at its default. */
    public TransitionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effectsMap, int mask) {
        this((mask & 1) != 0 ? null : fade, (mask & 2) != 0 ? null : slide, (mask & 4) != 0 ? null : changeSize,
                (mask & 8) != 0 ? null : scale, (mask & 16) == 0 && hold, (mask & 32) != 0 ? null : effectsMap);
    }

    /** This data with other's parts where other has them (what plus does). */
    public TransitionData merge(TransitionData other) {
        java.util.Map<Object, Object> effects = new java.util.LinkedHashMap<>(effectsMap);
        effects.putAll(other.effectsMap);
        return new TransitionData(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.changeSize != null ? other.changeSize : changeSize, other.scale != null ? other.scale : scale,
                other.hold || hold, effects);
    }

    public static class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static class Slide {
        /** (IntSize) -> IntOffset. */
        public final Object slideOffset;
        public final Object animationSpec;

        public Slide(Object slideOffset, Object animationSpec) {
            this.slideOffset = slideOffset;
            this.animationSpec = animationSpec;
        }
    }

    public static class ChangeSize {
        public final Object alignment, size, animationSpec;
        public final boolean clip;

        public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
            this.alignment = alignment;
            this.size = size;
            this.animationSpec = animationSpec;
            this.clip = clip;
        }
    }

    public static class Scale {
        public final float scale;
        public final long transformOrigin;
        public final Object animationSpec;

        public Scale(float scale, long transformOrigin, Object animationSpec) {
            this.scale = scale;
            this.transformOrigin = transformOrigin;
            this.animationSpec = animationSpec;
        }
    }
}
