/*
 * Implements BmsDao over the bms_readings table of a RoomDatabase: a single-row insert, two
 * observable queries, a one-shot lookup of the newest row and a delete of rows before a cutoff.
 * The constructor builds the insert adapter and the shared delete statement once, and the methods
 * reuse them. Each write runs through CoroutinesRoom.execute inside its own begin,
 * mark-successful, end transaction, so a throw rolls the write back. The Flow queries are
 * registered against the "bms_readings" table name, so Room runs them again whenever that table
 * changes. Each run turns rows into BmsReadingEntity objects after looking up the column indexes
 * by name.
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

import com.dravonex.app.data.db.entities.BmsReadingEntity;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import app.ui.bms.e0_2;
import app.ui.bms.r_2;

public final class BmsDao_Impl implements BmsDao {
  /**
   * Every query, write and transaction in this class goes through this one database instance.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert call, so the INSERT text is prepared
   * from createQuery rather than per call.
   */
  private final EntityInsertionAdapter<BmsReadingEntity> __insertionAdapterOfBmsReadingEntity;

  /**
   * One compiled DELETE that deleteOlderThan acquires and releases on each call; it is reused
   * across calls instead of being compiled each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteOlderThan;

  public BmsDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBmsReadingEntity = new EntityInsertionAdapter<BmsReadingEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new row id, while a nonzero
        // id is stored as given. OR REPLACE makes a clash with an existing key overwrite the old
        // row rather than fail the insert.
        return "INSERT OR REPLACE INTO `bms_readings` (`id`,`timestamp`,`odometryKm`,`sohPercent`,`socPercent`,`capacityAh`,`vehicleProfileId`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      // Values are passed in the same order as the INSERT column list, id first and
      // vehicleProfileId last, with the numbers 1 to 7 following that order; adding a column means
      // changing both lists together.
      @Override
      public void bind(final androidx.sqlite.db.SupportSQLiteStatement stmt,
          final BmsReadingEntity entity) {
        final e_2 statement = new e_2(stmt);
        statement.y(entity.getId(), 1);
        statement.y(entity.getTimestamp(), 2);
        statement.q(entity.getOdometryKm(), 3);
        statement.q(entity.getSohPercent(), 4);
        statement.q(entity.getSocPercent(), 5);
        statement.q(entity.getCapacityAh(), 6);
        statement.y(entity.getVehicleProfileId(), 7);
      }
    };
    this.__preparedStmtOfDeleteOlderThan = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The comparison is strict, so a reading stamped exactly at the cutoff survives. With
        // before = 1000, a row at 999 is deleted and a row at 1000 is kept.
        final String _query = "DELETE FROM bms_readings WHERE timestamp < ?";
        return _query;
      }
    };
  }

  /**
   * Runs on Room's write path. If the adapter throws, setTransactionSuccessful is skipped and
   * endTransaction in the finally rolls the insert back.
   */
  @Override
  public Object insert(final BmsReadingEntity reading, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBmsReadingEntity.insert(reading);
          __db.setTransactionSuccessful();
          return s_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  /**
   * Emits every reading, newest first. The query object is acquired once outside the Callable
   * because Room re-runs that same Callable on each table change, so it may only be released in
   * finalize.
   */
  @Override
  public Flow<List<BmsReadingEntity>> allReadingsFlow() {
    final String _sql = "SELECT * FROM bms_readings ORDER BY timestamp DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bms_readings"}, new Callable<List<BmsReadingEntity>>() {
      @Override
      public List<BmsReadingEntity> call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfTimestamp = r_2.K(_cursor, "timestamp");
          final int _cursorIndexOfOdometryKm = r_2.K(_cursor, "odometryKm");
          final int _cursorIndexOfSohPercent = r_2.K(_cursor, "sohPercent");
          final int _cursorIndexOfSocPercent = r_2.K(_cursor, "socPercent");
          final int _cursorIndexOfCapacityAh = r_2.K(_cursor, "capacityAh");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          // The list is sized from the row count; an empty table yields an empty list, never null.
          final List<BmsReadingEntity> _result = new ArrayList<BmsReadingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BmsReadingEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final float _tmpOdometryKm;
            _tmpOdometryKm = _cursor.getFloat(_cursorIndexOfOdometryKm);
            final float _tmpSohPercent;
            _tmpSohPercent = _cursor.getFloat(_cursorIndexOfSohPercent);
            final float _tmpSocPercent;
            _tmpSocPercent = _cursor.getFloat(_cursorIndexOfSocPercent);
            final float _tmpCapacityAh;
            _tmpCapacityAh = _cursor.getFloat(_cursorIndexOfCapacityAh);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            _item = new BmsReadingEntity(_tmpId,_tmpTimestamp,_tmpOdometryKm,_tmpSohPercent,_tmpSocPercent,_tmpCapacityAh,_tmpVehicleProfileId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Release is left to finalize because the statement must stay valid for as long as the Flow
      // may run the query again.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<BmsReadingEntity>> readingsSinceFlow(final long since) {
    // Unlike deleteOlderThan, this comparison is inclusive, so a reading stamped exactly at since
    // is returned. With since = 1000, rows at 1000 and later are returned, oldest first.
    final String _sql = "SELECT * FROM bms_readings WHERE timestamp >= ? ORDER BY timestamp ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The cutoff is bound once, when the Flow is created, so every later emission uses the same
    // since value; a different window needs a new call.
    _statement.bindLong(_argIndex, since);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"bms_readings"}, new Callable<List<BmsReadingEntity>>() {
      @Override
      public List<BmsReadingEntity> call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfTimestamp = r_2.K(_cursor, "timestamp");
          final int _cursorIndexOfOdometryKm = r_2.K(_cursor, "odometryKm");
          final int _cursorIndexOfSohPercent = r_2.K(_cursor, "sohPercent");
          final int _cursorIndexOfSocPercent = r_2.K(_cursor, "socPercent");
          final int _cursorIndexOfCapacityAh = r_2.K(_cursor, "capacityAh");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          final List<BmsReadingEntity> _result = new ArrayList<BmsReadingEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BmsReadingEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final float _tmpOdometryKm;
            _tmpOdometryKm = _cursor.getFloat(_cursorIndexOfOdometryKm);
            final float _tmpSohPercent;
            _tmpSohPercent = _cursor.getFloat(_cursorIndexOfSohPercent);
            final float _tmpSocPercent;
            _tmpSocPercent = _cursor.getFloat(_cursorIndexOfSocPercent);
            final float _tmpCapacityAh;
            _tmpCapacityAh = _cursor.getFloat(_cursorIndexOfCapacityAh);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            _item = new BmsReadingEntity(_tmpId,_tmpTimestamp,_tmpOdometryKm,_tmpSohPercent,_tmpSocPercent,_tmpCapacityAh,_tmpVehicleProfileId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Returns the single row with the largest timestamp, or null when the table is empty. The
   * CancellationSignal lets cancelling the calling coroutine stop the query.
   */
  @Override
  public Object latestReading(final Continuation<? super BmsReadingEntity> $completion) {
    final String _sql = "SELECT * FROM bms_readings ORDER BY timestamp DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BmsReadingEntity>() {
      @Override
      public BmsReadingEntity call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfTimestamp = r_2.K(_cursor, "timestamp");
          final int _cursorIndexOfOdometryKm = r_2.K(_cursor, "odometryKm");
          final int _cursorIndexOfSohPercent = r_2.K(_cursor, "sohPercent");
          final int _cursorIndexOfSocPercent = r_2.K(_cursor, "socPercent");
          final int _cursorIndexOfCapacityAh = r_2.K(_cursor, "capacityAh");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          final BmsReadingEntity _result;
          // moveToFirst is false only when no row came back, which leads to the null result below;
          // callers must handle null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpTimestamp;
            _tmpTimestamp = _cursor.getLong(_cursorIndexOfTimestamp);
            final float _tmpOdometryKm;
            _tmpOdometryKm = _cursor.getFloat(_cursorIndexOfOdometryKm);
            final float _tmpSohPercent;
            _tmpSohPercent = _cursor.getFloat(_cursorIndexOfSohPercent);
            final float _tmpSocPercent;
            _tmpSocPercent = _cursor.getFloat(_cursorIndexOfSocPercent);
            final float _tmpCapacityAh;
            _tmpCapacityAh = _cursor.getFloat(_cursorIndexOfCapacityAh);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            _result = new BmsReadingEntity(_tmpId,_tmpTimestamp,_tmpOdometryKm,_tmpSohPercent,_tmpSocPercent,_tmpCapacityAh,_tmpVehicleProfileId);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query runs only once here, so it is released right after the cursor is closed,
          // unlike the Flow queries above.
          _statement.release();
        }
      }
    }, $completion);
  }

  /**
   * Acquire, bind and run happen inside the Callable, so each call binds its own cutoff to the
   * shared statement.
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
            // Runs inside a transaction so that a failure during the delete rolls back any rows it
            // had already removed.
            _stmt.s();
            __db.setTransactionSuccessful();
            return s_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Sits in the outer finally so it runs after endTransaction, even when the delete
          // throws; without it the shared statement would not come back for reuse by later calls.
          __preparedStmtOfDeleteOlderThan.release(_stmt.real);
        }
      }
    }, $completion);
  }

  /**
   * Empty because every column maps to a long, float or int, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
