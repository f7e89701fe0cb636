/*
 * Implements ModelDao over the models table. The insertion adapter binds a Model's eight fields in
 * column order for INSERT OR REPLACE, and each query reads rows back into Model objects. The four
 * converter fields turn kind, keyPoints, joints and angles between text and objects. Writes run
 * inside a transaction on the calling thread. The count runs at once when the database is open and
 * in a transaction, and otherwise on a job started on a dispatcher taken from the database. The
 * list query is wrapped in a Flow and the single-row query in a j0_2, both tied to the models
 * table.
 */
package com.caldefen.posture.data.database.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.b0_2;
import androidx.room.d0_2;
import androidx.room.g_2;
import androidx.room.h0;
import androidx.room.i_2;
import androidx.room.j0_2;
import androidx.room.m0_2;
import androidx.room.s_2;

import com.caldefen.posture.core.domain.model.Angle;
import com.caldefen.posture.core.domain.model.Joint;
import com.caldefen.posture.core.domain.model.KeyPoint;
import com.caldefen.posture.core.domain.model.Posture;
import com.caldefen.posture.data.database.Model;
import com.caldefen.posture.data.database.converters.AngleListConverter;
import com.caldefen.posture.data.database.converters.JointListConverter;
import com.caldefen.posture.data.database.converters.KeyPointListConverter;
import com.caldefen.posture.data.database.converters.ModelKindConverter;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.v4_2;

import e9.a_2;

import i4.j_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Callable;

import kotlinx.coroutines.Job;
import mc.s0_2;
import kotlinx.coroutines.CoroutineDispatcher;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

import app.overscroll.q_2;

import s9.c0_2;

