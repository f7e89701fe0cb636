// Stands in for Compose foundation's ScrollKt (rememberScrollState, verticalScroll, horizontalScroll) and DarkThemeKt (isSystemInDarkTheme).
package androidx.compose.foundation;

public final class ScrollKt {
    private ScrollKt() {}
    
    public static ScrollState rememberScrollState(int initial, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-1464256199);
        // This is a plain remember, so the position is lost on saved-state restore; Compose's
        // rememberScrollState uses rememberSaveable and keeps it.
        Object r = composer.rememberedValue();
        if (r == androidx.compose.runtime.Composer.Empty) {
            r = new ScrollState(initial);
            composer.updateRememberedValue(r);
        }
        composer.endReplaceableGroup();
        return (ScrollState) r;
    }
    
    public static boolean isSystemInDarkTheme(androidx.compose.runtime.Composer composer) {
        // Reads the system-wide resources and ignores composer; Compose reads the uiMode of
        // LocalConfiguration, so app-level night overrides show there and not here.
        int mode = android.content.res.Resources.getSystem().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return mode == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
    
    public static androidx.compose.ui.ModifierImpl verticalScroll(androidx.compose.ui.Modifier m, ScrollState state) { return scroll(m, state, true); }
    
    public static androidx.compose.ui.ModifierImpl horizontalScroll(androidx.compose.ui.Modifier m, ScrollState state) { return scroll(m, state, false); }
    
    /** Measures the content unbounded along the axis and shows it moved by the scroll position. */
    private static androidx.compose.ui.ModifierImpl scroll(androidx.compose.ui.Modifier m, ScrollState state, boolean vertical) {
        return androidx.compose.ui.layout.OnRemeasuredModifierKt.layout(m, (s, me, c) -> {
            androidx.compose.ui.layout.MeasureScope scope = (androidx.compose.ui.layout.MeasureScope) s;
            long cs = ((androidx.compose.ui.unit.Constraints) c).value;
            int inf = androidx.compose.ui.unit.Constraints.Infinity;
            long inner = vertical ? androidx.compose.ui.unit.Constraints.create(androidx.compose.ui.unit.Constraints.minWidth(cs), androidx.compose.ui.unit.Constraints.maxWidth(cs), 0, inf)
                    : androidx.compose.ui.unit.Constraints.create(0, inf, androidx.compose.ui.unit.Constraints.minHeight(cs), androidx.compose.ui.unit.Constraints.maxHeight(cs));
            androidx.compose.ui.layout.Placeable p = ((androidx.compose.ui.layout.Measurable) me).measure(inner);
            int w = androidx.compose.ui.unit.Constraints.constrainWidth(cs, p.width), h = androidx.compose.ui.unit.Constraints.constrainHeight(cs, p.height);
            state.maxValue = Math.max(0, vertical ? p.height - h : p.width - w);
            int offset = Math.min(state.getValue(), state.maxValue);
            return scope.layout(w, h, ps -> { ps.place(p, vertical ? 0 : -offset, vertical ? -offset : 0); return kotlin.Unit.INSTANCE; });
        });
    }
}
