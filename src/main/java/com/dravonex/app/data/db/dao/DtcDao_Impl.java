/*
 * Implements DtcDao over two tables: dtc_codes, where an insert that clashes with an existing row
 * replaces it, and dtc_history, where ids can be generated and an insert that clashes aborts. Each
 * write runs through CoroutinesRoom.execute in its own transaction, so a throw rolls back
 * everything written in that call. historyFlow watches only dtc_history and re-runs when that
 * table changes. findByCode, historyById and count are one-shot reads that release their query
 * right after running. deleteOlderThan prunes only dtc_history and leaves dtc_codes alone.
 */
package com.dravonex.app.data.db.dao;

import a5.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import c7.s_2;
import kotlin.Unit;

import com.dravonex.app.data.db.entities.DtcCodeEntity;
import com.dravonex.app.data.db.entities.DtcHistoryEntity;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import app.ui.bms.e0_2;
import app.ui.bms.r_2;

public final class DtcDao_Impl implements DtcDao {
  private final RoomDatabase __db;

  /**
   * Shared by every insertAll call, so a batch of codes goes through one prepared INSERT.
   */
  private final EntityInsertionAdapter<DtcCodeEntity> __insertionAdapterOfDtcCodeEntity;

  /**
   * Used by both insertHistory and insertHistoryAll, so the single and batch paths follow the same
   * conflict rule.
   */
  private final EntityInsertionAdapter<DtcHistoryEntity> __insertionAdapterOfDtcHistoryEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  public DtcDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDtcCodeEntity = new EntityInsertionAdapter<DtcCodeEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means loading a code that clashes with an existing row overwrites that row,
        // so reloading the same set does not fail.
        return "INSERT OR REPLACE INTO `dtc_codes` (`code`,`description`,`system`,`severity`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt,
          final DtcCodeEntity entity) {
        final e_2 statement = new e_2(stmt);
        statement.P(entity.getCode(), 1);
        statement.P(entity.getDescription(), 2);
        statement.P(entity.getSystem(), 3);
        statement.y(entity.getSeverity(), 4);
      }
    };
    this.__insertionAdapterOfDtcHistoryEntity = new EntityInsertionAdapter<DtcHistoryEntity>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, an id of 0 becomes NULL through nullif and gets a new row id, but a
        // nonzero id that already exists makes the statement fail with a constraint error instead
        // of replacing the row.
        return "INSERT OR ABORT INTO `dtc_history` (`id`,`code`,`description`,`system`,`severity`,`type`,`timestamp`,`vehicleProfileId`,`freezeFrameJson`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      // Values are passed in the INSERT's column order, with the numbers 1 to 9 following it; the
      // string fields and the numeric fields use different calls, so a new column must match both
      // its position and its type.
      @Override
      public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt,
          final DtcHistoryEntity entity) {
        final e_2 statement = new e_2(stmt);
        statement.y(entity.getId(), 1);
        statement.P(entity.getCode(), 2);
        statement.P(entity.getDescription(), 3);
        statement.P(entity.getSystem(), 4);
        statement.y(entity.getSeverity(), 5);
        statement.P(entity.getType(), 6);
        statement.y(entity.getTimestamp(), 7);
        statement.y(entity.getVehicleProfileId(), 8);
        statement.P(entity.getFreezeFrameJson(), 9);
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Strict less-than: with before = 5000, an entry at 4999 is removed and one at 5000 stays.
        final String _query = "DELETE FROM dtc_history WHERE timestamp < ?";
        return _query;
      }
    };
  }

  /**
   * The whole list goes in one transaction: if any row fails, none of the list stays. An empty
   * list inserts nothing and commits an empty transaction.
   */
  @Override
  public Object insertAll(final List<DtcCodeEntity> codes, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDtcCodeEntity.insert(codes);
          __db.setTransactionSuccessful();
          return s_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object insertHistory(final DtcHistoryEntity entry,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDtcHistoryEntity.insert(entry);
          __db.setTransactionSuccessful();
          return s_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Because history inserts abort on a clash, one entry with an existing nonzero id fails the
   * whole batch. With three entries where the second clashes, the exception also rolls back the
   * first.
   */
  @Override
  public Object insertHistoryAll(final List<DtcHistoryEntity> entries,
      final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDtcHistoryEntity.insert(entries);
          __db.setTransactionSuccessful();
          return s_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Unlike readingsSinceFlow in BmsDao, this comparison is strict: with since = 1000, an entry at
   * 1000 is left out and one at 1001 is included, newest first. Only dtc_history is watched, so
   * changes to dtc_codes do not trigger a new emission.
   */
  @Override
  public Flow<List<DtcHistoryEntity>> historyFlow(final long since) {
    final String _sql = "SELECT * FROM dtc_history WHERE timestamp > ? ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, since);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"dtc_history"}, new Callable<List<DtcHistoryEntity>>() {
      @Override
      public List<DtcHistoryEntity> call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfCode = r_2.K(_cursor, "code");
          final int _cursorIndexOfDescription = r_2.K(_cursor, "description");
          final int _cursorIndexOfSystem = r_2.K(_cursor, "system");
          final int _cursorIndexOfSeverity = r_2.K(_cursor, "severity");
          final int _cursorIndexOfType = r_2.K(_cursor, "type");
          final int _cursorIndexOfTimestamp = r_2.K(_cursor, "timestamp");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          final int _cursorIndexOfFreezeFrameJson = r_2.K(_cursor, "freezeFrameJson");
          // Presized from the row count; no matching rows gives an empty list.
          final List<DtcHistoryEntity> _result = new ArrayList<DtcHistoryEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DtcHistoryEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSystem;
            _tmpSystem = _cursor.getString(_cursorIndexOfSystem);
            final int _tmpSeverity;
            _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            final String _tmpFreezeFrameJson;
            _tmpFreezeFrameJson = _cursor.getString(_cursorIndexOfFreezeFrameJson);
            _item = new DtcHistoryEntity(_tmpId,_tmpCode,_tmpDescription,_tmpSystem,_tmpSeverity,_tmpType,_tmpTimestamp,_tmpVehicleProfileId,_tmpFreezeFrameJson);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        // Released only when the Callable is finalized, because every re-run of the Flow needs the
        // bound statement.
        _statement.release();
      }
    });
  }

  /**
   * Looks up a single catalog entry; the result is null when no row has that code.
   */
  @Override
  public Object findByCode(final String code, final Continuation<? super DtcCodeEntity> $completion) {
    final String _sql = "SELECT * FROM dtc_codes WHERE code = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, code);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // The CancellationSignal lets cancelling the caller's coroutine stop the query while it runs.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DtcCodeEntity>() {
      @Override
      public DtcCodeEntity call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfCode = r_2.K(_cursor, "code");
          final int _cursorIndexOfDescription = r_2.K(_cursor, "description");
          final int _cursorIndexOfSystem = r_2.K(_cursor, "system");
          final int _cursorIndexOfSeverity = r_2.K(_cursor, "severity");
          final DtcCodeEntity _result;
          if (_cursor.moveToFirst()) {
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSystem;
            _tmpSystem = _cursor.getString(_cursorIndexOfSystem);
            final int _tmpSeverity;
            _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
            _result = new DtcCodeEntity(_tmpCode,_tmpDescription,_tmpSystem,_tmpSeverity);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * The query has no LIMIT, but only the first row the cursor returns is read; no match gives
   * null.
   */
  @Override
  public Object historyById(final long id, final Continuation<? super DtcHistoryEntity> $completion) {
    final String _sql = "SELECT * FROM dtc_history WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<DtcHistoryEntity>() {
      @Override
      public DtcHistoryEntity call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfCode = r_2.K(_cursor, "code");
          final int _cursorIndexOfDescription = r_2.K(_cursor, "description");
          final int _cursorIndexOfSystem = r_2.K(_cursor, "system");
          final int _cursorIndexOfSeverity = r_2.K(_cursor, "severity");
          final int _cursorIndexOfType = r_2.K(_cursor, "type");
          final int _cursorIndexOfTimestamp = r_2.K(_cursor, "timestamp");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          final int _cursorIndexOfFreezeFrameJson = r_2.K(_cursor, "freezeFrameJson");
          final DtcHistoryEntity _result;
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final String _tmpCode;
            _tmpCode = _cursor.getString(_cursorIndexOfCode);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            final String _tmpSystem;
            _tmpSystem = _cursor.getString(_cursorIndexOfSystem);
            final int _tmpSeverity;
            _tmpSeverity = _cursor.getInt(_cursorIndexOfSeverity);
            final String _tmpType;
            _tmpType = _cursor.getString(_cursorIndexOfType);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            final String _tmpFreezeFrameJson;
            _tmpFreezeFrameJson = _cursor.getString(_cursorIndexOfFreezeFrameJson);
            _result = new DtcHistoryEntity(_tmpId,_tmpCode,_tmpDescription,_tmpSystem,_tmpSeverity,_tmpType,_tmpTimestamp,_tmpVehicleProfileId,_tmpFreezeFrameJson);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Prunes history only; catalog rows in dtc_codes are never touched here.
   */
  @Override
  public Object deleteOlderThan(final long before, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final e_2 _stmt = new e_2(__preparedStmtOfDeleteOlderThan.acquire());
        int _argIndex = 1;
        _stmt.y(before, _argIndex);
        try {
          __db.beginTransaction();
          try {
            _stmt.s();
            __db.setTransactionSuccessful();
            return s_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally, after the transaction has ended, so the shared
          // statement returns for reuse even when the delete throws.
          __preparedStmtOfDeleteOlderThan.release(_stmt.real);
        }
      }
    }, $completion);
  }

  /**
   * Counts catalog rows in dtc_codes, not history entries.
   */
  @Override
  public Object count(final Continuation<? super Integer> $completion) {
    final String _sql = "SELECT COUNT(*) FROM dtc_codes";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final Integer _result;
          // COUNT(*) yields exactly one row even for an empty table, so the value normally comes
          // from getInt(0); the 0 below applies only when no row comes back.
          if (_cursor.moveToFirst()) {
            _result = _cursor.getInt(0);
          } else {
            _result = 0;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Empty because all columns map to String, int or long values.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