import wb.h_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModelDao_Impl implements ModelDao {
  // The database every statement runs against, shared by the insertion adapter and all the query
  // callables.
  private final d0_2 __db;

  private final i_2 __insertionAdapterOfModel;

  // One converter of each kind exists per DAO, reused by the adapter and by every row that is
  // read.
  private final ModelKindConverter __modelKindConverter = new ModelKindConverter();

  private final KeyPointListConverter __keyPointListConverter = new KeyPointListConverter();

  private final JointListConverter __jointListConverter = new JointListConverter();

  private final AngleListConverter __angleListConverter = new AngleListConverter();

  public ModelDao_Impl(final d0_2 __db) {
    this.__db = __db;
    this.__insertionAdapterOfModel = new i_2(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT id; any other
        // id replaces the row that has that id. For example, a new Model with id 0 might be stored
        // as id 7, and saving it again with id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `models` (`id`,`kind`,`name`,`description`,`keyPoints`,`joints`,`angles`,`userCreated`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      public void bind(final j_2 statement, final Model entity) {
        // Indices 1 to 8 follow the column list of the INSERT above; changing one without the
        // other stores values in the wrong columns.
        statement.p(entity.getId(), 1);
        // kind is stored as the name text of the enum constant.
        final String _tmp = __modelKindConverter.toString(entity.getKind());
        if (_tmp == null) {
          statement.n(2);
        } else {
          statement.B(_tmp, 2);
        }
        if (entity.getName() == null) {
          statement.n(3);
        } else {
          statement.B(entity.getName(), 3);
        }
        if (entity.getDescription() == null) {
          statement.n(4);
        } else {
          statement.B(entity.getDescription(), 4);
        }
        // Each list is stored as the string its converter produces, so the reading code in both
        // queries must use the matching converter for the same column.
        final String _tmp_1 = __keyPointListConverter.toJson(entity.getKeyPoints());
        if (_tmp_1 == null) {
          statement.n(5);
        } else {
          statement.B(_tmp_1, 5);
        }
        final String _tmp_2 = __jointListConverter.toJson(entity.getJoints());
        if (_tmp_2 == null) {
          statement.n(6);
        } else {
          statement.B(_tmp_2, 6);
        }
        final String _tmp_3 = __angleListConverter.toJson(entity.getAngles());
        if (_tmp_3 == null) {
          statement.n(7);
        } else {
          statement.B(_tmp_3, 7);
        }
        // SQLite has no boolean type, so true is stored as 1 and false as 0. Reads treat any
        // nonzero value as true.
        final int _tmp_4 = entity.getUserCreated() ? 1 : 0;
        statement.p(_tmp_4, 8);
      }

      @Override
      public void bind(final j_2 statement, final Object entity) {
        bind(statement, (Model) entity);
      }
    };
  }

  // Returns an empty list, because this DAO creates its own converter instances and needs none
  // supplied from outside.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertOrUpdate(final Model model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // If insert throws, setTransactionSuccessful is skipped, and endTransaction in finally ends
    // the transaction without committing the row.
    try {
      __insertionAdapterOfModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Object getAllNonUserCreatedCount(final Continuation $completion) {
    try {
      // COUNT always yields exactly one row, and it returns 0 rather than NULL when nothing
      // matches, so the callable gets a non-null Integer.
      final String _sql = "SELECT COUNT(id) FROM models WHERE userCreated = 0";
      final h0 _statement = h0.e(_sql, 0);
      final CancellationSignal _cancellationSignal = new CancellationSignal();
      final d0_2 __db = this.__db;
      final Callable<Integer> callable = new Callable<Integer>() {
        @Override
        public Integer call() throws Exception {
          final Cursor _cursor = h_2.U(__db, _statement);
          try {
            final Integer _result;
            if (_cursor.moveToFirst()) {
              final Integer _tmp;
              if (_cursor.isNull(0)) {
                _tmp = null;
              } else {
                _tmp = _cursor.getInt(0);
              }
              _result = _tmp;
            } else {
              _result = null;
            }
            return _result;
          } finally {
            _cursor.close();
            // The statement is used only once here, so h() is called on it right after the cursor
            // closes.
            _statement.h();
          }
        }
      };
      final Object _result;
      // Inside an open transaction the query runs at once on the calling thread instead of on a
      // separate job.
      if (__db.isOpen() && __db.inTransaction()) {
        _result = callable.call();
      } else {
        if ($completion.getContext().get(m0_2.x) != null) throw new ClassCastException();
        // Otherwise the callable is started through g_2 on a job under the dispatcher from
        // a_2.D0(__db), and the call completes through the cancellable continuation. u attaches a
        // q_2 built from the cancellation signal and that job.
        final CoroutineDispatcher _parentDispatcher = a_2.D0(__db);
        final mc.h_2 _cancellableContinuation = new mc.h_2(1, v4_2.s0($completion));
        _cancellableContinuation.r();
        final Job _job = c0_2.T(s0_2.x, _parentDispatcher, null, new g_2(callable, _cancellableContinuation, null), 2);
        _cancellableContinuation.u(new q_2(_cancellationSignal, 29, _job));
        _result = _cancellableContinuation.q();
        final Object _tmp = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
      }
      return _result;
    } catch (Throwable _error) {
      throw sneakyThrow(_error);
    }
  }

  @Override
  public Flow<List<Model>> getAllNonUserCreatedModels() {
    // Because of the WHERE clause, every Model emitted has userCreated false, and user-created
    // rows never appear here.
    final String _sql = "SELECT * FROM models WHERE userCreated = 0";
    final h0 _statement = h0.e(_sql, 0);
    final String[] _tableNames = new String[] {"models"};
    // This callable can run more than once on the same statement, so its finally only closes the
    // cursor. Calling h() on the statement is left to finalize.
    final Callable<List<Model>> _callable = new Callable<List<Model>>() {
      @Override
      public List<Model> call() throws Exception {
        final Cursor _cursor = h_2.U(__db, _statement);
        try {
          // Column positions are looked up by name on each run, so they do not depend on the
          // column order that SELECT * returns.
          final int _cursorIndexOfId = v4_2.g0(_cursor, "id");
          final int _cursorIndexOfKind = v4_2.g0(_cursor, "kind");
          final int _cursorIndexOfName = v4_2.g0(_cursor, "name");
          final int _cursorIndexOfDescription = v4_2.g0(_cursor, "description");
          final int _cursorIndexOfKeyPoints = v4_2.g0(_cursor, "keyPoints");
          final int _cursorIndexOfJoints = v4_2.g0(_cursor, "joints");
          final int _cursorIndexOfAngles = v4_2.g0(_cursor, "angles");
          final int _cursorIndexOfUserCreated = v4_2.g0(_cursor, "userCreated");
          // The list is presized to the cursor's row count; an empty result gives an empty list,
          // not null.
          final List<Model> _result = new ArrayList<Model>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Model _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Posture.ModelKind _tmpKind;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfKind)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfKind);
            }
            // toModelKind throws for text that is not a ModelKind constant name, and that fails
            // the whole read.
            _tmpKind = __modelKindConverter.toModelKind(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<KeyPoint> _tmpKeyPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfKeyPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfKeyPoints);
            }
            // Each stored list string is parsed back with the same converter that wrote it in
            // bind.
            _tmpKeyPoints = __keyPointListConverter.toKeyPointList(_tmp_1);
            final List<Joint> _tmpJoints;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfJoints)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfJoints);
            }
            _tmpJoints = __jointListConverter.toList(_tmp_2);
            final List<Angle> _tmpAngles;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAngles)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAngles);
            }
            _tmpAngles = __angleListConverter.toList(_tmp_3);
            final boolean _tmpUserCreated;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUserCreated);
            // Any nonzero value maps to true, matching the 1 that bind writes for true.
            _tmpUserCreated = _tmp_4 != 0;
            _item = new Model(_tmpId,_tmpKind,_tmpName,_tmpDescription,_tmpKeyPoints,_tmpJoints,_tmpAngles,_tmpUserCreated);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    };
    // The flow block is given _tableNames, the models table that AppDatabase_Impl registers with
    // its invalidation tracker.
    final androidx.room.f_2 _flowBlock = new androidx.room.f_2(false, __db, _tableNames, _callable, null);
    return new pc.h_2(_flowBlock);
  }

  @Override
  public b0_2 getModel(final long id) {
    final String _sql = "SELECT * FROM models WHERE id = ?";
    // There is one bind slot, filled with the id before any run; the same bound statement is
    // reused by every run of the callable.
    final h0 _statement = h0.e(_sql, 1);
    int _argIndex = 1;
    _statement.p(id, _argIndex);
    final s_2 _invalidationTracker = __db.getInvalidationTracker();
    final String[] _tableNames = new String[] {"models"};
    final Callable<Model> _callable = new Callable<Model>() {
      @Override
      public Model call() throws Exception {
        final Cursor _cursor = h_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = v4_2.g0(_cursor, "id");
          final int _cursorIndexOfKind = v4_2.g0(_cursor, "kind");
          final int _cursorIndexOfName = v4_2.g0(_cursor, "name");
          final int _cursorIndexOfDescription = v4_2.g0(_cursor, "description");
          final int _cursorIndexOfKeyPoints = v4_2.g0(_cursor, "keyPoints");
          final int _cursorIndexOfJoints = v4_2.g0(_cursor, "joints");
          final int _cursorIndexOfAngles = v4_2.g0(_cursor, "angles");
          final int _cursorIndexOfUserCreated = v4_2.g0(_cursor, "userCreated");
          final Model _result;
          // If no row has that id, the result is a null Model rather than an exception.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final Posture.ModelKind _tmpKind;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfKind)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfKind);
            }
            _tmpKind = __modelKindConverter.toModelKind(_tmp);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            final String _tmpDescription;
            if (_cursor.isNull(_cursorIndexOfDescription)) {
              _tmpDescription = null;
            } else {
              _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            }
            final List<KeyPoint> _tmpKeyPoints;
            final String _tmp_1;
            if (_cursor.isNull(_cursorIndexOfKeyPoints)) {
              _tmp_1 = null;
            } else {
              _tmp_1 = _cursor.getString(_cursorIndexOfKeyPoints);
            }
            _tmpKeyPoints = __keyPointListConverter.toKeyPointList(_tmp_1);
            final List<Joint> _tmpJoints;
            final String _tmp_2;
            if (_cursor.isNull(_cursorIndexOfJoints)) {
              _tmp_2 = null;
            } else {
              _tmp_2 = _cursor.getString(_cursorIndexOfJoints);
            }
            _tmpJoints = __jointListConverter.toList(_tmp_2);
            final List<Angle> _tmpAngles;
            final String _tmp_3;
            if (_cursor.isNull(_cursorIndexOfAngles)) {
              _tmp_3 = null;
            } else {
              _tmp_3 = _cursor.getString(_cursorIndexOfAngles);
            }
            _tmpAngles = __angleListConverter.toList(_tmp_3);
            final boolean _tmpUserCreated;
            final int _tmp_4;
            _tmp_4 = _cursor.getInt(_cursorIndexOfUserCreated);
            _tmpUserCreated = _tmp_4 != 0;
            _result = new Model(_tmpId,_tmpKind,_tmpName,_tmpDescription,_tmpKeyPoints,_tmpJoints,_tmpAngles,_tmpUserCreated);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.h();
      }
    };
    // Every table (after view resolution) must be known to the invalidation tracker.
    final String[] _resolvedTableNames = _invalidationTracker.d(_tableNames);
    for (String _tableName : _resolvedTableNames) {
      final Map _tableIdLookup = _invalidationTracker.d;
      final String _lowerCaseName = _tableName.toLowerCase(Locale.US);
      if (!_tableIdLookup.containsKey(_lowerCaseName)) {
        throw new IllegalArgumentException("There is no table with name ".concat(_tableName));
      }
    }
    // The returned j0_2 gets the database taken from the container's y field, the container
    // itself, the callable and the resolved table names.
    final u4_2 _liveDataContainer = _invalidationTracker.j;
    return new j0_2((d0_2) _liveDataContainer.y, _liveDataContainer, _callable, _resolvedTableNames);
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
