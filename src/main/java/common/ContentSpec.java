package common;

import com.caldefen.posture.ads.AdsHandlerImpl;
import com.caldefen.posture.data.database.AppDatabase;

import adshandler.ConsentRequestTask;

/**
 * The app's start-up steps, chosen by kind: 5 is the Koin app declaration of the Application it
 * holds (androidContext, then the app's definitions); 6 runs the ads consent and initialization of
 * an ads handler for the host it is given.
 */
public final class ContentSpec {
    public final int kind;
    public final Object target;

    public ContentSpec(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void execute(Object argument) {
        switch (kind) {
            case 5: {
                android.app.Application app = (android.app.Application) target;
                injection.Module start = new injection.Module(false);
                // androidContext(app)
                single(start, android.content.Context.class, (scope, parameters) -> app);
                single(start, AppDatabase.class, (scope, parameters) -> AppDatabase.Companion.buildDatabase(platform.AndroidHelpers.androidContext((di.DiScope) scope)));
                // The activities' view model (their viewModel lazies resolve it), over the settings.
                single(start, data.ModelRepository.class, (scope, parameters) -> new data.ModelRepository(((di.DiScope) scope).get(null, lang.ClassRefs.of(prefs.UserPreferences.class), null)));
                // The licences list's data, which the content view model (GalleryLambda 25) takes.
                single(start, data.ContentRepository.class, (scope, parameters) -> new data.ContentRepository(platform.AndroidHelpers.androidContext((di.DiScope) scope)));
                ((zc.a_2) argument).real.modules(start.real);
                return;
            }
            case 6:
                new ConsentRequestTask((AdsHandlerImpl) target, false).execute((host.AdsHost) argument);
                return;
            default:
                throw new IllegalArgumentException("No start-up step of kind " + kind);
        }
    }

    /** single { creator } in the root scope, keyed by type. */
    private static void single(injection.Module module, Class<?> type, kotlin.jvm.functions.Function2<Object, Object, Object> creator) {
        module.register(new instance.SingleInstance(new definition.Definition(scope.ScopeQualifiers.ROOT, lang.ClassRefs.of(type), creator, definition.DefinitionKind.Singleton)));
    }
}
