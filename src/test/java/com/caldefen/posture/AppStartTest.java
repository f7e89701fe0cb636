/*
 * Checks the manifest's App after Robolectric has started it. Ads must report initialized. Koin
 * must resolve the application as Context, a database with a model DAO, each screen's view model,
 * and the editor view model built from a Uri and a seeded Model passed as parameters.
 */
package com.caldefen.posture;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import com.caldefen.posture.data.database.AppDatabase;
import com.caldefen.posture.data.database.Model;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.parameter.ParametersHolder;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;

import adsclient.MobileAdsInitializer;

/** J0: the App from the manifest starts: ads initialized, then Koin with the app declaration. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Each test's App starts Koin afresh, so the started one is let go after the test. */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // The global context and this static field are both reset, so the next test's App starts
        // from an empty state.
        com.google.android.gms.internal.ads.kl.D = null;
    }

    private static <T> T get(Koin koin, Class<T> type, Object... parameters) {
        // Resolves by Kotlin class with no qualifier; with no parameters a null supplier is
        // passed, otherwise the given values are wrapped in a ParametersHolder in their order.
        return koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(type), null,
                parameters.length == 0 ? null : () -> new ParametersHolder(Arrays.asList(parameters), null));
    }

    @Test
    public void appStartsAdsThenKoinWithTheAppDeclaration() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(MobileAdsInitializer.getInstance().initialized);

        Koin koin = com.google.android.gms.internal.ads.kl.koin();
        assertSame(app, get(koin, Context.class));
        assertNotNull(get(koin, AppDatabase.class).modelDao());
        // Every class a screen asks Koin for resolves.
        assertNotNull(get(koin, gallery.GalleryViewModel.class));
        assertNotNull(get(koin, app.chooser.ChooserViewModel.class));
        assertNotNull(get(koin, content.ContentViewModel.class));
        assertNotNull(get(koin, screen.ScreenViewModel.class));
        // The model source seeds the models and the pose processor reads one back.
        Model model = jobs.editor.EditorJobs.INSTANCE.model(com.caldefen.posture.core.domain.model.Posture.ModelKind.FRONT_VIEW);
        // The Uri and the Model are passed as parameters in that order.
        assertNotNull(get(koin, app.editor.PostureEditorViewModel.class, Uri.parse("content://media/1"), model));
    }
}
