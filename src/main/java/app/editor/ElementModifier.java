/*
 * invoke picks copyElement or copyAttr by index. Each one calls the target type's copy with the
 * new value in a single slot and an int mask as the last argument. Each mask has all slot bits set
 * except the bit for the filled slot. SheetStyle copies use four bits (mask 15 minus one bit) and
 * PostureVisuals copies use ten (1023 minus one bit).
 */
package app.editor;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Replaces one attribute of a SheetStyle or PostureVisuals with the value held by source. index
 * picks both the target type and the field.
 */
public final class ElementModifier extends Lambda implements Function1 {
    // Selects which attribute of the style or params gets replaced.
    public final int index;
    /**
     * Cast to BooleanAttr, BooleanAttribute, LongAttr, SizeAttr or DpValue depending on index, so
     * its runtime type must match what that index expects.
     */
    public final Attribute source;

    public ElementModifier(Attribute source, int index) {
        super(1);
        this.index = index;
        this.source = source;
    }

    @Override
    public Object invoke(Object p1) {
        // Indices 4, 6, 10 and any value outside 0 to 10 expect a SheetStyle, and the rest expect
        // PostureVisuals. A mismatched argument or source type throws ClassCastException.
        switch (this.index) {
            case 0:
                return copyAttr((PostureVisuals) p1);
            case 1:
                return copyAttr((PostureVisuals) p1);
            case 2:
                return copyAttr((PostureVisuals) p1);
            case 3:
                return copyAttr((PostureVisuals) p1);
            case 4:
                return copyElement((SheetStyle) p1);
            case 5:
                return copyAttr((PostureVisuals) p1);
            case 6:
                return copyElement((SheetStyle) p1);
            case 7:
                return copyAttr((PostureVisuals) p1);
            case 8:
                return copyAttr((PostureVisuals) p1);
            case 9:
                return copyAttr((PostureVisuals) p1);
            case 10:
                return copyElement((SheetStyle) p1);
            default:
                return copyElement((SheetStyle) p1);
        }
    }

    /**
     * Index 4 fills the first slot from BooleanAttr, 6 fills the fourth from LongAttr and 10 fills
     * the third from SizeAttr. Any other index fills the second slot from DpValue. A null argument
     * fails the check before copy runs.
     */
    public final SheetStyle copyElement(SheetStyle p1) {
        int i = this.index;
        Attribute contentSpec = this.source;
        switch (i) {
            case 4:
                Intrinsics.checkNotNullParameter(p1, "it");
                // 14 is 0b1110: only bit 0 is clear, which matches the first slot, where enabled
                // is passed. Likewise 7, 11 and 13 clear bits 3, 2 and 1.
                return SheetStyle.copy(p1, ((BooleanAttr) contentSpec).enabled, 0f, 0f, 0L, 14);
            case 6:
                Intrinsics.checkNotNullParameter(p1, "it");
                return SheetStyle.copy(p1, false, 0f, 0f, ((LongAttr) contentSpec).value, 7);
            case 10:
                Intrinsics.checkNotNullParameter(p1, "it");
                return SheetStyle.copy(p1, false, 0f, ((SizeAttr) contentSpec).value, 0L, 11);
            default:
                Intrinsics.checkNotNullParameter(p1, "it");
                return SheetStyle.copy(p1, false, ((DpValue) contentSpec).value, 0f, 0L, 13);
        }
    }

    /**
     * Index 0 fills the third slot and 1 fills the fifth, both from DpValue. 2 and 3 fill the
     * eighth and ninth slots from BooleanAttribute, and 5 fills the tenth from BooleanAttr. 7 and
     * 8 fill the second and fourth slots from LongAttr. Any other index, including 9, fills the
     * sixth slot from LongAttr.
     */
    public final PostureVisuals copyAttr(PostureVisuals p1) {
        int i = this.index;
        Attribute contentSpec = this.source;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(p1, "it");
                // 1019 = 1023 - 4 clears bit 2 for the third slot. 1007 clears bit 4, 895 bit 7,
                // 767 bit 8, 511 bit 9, 1021 bit 1, 1015 bit 3 and 991 bit 5.
                return PostureVisuals.copy(p1, 0f, 0L, ((DpValue) contentSpec).value, 0L, 0f, 0L, 0f, false, false, false, 1019);
            case 1:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, 0L, 0f, 0L, ((DpValue) contentSpec).value, 0L, 0f, false, false, false, 1007);
            case 2:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, 0L, 0f, 0L, 0f, 0L, 0f, ((BooleanAttribute) contentSpec).value, false, false, 895);
            case 3:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, 0L, 0f, 0L, 0f, 0L, 0f, false, ((BooleanAttribute) contentSpec).value, false, 767);
            case 5:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, 0L, 0f, 0L, 0f, 0L, 0f, false, false, ((BooleanAttr) contentSpec).enabled, 511);
            case 7:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, ((LongAttr) contentSpec).value, 0f, 0L, 0f, 0L, 0f, false, false, false, 1021);
            case 8:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, 0L, 0f, ((LongAttr) contentSpec).value, 0f, 0L, 0f, false, false, false, 1015);
            default:
                Intrinsics.checkNotNullParameter(p1, "it");
                return PostureVisuals.copy(p1, 0f, 0L, 0f, 0L, 0f, ((LongAttr) contentSpec).value, 0f, false, false, false, 991);
        }
    }
}
