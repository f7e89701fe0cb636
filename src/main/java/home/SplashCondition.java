package home;

import android.content.ComponentCallbacks;

import data.ModelRepository;

import splash.SplashImpl;

/**
 * The home screen's splash keep condition: the splash stays up until the activity's view model
 * (the Koin ModelRepository its viewModel lazy resolves) has read the theme from the settings.
 */
public final class SplashCondition implements SplashImpl.KeepOnScreenCondition {
    public final ComponentCallbacks activity;

    public SplashCondition(ComponentCallbacks activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldKeepOnScreen() {
        ModelRepository repository = di.Lookups.koinScope(activity).get(null, lang.ClassRefs.of(ModelRepository.class), null);
        return !repository.getLoaded();
    }
}
