/*
 * A no-argument click callback that sends one fixed settings event to onChange each time it is
 * invoked.
 */
package ui;

import settings.SettingsEvent;

/**
 * The settings rows' clicks: kind 3 (export quality) and kind 4 (theme) ask the settings view model,
 * through onChange, to open that row's choice dialog.
 */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onChange;

    public ClickLambda(int kind, kotlin.jvm.functions.Function1 onChange) {
        super(0);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public Object invoke() {
        // Any kind other than 3, not only 4, sends ShowThemeDialog; neither event closes the other
        // dialog.
        onChange.invoke(kind == 3 ? SettingsEvent.ShowQualityDialog.INSTANCE : SettingsEvent.ShowThemeDialog.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
