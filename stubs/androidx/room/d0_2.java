// Stands in for androidx.room.RoomDatabase (and Room.databaseBuilder's Builder): holds the open
// helper, the invalidation tracker and the query executor; transactions refresh the tracker.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import i4.b_2;
import i4.g_2;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public abstract class d0_2 {
    protected volatile b_2 mDatabase;
    /** Registered RoomDatabase.Callbacks; the builder registers none. */
    protected List<Object> mCallbacks;
    private g_2 openHelper;
    private s_2 invalidationTracker;
    private Executor queryExecutor;
    private CoroutineDispatcher queryDispatcher;

    public void init(h_2 configuration) {
        queryExecutor = configuration.queryExecutor;
        openHelper = createOpenHelper(configuration);
        invalidationTracker = createInvalidationTracker();
    }

    protected abstract g_2 createOpenHelper(h_2 config);

    protected abstract s_2 createInvalidationTracker();

    public abstract void clearAllTables();

    protected abstract Map<Class<?>, List<Class<?>>> getRequiredTypeConverters();

    public abstract Set<Class<Object>> getRequiredAutoMigrationSpecs();

    public abstract List<f4.a_2> getAutoMigrations(Map<Class<Object>, Object> autoMigrationSpecs);

    protected void internalInitInvalidationTracker(b_2 db) {
        invalidationTracker.internalInit(db);
    }

    public g_2 getOpenHelper() {
        return openHelper;
    }

    public s_2 getInvalidationTracker() {
        return invalidationTracker;
    }

    public Executor getQueryExecutor() {
        return queryExecutor;
    }

    public synchronized CoroutineDispatcher getQueryDispatcher() {
        if (queryDispatcher == null) queryDispatcher = ExecutorsKt.from(queryExecutor);
        return queryDispatcher;
    }

    public void assertNotMainThread() {
        // Always throws on the main thread; the library skips this check when the builder allowed
        // main-thread queries.
        if (Looper.getMainLooper().isCurrentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may potentially lock the UI for a long period of time.");
        }
    }

    /** This stand-in offers no suspending transactions (withTransaction), so none can be open. */
    public void assertNotSuspendingTransaction() {
    }

    public Cursor query(h0 query) {
        assertNotMainThread();
        return openHelper.a().query(query.sql, query::bindTo);
    }

    public void beginTransaction() {
        assertNotMainThread();
        // The library first syncs the invalidation tracker's triggers before beginning, which is
        // not done here.
        openHelper.a().a.beginTransaction();
    }

    public void setTransactionSuccessful() {
        openHelper.a().a.setTransactionSuccessful();
    }

    public void endTransaction() {
        b_2 db = openHelper.a();
        db.a.endTransaction();
        if (!db.r()) invalidationTracker.refreshVersionsAsync();
    }

    public boolean isOpen() {
        b_2 db = mDatabase;
        return db != null && db.a.isOpen();
    }

    public boolean inTransaction() {
        return openHelper.a().r();
    }

    public void close() {
        openHelper.close();
    }

    /** Room.databaseBuilder's builder: build() makes the generated Name_Impl and opens it lazily. */
    public static final class Builder<T extends d0_2> {
        private final Context context;
        private final Class<T> klass;
        private final String name;

        public Builder(Context context, Class<T> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        /** build */
        @SuppressWarnings("unchecked")
        public T b() {
            T db;
            try {
                // Looks up klass.getName() plus _Impl, so a nested database class is sought as
                // Outer$Inner_Impl, while the library's lookup uses Outer_Inner_Impl.
                db = (T) Class.forName(klass.getName() + "_Impl", true, klass.getClassLoader()).getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
            ExecutorService executor = Executors.newFixedThreadPool(4, r -> {
                Thread t = new Thread(r, "room-query");
                t.setDaemon(true);
                return t;
            });
            db.init(new h_2(context, name, new j4.h_2.Factory(), executor));
            return db;
        }
    }
}
