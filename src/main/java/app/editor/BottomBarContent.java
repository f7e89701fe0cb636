package app.editor;

import base.BaseSheetContent;
import functions.IndexCallback;
import functions.SuspendFunction;
import ranges.ValueRange;
import runtime.ComposeContext;
import ui.LayoutModifier;
import widgets.WidgetsKt;

/**
 * Composable body for a labeled slider. It holds every argument and passes them through on each
 * invocation.
 */
public final class BottomBarContent extends BaseSheetContent implements SuspendFunction {
    public final String title;
    public final float size;
    public final IndexCallback onChange;
    public final LayoutModifier colorScheme;
    public final ValueRange textStyle;
    public final IndexCallback onDismiss;
    public final int selectedIndex;
    public final boolean enabled;
    public final int count;
    public final int flags;
    public final int extra;

    public BottomBarContent(String title, float size, IndexCallback onChange, LayoutModifier colorScheme, ValueRange textStyle, IndexCallback onDismiss, int selectedIndex, boolean enabled, int count, int flags, int extra) {
        // The 2 matches the two arguments invoke receives: the composer and an int.
        super(2);
        this.title = title;
        this.size = size;
        this.onChange = onChange;
        this.colorScheme = colorScheme;
        this.textStyle = textStyle;
        this.onDismiss = onDismiss;
        this.selectedIndex = selectedIndex;
        this.enabled = enabled;
        this.count = count;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ComposeContext composer = (ComposeContext) p1;
        ((Number) p2).intValue();
        // flags goes through ChangeFlags.update with bit 0 forced on, while extra passes through
        // unchanged.
        WidgetsKt.LabeledSlider(title, size, onChange, colorScheme, textStyle, onDismiss, selectedIndex, enabled, count, composer, tracking.ChangeFlags.update(flags | 1), extra);
        return core.Empty.INSTANCE;
    }
}
