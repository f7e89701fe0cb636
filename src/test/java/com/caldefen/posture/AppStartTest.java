package com.caldefen.posture;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.caldefen.posture.data.database.AppDatabase;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import adsclient.MobileAdsInitializer;

/** J0: the App from the manifest starts: ads initialized, then Koin with the app declaration. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    /** Each test's App starts Koin afresh, so the started one is let go after the test. */
    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        com.google.android.gms.internal.ads.kl.D = null;
    }

    @Test
    public void appStartsAdsThenKoinWithTheAppDeclaration() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(MobileAdsInitializer.getInstance().initialized);

        Koin koin = com.google.android.gms.internal.ads.kl.koin();
        assertSame(app, koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Context.class), null, null));
        AppDatabase database = koin.get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(AppDatabase.class), null, null);
        assertNotNull(database.modelDao());
    }
}
