// Stands in for Compose foundation functions under the R8 name a_2: a Canvas, c and d background, e border, h clickable (with interaction source and indication), i clickable, j hoverable, k isSystemInDarkTheme, l rememberScrollState, n verticalScroll.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {}
    
    public static void a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1<Object, ?> onDraw, androidx.compose.runtime.Composer composer, int changed) { CanvasKt.Canvas(m, onDraw, composer); }
    
    public static androidx.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return BackgroundKt.background(m, color, shape); }

    public static androidx.compose.ui.ModifierImpl c(androidx.compose.ui.Modifier m, long color, androidx.compose.ui.graphics.Shape shape) { return BackgroundKt.background(m, color, shape); }

    /** hoverable(interactionSource, enabled): the headless stand-in has no pointer hovering, so nothing is emitted. */
    public static androidx.compose.ui.ModifierImpl j(interaction.InteractionStream interactionSource, androidx.compose.ui.Modifier m, boolean enabled) { return androidx.compose.ui.ModifierImpl.chain(m, androidx.compose.ui.EmptyModifier.INSTANCE); }

    public static androidx.compose.ui.ModifierImpl d(androidx.compose.ui.Modifier m, long color) { return BackgroundKt.background(m, color); }
    
    public static androidx.compose.ui.ModifierImpl e(androidx.compose.ui.Modifier m, float width, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape) { return BackgroundKt.border(m, width, brush, shape); }
    
    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick, defaults): bit 2 defaults enabled to true. */
    public static androidx.compose.ui.ModifierImpl h(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        // No press interaction is emitted into interactionSource and no indication is drawn,
        // whereas Compose's clickable emits PressInteraction events into a given source.
        return ClickableKt.clickable(m, (defaults & 4) != 0 || enabled, (defaults & 8) != 0 ? null : onClickLabel, null, onClick);
    }
    
    public static androidx.compose.ui.ModifierImpl i(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function0<?> onClick) { return ClickableKt.clickable(m, true, null, null, onClick); }
    
    public static boolean k(androidx.compose.runtime.Composer composer) { return ScrollKt.isSystemInDarkTheme(composer); }
    
    public static ScrollState l(androidx.compose.runtime.Composer composer) { return ScrollKt.rememberScrollState(0, composer); }
    
    public static androidx.compose.ui.ModifierImpl n(androidx.compose.ui.Modifier m, ScrollState state) { return ScrollKt.verticalScroll(m, state); }
}
