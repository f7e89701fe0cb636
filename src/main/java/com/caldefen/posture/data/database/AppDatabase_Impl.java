/*
 * Concrete database class built around the single models table. createOpenHelper wires a callback
 * that creates, drops, opens and validates that table's schema into an i4 builder, then lets
 * config.c build the helper. The table is also registered with the tracker from
 * createInvalidationTracker, and modelDao hands out one shared ModelDao_Impl. clearAllTables
 * empties models in a transaction and then compacts the file. The DAO needs no type converters,
 * and there are no auto-migrations.
 */
package com.caldefen.posture.data.database;

import android.content.Context;

import androidx.room.e0_2;
import androidx.room.f0;
import androidx.room.g0;
import androidx.room.h_2;
import androidx.room.s_2;

import com.caldefen.posture.data.database.dao.ModelDao;
import com.caldefen.posture.data.database.dao.ModelDao_Impl;

import i4.b_2;
import i4.d_2;
import i4.g_2;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q4.f_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile so that the double-checked locking in modelDao publishes a fully built instance to
  // other threads.
  private volatile ModelDao _modelDao;

  @Override
  public g_2 createOpenHelper(final h_2 config) {
    final g0 _openCallback = new g0(config, new e0_2(1) {
      @Override
      public void createAllTables(final b_2 db) {
        // Column names, order and types here must match the map built in onValidateSchema, or
        // validation of an existing file fails.
        db.i("CREATE TABLE IF NOT EXISTS `models` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `kind` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `keyPoints` TEXT NOT NULL, `joints` TEXT NOT NULL, `angles` TEXT NOT NULL, `userCreated` INTEGER NOT NULL)");
        db.i("CREATE UNIQUE INDEX IF NOT EXISTS `index_models_id` ON `models` (`id`)");
        db.i("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The stored string is the same one passed as the first hash argument to g0 below; both
        // must change together.
        db.i("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ebd5d4920d4acce6e5afdd5ec49a255e')");
      }

      @Override
      public void dropAllTables(final b_2 db) {
        db.i("DROP TABLE IF EXISTS `models`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onCreate(final b_2 db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
          }
        }
      }

      @Override
      public void onOpen(final b_2 db) {
        // The opened database is stored before internalInitInvalidationTracker runs on it, so
        // later calls through this object find it already set.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).getClass();
            f_2.a(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final b_2 db) {
        wb.h_2.B(db);
      }

      @Override
      public void onPostMigrate(final b_2 db) {
      }

      @Override
      public f0 onValidateSchema(
          final b_2 db) {
        // Builds the expected shape of models from the same definitions as createAllTables and
        // compares it with what g4.f_2.a reads from the open file.
        final HashMap<String, g4.a_2> _columnsModels = new HashMap<String, g4.a_2>(8);
        _columnsModels.put("id", new g4.a_2(1, 1, "id", "INTEGER", null, true));
        _columnsModels.put("kind", new g4.a_2(0, 1, "kind", "TEXT", null, true));
        _columnsModels.put("name", new g4.a_2(0, 1, "name", "TEXT", null, true));
        _columnsModels.put("description", new g4.a_2(0, 1, "description", "TEXT", null, true));
        _columnsModels.put("keyPoints", new g4.a_2(0, 1, "keyPoints", "TEXT", null, true));
        _columnsModels.put("joints", new g4.a_2(0, 1, "joints", "TEXT", null, true));
        _columnsModels.put("angles", new g4.a_2(0, 1, "angles", "TEXT", null, true));
        _columnsModels.put("userCreated", new g4.a_2(0, 1, "userCreated", "INTEGER", null, true));
        final HashSet _foreignKeysModels = new HashSet(0);
        final HashSet<g4.e_2> _indicesModels = new HashSet<g4.e_2>(1);
        _indicesModels.add(new g4.e_2("index_models_id", true, Arrays.asList("id"), Arrays.asList("ASC")));
        final g4.f_2 _infoModels = new g4.f_2("models", _columnsModels, _foreignKeysModels, _indicesModels);
        final g4.f_2 _existingModels = g4.f_2.a(db, "models");
        // On a mismatch the returned f0 carries false and a message that shows both shapes. For
        // example, a file that lacks the angles column would list it only under Expected.
        if (!_infoModels.equals(_existingModels)) {
          return new f0("models(com.caldefen.posture.data.database.Model).\n"
                  + " Expected:\n" + _infoModels + "\n"
                  + " Found:\n" + _existingModels, false);
        }
        return new f0(null, true);
      }
    }, "ebd5d4920d4acce6e5afdd5ec49a255e", "b30702d79951935990289c3001488283");
    // Copies the context and config.b into the builder, adds the callback, and lets config.c build
    // the helper from the result.
    final Context context = config.a;
    final d_2 _builder = new d_2(context);
    _builder.b = config.b;
    _builder.c = _openCallback;
    final i4.e_2 _sqliteConfig = _builder.a();
    return config.c.g(_sqliteConfig);
  }

  @Override
  public s_2 createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so only the models table itself is registered.
    return new s_2(this, _shadowTablesMap, _viewTables, "models");
  }

  @Override
  public void clearAllTables() {
    // Deleting and vacuuming are blocking database work, so this is refused on the main thread.
    super.assertNotMainThread();
    final b_2 _db = ((j4.h_2) super.getOpenHelper()).a();
    try {
      super.beginTransaction();
      _db.i("DELETE FROM `models`");
      super.setTransactionSuccessful();
    } finally {
      // These steps run in finally, so the checkpoint and VACUUM still follow a failed delete.
      // SQLite does not allow VACUUM inside an open transaction, which is why it comes after
      // endTransaction.
      super.endTransaction();
      _db.D("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.r()) {
        _db.i("VACUUM");
      }
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // ModelDao_Impl.getRequiredConverters returns an empty list, so no converter instances have to
    // be supplied.
    _typeConvertersMap.put(ModelDao.class, ModelDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<Object>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<Object>> _autoMigrationSpecsSet = new HashSet<Class<Object>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<f4.a_2> getAutoMigrations(
      final Map<Class<Object>, Object> autoMigrationSpecs) {
    // No auto-migrations exist, so both the spec set above and this list are empty.
    final List<f4.a_2> _autoMigrations = Arrays.asList(new f4.a_2[0]);
    return _autoMigrations;
  }

  @Override
  public ModelDao modelDao() {
    // This is the fast path without locking once the DAO exists. The second null check inside the
    // lock stops two threads from each creating one.
    if (_modelDao != null) {
      return _modelDao;
    } else {
      synchronized(this) {
        if(_modelDao == null) {
          _modelDao = new ModelDao_Impl(this);
        }
        return _modelDao;
      }
    }
  }
}
