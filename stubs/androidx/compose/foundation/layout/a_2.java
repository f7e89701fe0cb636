// Stands in for Compose foundation layout functions under the R8 name a_2: a BoxWithConstraints, c Spacer, e fillMaxHeight, l height(IntrinsicSize), m offset { }, n..s padding (n PaddingValues, o all, p horizontal/vertical, q the same with defaults, r four sides, s four sides with defaults).
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {}
    
    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults). */
    public static void a(androidx.compose.ui.Modifier m, androidx.compose.ui.Alignment alignment, boolean propagate, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // changed is not passed on here, unlike Compose, which uses those bits to skip calls whose
        // arguments have not changed.
        androidx.compose.foundation.layout.BoxKt.BoxWithConstraints((defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : m, (defaults & 2) != 0 ? androidx.compose.ui.Alignment.TopStart : alignment, (defaults & 4) == 0 && propagate, content, composer);
    }
    
    public static void c(androidx.compose.ui.Modifier m, androidx.compose.runtime.Composer composer) { androidx.compose.foundation.layout.BoxKt.Spacer(m, composer); }
    
    public static androidx.compose.ui.ModifierImpl e(androidx.compose.ui.Modifier m) { return androidx.compose.foundation.layout.SizeKt.fillMaxHeight(m); }
    
    public static androidx.compose.ui.ModifierImpl l(androidx.compose.ui.Modifier m, androidx.compose.foundation.layout.IntrinsicSize size) { return androidx.compose.foundation.layout.SizeKt.intrinsic(m, true, size == androidx.compose.foundation.layout.IntrinsicSize.Max); }
    
    /** offset { }: the function gets the Density and returns the IntOffset. */
    public static androidx.compose.ui.ModifierImpl m(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, ?> offset) { return androidx.compose.foundation.layout.SizeKt.offset(m, offset); }
    
    public static androidx.compose.ui.ModifierImpl n(androidx.compose.ui.Modifier m, app.ui.lambda.a1_2 p) { return androidx.compose.foundation.layout.PaddingKt.padding(m, (androidx.compose.foundation.layout.PaddingValues) p); }
    
    public static androidx.compose.ui.ModifierImpl o(androidx.compose.ui.Modifier m, float all) { return androidx.compose.foundation.layout.PaddingKt.padding(m, all); }
    
    public static androidx.compose.ui.ModifierImpl p(androidx.compose.ui.Modifier m, float horizontal, float vertical) { return androidx.compose.foundation.layout.PaddingKt.padding(m, horizontal, vertical); }
    
    public static androidx.compose.ui.ModifierImpl q(androidx.compose.ui.Modifier m, float horizontal, float vertical, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.padding(m, (defaults & 1) != 0 ? 0f : horizontal, (defaults & 2) != 0 ? 0f : vertical);
    }
    
    public static androidx.compose.ui.ModifierImpl r(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) { return androidx.compose.foundation.layout.PaddingKt.padding(m, start, top, end, bottom); }
    
    public static androidx.compose.ui.ModifierImpl s(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int defaults) {
        return androidx.compose.foundation.layout.PaddingKt.padding(m, (defaults & 1) != 0 ? 0f : start, (defaults & 2) != 0 ? 0f : top, (defaults & 4) != 0 ? 0f : end, (defaults & 8) != 0 ? 0f : bottom);
    }
}
