package zzscratch;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Application;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.android.controller.ActivityController;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlatformScratchTest {
    public static class A extends ComponentActivity {
        final List<String> log = new ArrayList<>();
        @Override protected void onCreate(android.os.Bundle b) {
            super.onCreate(b);
            lifecycleRegistry.addObserver((LifecycleEventObserver) (s, e) -> log.add(e.name()));
        }
    }

    @Test
    public void lifecycleAndResults() {
        ActivityController<A> c = Robolectric.buildActivity(A.class).setup();
        A a = c.get();
        assertEquals(java.util.Arrays.asList("ON_CREATE", "ON_START", "ON_RESUME"), a.log);
        List<Object> got = new ArrayList<>();
        a.activityResultRegistry.launch(new result.contracts.ResultContract(0), "image/*", (Object r) -> { got.add(r); return null; });
        Intent started = Shadows.shadowOf(a).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, started.getAction());
        Shadows.shadowOf(a).receiveResult(started, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://x/1")));
        assertEquals(Uri.parse("content://x/1"), got.get(0));
        c.pause().stop().destroy();
        assertEquals("ON_DESTROY", a.log.get(a.log.size() - 1));
    }

    @Test
    public void mediaStore() throws Exception {
        mediastore.MediaStoreProvider.register();
        android.content.ContentResolver r = org.robolectric.RuntimeEnvironment.getApplication().getContentResolver();
        ContentValues v = new ContentValues();
        v.put(MediaStore.Images.Media.DISPLAY_NAME, "a.jpg");
        v.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures/PM/");
        v.put(MediaStore.Images.Media.IS_PENDING, 1);
        Uri u = r.insert(MediaStore.Images.Media.getContentUri(MediaStore.VOLUME_EXTERNAL_PRIMARY), v);
        try (OutputStream os = r.openOutputStream(u, "w")) { os.write(new byte[]{1,2,3}); }
        v.clear(); v.put(MediaStore.Images.Media.IS_PENDING, 0);
        assertEquals(1, r.update(u, v, null, null));
        try (Cursor cur = r.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_id", "_display_name"}, "relative_path LIKE ?", new String[]{"Pictures/PM%"}, null)) {
            assertEquals(1, cur.getCount());
        }
        ActivityController<A> c = Robolectric.buildActivity(A.class).setup();
        A a = c.get();
        android.app.PendingIntent pi = MediaStore.createDeleteRequest(r, Collections.singletonList(u));
        List<Object> got = new ArrayList<>();
        a.activityResultRegistry.launch(new result.contracts.ResultContract(3),
                new androidx.activity.result.IntentSenderRequest.Builder(pi.getIntentSender()).build(), (Object res) -> { got.add(res); return null; });
        assertTrue(a.activityResultRegistry.answer(Activity.RESULT_OK, null));
        assertEquals(-1, ((androidx.activity.result.ActivityResult) got.get(0)).getResultCode());
        try (Cursor cur = r.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertEquals(0, cur.getCount());
        }
    }

    @Test
    public void koinAndDataStore() throws Exception {
        zc.a_2 app = new zc.a_2();
        injection.Module m = new injection.Module(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> creator = (scope, params) -> "hello " + ((params.ParameterList) params).getValues().size();
        instance.FactoryInstance f = new instance.SingleInstance(new definition.Definition(scope.ScopeQualifiers.ROOT, kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class), creator, definition.DefinitionKind.Singleton));
        m.register(f);
        app.real.modules(m.real);
        com.google.android.gms.internal.ads.kl.D = app.a;
        app.a();
        String s = di.Lookups.koinScope(org.robolectric.RuntimeEnvironment.getApplication()).get(null, kotlin.jvm.JvmClassMappingKt.getKotlinClass(String.class), null);
        assertEquals("hello 0", s);
        com.google.android.gms.internal.ads.kl.D = null;
        store.PrefStore ds = prefs.DataStoreDelegates.delegate.getValue(org.robolectric.RuntimeEnvironment.getApplication(), prefs.DataStoreDelegates.properties[0]);
        androidx.datastore.preferences.core.Preferences.Key<Integer> k = androidx.datastore.preferences.core.PreferencesKt.intPreferencesKey("n");
        Object r = kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (sc, cont) ->
            androidx.datastore.preferences.core.PreferencesKt.edit(ds, (mp, c2) -> { mp.set(k, 7); return kotlin.Unit.INSTANCE; }, cont));
        assertEquals(Integer.valueOf(7), ((androidx.datastore.preferences.core.Preferences) r).get(k));
        assertTrue(new java.io.File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "datastore/settings.preferences_pb").exists());
    }

    @Test
    public void composables() throws Exception {
        zc.a_2 app = new zc.a_2();
        injection.Module m = new injection.Module(false);
        kotlin.jvm.functions.Function2<Object, Object, Object> creator = (sc, params) -> new analytics.AnalyticsTracker(org.robolectric.RuntimeEnvironment.getApplication());
        m.register(new instance.SingleInstance(new definition.Definition(scope.ScopeQualifiers.ROOT, kotlin.jvm.JvmClassMappingKt.getKotlinClass(analytics.AnalyticsTracker.class), creator, definition.DefinitionKind.Singleton)));
        app.real.modules(m.real);
        com.google.android.gms.internal.ads.kl.D = app.a;
        app.a();
        ActivityController<A> c = Robolectric.buildActivity(A.class).create();
        A a = c.get();
        final Object[] launcher = new Object[1];
        actions.ComposeHost.setContent(a, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (comp, ch) -> {
            com.caldefen.posture.ui.components.TrackScreenNameKt.trackScreenName("scr", null, comp, 0, 2);
            launcher[0] = com.bumptech.glide.c_2.y0(new result.contracts.ResultContract(1), (kotlin.jvm.functions.Function1<Object, Object>) r -> r, comp, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.start().resume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        java.util.List<com.google.android.gms.internal.measurement.f1_2.Event> ev = com.google.firebase.analytics.FirebaseAnalytics.getInstance(a).a.events;
        assertEquals("screen_view", ev.get(ev.size() - 1).name);
        assertEquals("scr", ev.get(ev.size() - 1).params.getString("screen_name"));
        ((actions.ResultHandle) launcher[0]).launch("android.permission.READ_EXTERNAL_STORAGE");
        assertEquals(1, a.activityResultRegistry.pendingRequests().size());
        com.google.android.gms.internal.ads.kl.D = null;
    }

    @Test
    public void glideImage() throws Exception {
        ActivityController<A> c = Robolectric.buildActivity(A.class).create();
        A a = c.get();
        java.io.File f = new java.io.File(a.getCacheDir(), "p.png");
        android.graphics.Bitmap b = android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(f)) { b.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out); }
        final List<Object> seen = new ArrayList<>();
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> success = (scope, st, painter, comp, ch) -> { seen.add(st); seen.add(painter); return kotlin.Unit.INSTANCE; };
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> loading = (scope, st, comp, ch) -> { seen.add("loading"); return kotlin.Unit.INSTANCE; };
        actions.ComposeHost.setContent(a, (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Object>) (comp, ch) -> {
            e9.a_2.g(() -> Uri.fromFile(f), androidx.compose.ui.Modifier.Companion, null, null, null, null, null, new db.o_2(null, null, 0), false, null, 0, loading, success, null, comp, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        c.start().resume();
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("loading", seen.get(0));
        assertTrue(seen.toString(), seen.get(seen.size() - 2) instanceof gb.h_2);
        c1.e_2 img = com.google.android.gms.internal.measurement.v4_2.K0(((gb.h_2) seen.get(seen.size() - 2)).a, null);
        assertEquals(40, img.b());
    }

    @Test
    public void fileProvider() throws Exception {
        android.content.Context ctx = org.robolectric.RuntimeEnvironment.getApplication();
        java.io.File f = new java.io.File(ctx.getCacheDir(), "share/x.jpg");
        f.getParentFile().mkdirs();
        java.nio.file.Files.write(f.toPath(), new byte[]{1, 2, 3, 4});
        Uri u = androidx.core.content.FileProvider.c(ctx, "com.caldefen.posture.fileprovider", f);
        assertEquals("content://com.caldefen.posture.fileprovider/cache/share/x.jpg", u.toString());
        try (java.io.InputStream in = ctx.getContentResolver().openInputStream(u)) {
            assertEquals(4, in.readAllBytes().length);
        }
        k.e4_2 b = new k.e4_2(ctx, 1);
        b.G = new ArrayList<>(Collections.singletonList(u));
        Intent i = b.j();
        assertEquals(Intent.ACTION_SEND, i.getAction());
        assertEquals(u, i.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));
    }
}
