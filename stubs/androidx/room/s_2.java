// Stands in for androidx.room.InvalidationTracker: temporary triggers mark changed tables in a
// temporary log table; after each write transaction the log is read on the query executor and the
// observers of the changed tables are told.
package androidx.room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import com.google.android.gms.internal.measurement.u4_2;

import i4.b_2;

public class s_2 {
    private static final String[] TRIGGERS = {"INSERT", "UPDATE", "DELETE"};

    /** lower-case table name to table id */
    public final Map<String, Integer> d = new LinkedHashMap<>();
    /** the live data container; its y is the database */
    public final u4_2 j;
    private final d0_2 database;
    private final String[] tableNames;
    private final Map<String, Set<String>> viewTables = new HashMap<>();
    private final Map<Observer, Set<Integer>> observers = new LinkedHashMap<>();
    private volatile b_2 db;

    public s_2(d0_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.j = new u4_2(database, 0, Collections.newSetFromMap(new java.util.IdentityHashMap<>()));
        this.tableNames = new String[tableNames.length];
        for (int i = 0; i < tableNames.length; i++) {
            String name = tableNames[i].toLowerCase(Locale.US);
            d.put(name, i);
            String shadow = shadowTables.get(tableNames[i]);
            this.tableNames[i] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
        for (Map.Entry<String, Set<String>> e : viewTables.entrySet()) {
            this.viewTables.put(e.getKey().toLowerCase(Locale.US), e.getValue());
        }
    }

    /** resolveViews: replaces each view by the tables it reads. */
    public String[] d(String[] names) {
        Set<String> resolved = new LinkedHashSet<>();
        for (String name : names) {
            Set<String> tables = viewTables.get(name.toLowerCase(Locale.US));
            if (tables != null) resolved.addAll(tables);
            else resolved.add(name);
        }
        return resolved.toArray(new String[0]);
    }

    /** Makes the log table and the triggers on the connection the database was opened with. */
    void internalInit(b_2 db) {
        synchronized (this) {
            db.i("PRAGMA temp_store = MEMORY;");
            db.i("PRAGMA recursive_triggers='ON';");
            db.i("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            // This stub makes the log row and the triggers of every table here, once; Room makes
            // them only for tables that have observers, adding and dropping them as observers come
            // and go.
            for (int id = 0; id < tableNames.length; id++) {
                db.a.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[] {id});
                for (String trigger : TRIGGERS) {
                    db.i("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tableNames[id] + "_" + trigger
                            + "` AFTER " + trigger + " ON `" + tableNames[id]
                            + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                            + " AND invalidated = 0; END");
                }
            }
            this.db = db;
        }
    }

    public void addObserver(Observer observer) {
        Set<Integer> ids = new HashSet<>();
        for (String name : d(observer.tables)) {
            Integer id = d.get(name.toLowerCase(Locale.US));
            if (id == null) throw new IllegalArgumentException("There is no table with name " + name);
            ids.add(id);
        }
        synchronized (observers) {
            observers.put(observer, ids);
        }
    }

    public void removeObserver(Observer observer) {
        synchronized (observers) {
            observers.remove(observer);
        }
    }

    public void refreshVersionsAsync() {
        // Each call queues its own refresh, unlike Room, which folds calls made while a refresh is
        // pending into that one refresh.
        database.getQueryExecutor().execute(this::refresh);
    }

    private void refresh() {
        b_2 db = this.db;
        if (db == null || !database.isOpen()) return;
        Set<Integer> invalidated = new HashSet<>();
        SQLiteDatabase sqlite = db.a;
        synchronized (this) {
            sqlite.beginTransaction();
            try {
                try (Cursor c = sqlite.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null)) {
                    while (c.moveToNext()) invalidated.add(c.getInt(0));
                }
                if (!invalidated.isEmpty()) {
                    sqlite.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
                }
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        if (invalidated.isEmpty()) return;
        Map<Observer, Set<Integer>> snapshot;
        synchronized (observers) {
            snapshot = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Observer, Set<Integer>> e : snapshot.entrySet()) {
            Set<String> changed = new HashSet<>();
            for (Map.Entry<String, Integer> table : d.entrySet()) {
                // The changed set holds the lower-cased names from d, unlike Room, which passes
                // the names as the observer gave them, after views are resolved.
                if (e.getValue().contains(table.getValue()) && invalidated.contains(table.getValue())) changed.add(table.getKey());
            }
            if (!changed.isEmpty()) e.getKey().onInvalidated(changed);
        }
    }

    public abstract static class Observer {
        final String[] tables;

        protected Observer(String... tables) {
            this.tables = tables;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
