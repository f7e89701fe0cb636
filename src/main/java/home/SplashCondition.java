package home;

import android.content.ComponentCallbacks;

import data.ThemeViewModel;

import splash.SplashImpl;

/**
 * The home screen's splash keep condition: the splash stays up until the activity's view model
 * (the Koin ThemeViewModel its viewModel lazy resolves) has read the theme from the settings.
 */
public final class SplashCondition implements SplashImpl.KeepOnScreenCondition {
    public final ComponentCallbacks activity;

    public SplashCondition(ComponentCallbacks activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        ThemeViewModel themeViewModel = di.Lookups.koinScope(activity).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ThemeViewModel.class), null);
        return !themeViewModel.getLoaded();
    }
}
