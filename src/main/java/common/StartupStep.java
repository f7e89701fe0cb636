/*
 * Holds one deferred start-up action as a kind code and a target, which execute runs later with an
 * argument from the caller. For kind 5 the target is the Application: execute builds a root module
 * of singletons and a settings factory. It collects that module with six app module declarations
 * and four gallery definitions into one list and hands the list to the Koin application passed as
 * argument. For kind 6 the target is an ads handler and the argument is the host that consent is
 * requested for. Any other kind throws.
 */
package common;

import com.caldefen.posture.ads.AdsHandlerImpl;
import com.caldefen.posture.data.database.AppDatabase;

import adshandler.ConsentRequestTask;

/**
 * The app's start-up steps, chosen by kind: 5 is the Koin app declaration of the Application it
 * holds (androidContext, then the app's definitions); 6 runs the ads consent and initialization of
 * an ads handler for the host it is given.
 */
public final class StartupStep {
    /**
     * Picks the branch in execute; only 5 and 6 are handled.
     */
    public final int kind;
    /**
     * Its type depends on kind: an Application for 5, an AdsHandlerImpl for 6. It is cast only
     * when execute runs, so a mismatch fails there.
     */
    public final Object target;

    public StartupStep(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void execute(Object argument) {
        switch (kind) {
            case 5: {
                android.app.Application application = (android.app.Application) target;
                injection.Module start = new injection.Module(false);
                // androidContext(app)
                single(start, android.content.Context.class, (scope, parameters) -> application);
                // The database is built from the Context resolved through the scope, so the
                // Context singleton registered above must be in the same graph.
                single(start, AppDatabase.class, (scope, parameters) -> AppDatabase.Companion.buildDatabase(platform.AndroidHelpers.androidContext((di.DiScope) scope)));
                // The activities' view model (their viewModel lazies resolve it), over the settings.
                single(start, data.ThemeViewModel.class, (scope, parameters) -> new data.ThemeViewModel(((di.DiScope) scope).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(prefs.UserPreferences.class), null)));
                // The licences list's data, which the content view model (GalleryLambda 25) takes.
                single(start, data.ContentRepository.class, (scope, parameters) -> new data.ContentRepository(platform.AndroidHelpers.androidContext((di.DiScope) scope)));
                // The creators no module registers.
                single(start, com.caldefen.posture.data.database.dao.ModelDao.class, app.compose.textfield.ComposeKoinLambda.modelDaoProvider);
                single(start, prefs.UserPreferences.class, app.compose.textfield.ComposeKoinLambda.preferencesProvider);
                single(start, app.photo.PhotoFileManager.class, app.compose.textfield.ComposeKoinLambda.repositoryProvider);
                single(start, local.LocalStorage.class, app.compose.textfield.ComposeKoinLambda.storageProvider);
                single(start, com.google.firebase.analytics.FirebaseAnalytics.class, app.compose.textfield.ComposeKoinLambda.analyticsProvider);
                single(start, analytics.AnalyticsTracker.class, (scope, parameters) -> new analytics.AnalyticsTracker(platform.AndroidHelpers.androidContext((di.DiScope) scope)));
                single(start, images.ImageRepository.class, (scope, parameters) -> new images.ImageRepository(platform.AndroidHelpers.androidContext((di.DiScope) scope)));
                // The settings page's view model (its page asks Koin for it).
                start.register(new instance.ProvidingFactory(new definition.Definition(scope.ScopeQualifiers.ROOT, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(settings.SettingsViewModel.class),
                        (scope, parameters) -> new settings.SettingsViewModel(((di.DiScope) scope).get(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(prefs.UserPreferences.class), null)),
                        definition.DefinitionKind.Factory)));
                // The root module goes in first, then the app modules, then the gallery
                // definitions, in the order they are added.
                java.util.List<org.koin.core.module.Module> modules = new java.util.ArrayList<>();
                modules.add(start.real);
                for (app.modules.AppModuleLambda declaration : new app.modules.AppModuleLambda[] {app.modules.AppModuleLambda.MAIN_MODULE,
                        app.modules.AppModuleLambda.SERVICE_MODULE, app.modules.AppModuleLambda.GALLERY_MODULE, app.modules.AppModuleLambda.SCREEN_MODULE,
                        app.modules.AppModuleLambda.STORAGE_MODULE, app.modules.AppModuleLambda.EDITOR_MODULE}) {
                    injection.Module module = new injection.Module(false);
                    // Each declaration fills its own new module, and that module's underlying Koin
                    // module is added to the list.
                    declaration.invoke(module);
                    modules.add(module.real);
                }
                for (gallery.GalleryLambda declaration : new gallery.GalleryLambda[] {gallery.GalleryLambda.SCREEN_VIEW_MODEL_DEFINITION,
                        gallery.GalleryLambda.CHOOSER_VIEW_MODEL_DEFINITION, gallery.GalleryLambda.MODEL_SOURCE_DEFINITION, gallery.GalleryLambda.CONTENT_VIEW_MODEL_DEFINITION}) {
                    // The gallery definitions fill a di.DependencyModule instead of an
                    // injection.Module, but they add their Koin module to the list the same way.
                    di.DependencyModule module = new di.DependencyModule(false);
                    declaration.invoke(module);
                    modules.add(module.real);
                }
                ((zc.a_2) argument).real.modules(modules);
                return;
            }
            case 6:
                // The argument must be an AdsHost; consent and ads set-up for the target handler
                // run through ConsentRequestTask.
                new ConsentRequestTask((AdsHandlerImpl) target, false).execute((host.AdsHost) argument);
                return;
            default:
                // Any other kind, for example 0, throws an IllegalArgumentException that names the
                // kind.
                throw new IllegalArgumentException("No start-up step of kind " + kind);
        }
    }

    /** single { creator } in the root scope, keyed by type. */
    private static void single(injection.Module module, Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> creator) {
        // Keyed by the Kotlin class of type in the root scope, so every call for the same type
        // gets the same key.
        module.register(new instance.SingleInstance(new definition.Definition(scope.ScopeQualifiers.ROOT, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type), creator, definition.DefinitionKind.Singleton)));
    }
}
