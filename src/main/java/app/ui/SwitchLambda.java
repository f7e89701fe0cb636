/*
 * One Function1 class whose variant picks among five small behaviours: an equality test against
 * the captured value; placing every placeable of a captured list at the origin; building a color
 * from components in a captured color space; a test that the argument differs from a captured
 * page's target; and copying a captured State's number into a layer's alpha. invoke routes both
 * tests through checkEquals.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.runtime.State;

import app.ui2.ColorComponents;
import app.ui2.PageItem;

import app.graphics.Color;
import app.graphics.GraphicsLayerScope;

import app.colorspace.ColorSpace;
import app.colorspace.ColorSpaces;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.layout.PlacementScope;
import app.layout.Placeable;

public final class SwitchLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object value;

    public SwitchLambda(int variant, Object value) {
        super(1);
        this.variant = variant;
        this.value = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unitResult = kotlin.Unit.INSTANCE;
        int variantId = this.variant;
        Object captured = this.value;
        switch (variantId) {
            case 0:
                return checkEquals(obj);
            case 1:
                PlacementScope placementScope = (PlacementScope) obj;
                List list = (List) captured;
                int size = list.size();
                // Each placeable goes to (0, 0) in list order; an empty list places nothing.
                for (int index = 0; index < size; index++) {
                    PlacementScope.place(placementScope, (Placeable) list.get(index), 0, 0);
                }
                return unitResult;
            case 2:
                ColorComponents components = (ColorComponents) obj;
                // Lightness and alpha are passed with bounds 0 to 1, and chromaA and chromaB with
                // -0.5 to 0.5. The result is built in Oklab and then converted into the captured
                // ColorSpace.
                long color = Color.colorOf(androidx.compose.ui.graphics.a_2.a(com.bumptech.glide.c_2.R(components.lightness, 0.0f, 1.0f), com.bumptech.glide.c_2.R(components.chromaA, -0.5f, 0.5f), com.bumptech.glide.c_2.R(components.chromaB, -0.5f, 0.5f), com.bumptech.glide.c_2.R(components.alpha, 0.0f, 1.0f), ColorSpaces.Oklab), (ColorSpace) captured);
                return new Color(color);
            case 3:
                return checkEquals(obj);
            // Variant 4 and any other unmatched value land here, so the captured value must be a
            // State holding a Number.
            default:
                ((GraphicsLayerScope) obj).alpha = ((Number) ((State) captured).getValue()).floatValue();
                return unitResult;
        }
    }

    /**
     * Only variants 0 and 3 reach here. Variant 3 falls to the default branch, which casts the
     * captured value to PageItem.
     */
    public final Boolean checkEquals(Object obj) {
        int variantId = this.variant;
        Object captured = this.value;
        switch (variantId) {
            case 0:
                return Boolean.valueOf(Intrinsics.areEqual(obj, captured));
            default:
                return Boolean.valueOf(!Intrinsics.areEqual(obj, ((PageItem) captured).target()));
        }
    }
}
