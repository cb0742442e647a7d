/*
 * Stores and reads rows of the SQLite table `trips` through Room, for the TripEntity class. The
 * constructor builds the insert, update and delete statements once, and every later call reuses
 * them, while the two read queries are built fresh on each call. The three write methods each run
 * their statement inside a database transaction on Room's coroutine executor, then finish their
 * Continuation with either the new row id or Unit. findById turns at most one row into a
 * TripEntity or null. last90TripsFlow runs its query again each time Room reports a change to
 * `trips`, emitting a new list each time.
 */
package com.dravonex.app.data.db.dao;

import a5.e_2;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;

import c7.s_2;
import kotlin.Unit;

import com.dravonex.app.data.db.entities.TripEntity;

import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import app.ui.bms.e0_2;
import app.ui.bms.r_2;

public final class TripDao_Impl implements TripDao {
  private final RoomDatabase __db;

  /**
   * Built once from the shared RoomDatabase and reused by every insert call, so the INSERT text is
   * compiled only once.
   */
  private final EntityInsertionAdapter<TripEntity> __insertionAdapterOfTripEntity;

  private final EntityDeletionOrUpdateAdapter<TripEntity> __updateAdapterOfTripEntity;

  /**
   * One compiled DELETE reused across calls; delete acquires it before each use and releases it
   * afterwards, so the two calls must always stay paired.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  public TripDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTripEntity = new EntityInsertionAdapter<TripEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL rather than 0. OR ABORT makes a constraint
        // conflict end the statement with an error instead of replacing or skipping the row.
        return "INSERT OR ABORT INTO `trips` (`id`,`startTime`,`endTime`,`durationSeconds`,`distanceKm`,`avgSpeedKmh`,`maxSpeedKmh`,`avgFuelLitresPerHour`,`dtcCountDuringTrip`,`vehicleProfileId`,`electricRangeKm`,`socAtStart`,`socAtEnd`,`isPhev`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement stmt,
          @NonNull final TripEntity entity) {
        // The positions 1 to 14 follow the column list of the INSERT text above, so adding or
        // reordering a column means changing both places together.
        final e_2 statement = new e_2(stmt);
        statement.y(entity.getId(), 1);
        statement.y(entity.getStartTime(), 2);
        statement.y(entity.getEndTime(), 3);
        statement.y(entity.getDurationSeconds(), 4);
        statement.q(entity.getDistanceKm(), 5);
        statement.q(entity.getAvgSpeedKmh(), 6);
        statement.q(entity.getMaxSpeedKmh(), 7);
        statement.q(entity.getAvgFuelLitresPerHour(), 8);
        statement.y(entity.getDtcCountDuringTrip(), 9);
        statement.y(entity.getVehicleProfileId(), 10);
        statement.q(entity.getElectricRangeKm(), 11);
        statement.q(entity.getSocAtStart(), 12);
        statement.q(entity.getSocAtEnd(), 13);
        // The boolean is stored as an integer, true as 1 and false as 0; the readers below turn
        // any non-zero value back into true.
        final int _tmp = entity.isPhev() ? 1 : 0;
        statement.y(_tmp, 14);
      }
    };
    this.__updateAdapterOfTripEntity = new EntityDeletionOrUpdateAdapter<TripEntity>(__db) {
      @Override
      @NonNull
      public String createQuery() {
        // This text has fifteen placeholders: fourteen in SET and the id again in WHERE.
        return "UPDATE OR ABORT `trips` SET `id` = ?,`startTime` = ?,`endTime` = ?,`durationSeconds` = ?,`distanceKm` = ?,`avgSpeedKmh` = ?,`maxSpeedKmh` = ?,`avgFuelLitresPerHour` = ?,`dtcCountDuringTrip` = ?,`vehicleProfileId` = ?,`electricRangeKm` = ?,`socAtStart` = ?,`socAtEnd` = ?,`isPhev` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(@NonNull final androidx.sqlite.db.SupportSQLiteStatement stmt,
          @NonNull final TripEntity entity) {
        final e_2 statement = new e_2(stmt);
        statement.y(entity.getId(), 1);
        statement.y(entity.getStartTime(), 2);
        statement.y(entity.getEndTime(), 3);
        statement.y(entity.getDurationSeconds(), 4);
        statement.q(entity.getDistanceKm(), 5);
        statement.q(entity.getAvgSpeedKmh(), 6);
        statement.q(entity.getMaxSpeedKmh(), 7);
        statement.q(entity.getAvgFuelLitresPerHour(), 8);
        statement.y(entity.getDtcCountDuringTrip(), 9);
        statement.y(entity.getVehicleProfileId(), 10);
        statement.q(entity.getElectricRangeKm(), 11);
        statement.q(entity.getSocAtStart(), 12);
        statement.q(entity.getSocAtEnd(), 13);
        final int _tmp = entity.isPhev() ? 1 : 0;
        statement.y(_tmp, 14);
        // Position 15 fills the WHERE clause, so the row changed is the one whose id equals the
        // entity's id. If no row has that id, nothing is written and SQL raises no error.
        statement.y(entity.getId(), 15);
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      @NonNull
      public String createQuery() {
        final String _query = "DELETE FROM trips WHERE id = ?";
        return _query;
      }
    };
  }

  /**
   * The list is empty because every column is a long, int, float or boolean that this class
   * converts by itself.
   */
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public Object insert(final TripEntity trip, final Continuation<? super Long> $completion) {
    // Passing true asks Room to run this work as a transaction, and call() also opens one
    // explicitly. If insertAndReturnId throws, setTransactionSuccessful is skipped, so
    // endTransaction rolls back the insert.
    return CoroutinesRoom.execute(__db, true, new Callable<Long>() {
      @Override
      @NonNull
      public Long call() throws Exception {
        __db.beginTransaction();
        try {
          // The row id SQLite assigned is returned, so a trip passed in with id 0 comes back with
          // the id the database chose.
          final Long _result = __insertionAdapterOfTripEntity.insertAndReturnId(trip);
          __db.setTransactionSuccessful();
          return _result;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object update(final TripEntity trip, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // handle returns the number of rows updated, but that count is dropped here, so a caller
          // cannot tell that zero rows matched.
          __updateAdapterOfTripEntity.handle(trip);
          __db.setTransactionSuccessful();
          return s_2.a;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object delete(final long id, final Continuation<? super Unit> $completion) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // The id is bound right after acquire and before the transaction starts; the outer finally
        // releases the statement however the inner block exits.
        final e_2 _stmt = new e_2(__preparedStmtOfDelete.acquire());
        int _argIndex = 1;
        _stmt.y(id, _argIndex);
        try {
          __db.beginTransaction();
          try {
            // Deleting an id that has no row removes zero rows and does not fail.
            _stmt.s();
            __db.setTransactionSuccessful();
            return s_2.a;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Releasing the statement even when executing it or ending the transaction throws lets
          // the shared statement be acquired again on the next delete.
          __preparedStmtOfDelete.release(_stmt.real);
        }
      }
    }, $completion);
  }

  @Override
  public Object findById(final long id, final Continuation<? super TripEntity> $completion) {
    final String _sql = "SELECT * FROM trips WHERE id = ?";
    // The 1 is the number of bind arguments. The query is built and bound on the calling thread
    // before Room runs the callable.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // The signal is handed to Room so that the running query can be stopped when the waiting
    // coroutine is cancelled.
    final CancellationSignal _cancellationSignal = new CancellationSignal();
    // false means this plain read runs without a transaction, unlike the three writes.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<TripEntity>() {
      @Override
      @Nullable
      public TripEntity call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfStartTime = r_2.K(_cursor, "startTime");
          final int _cursorIndexOfEndTime = r_2.K(_cursor, "endTime");
          final int _cursorIndexOfDurationSeconds = r_2.K(_cursor, "durationSeconds");
          final int _cursorIndexOfDistanceKm = r_2.K(_cursor, "distanceKm");
          final int _cursorIndexOfAvgSpeedKmh = r_2.K(_cursor, "avgSpeedKmh");
          final int _cursorIndexOfMaxSpeedKmh = r_2.K(_cursor, "maxSpeedKmh");
          final int _cursorIndexOfAvgFuelLitresPerHour = r_2.K(_cursor, "avgFuelLitresPerHour");
          final int _cursorIndexOfDtcCountDuringTrip = r_2.K(_cursor, "dtcCountDuringTrip");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          final int _cursorIndexOfElectricRangeKm = r_2.K(_cursor, "electricRangeKm");
          final int _cursorIndexOfSocAtStart = r_2.K(_cursor, "socAtStart");
          final int _cursorIndexOfSocAtEnd = r_2.K(_cursor, "socAtEnd");
          final int _cursorIndexOfIsPhev = r_2.K(_cursor, "isPhev");
          final TripEntity _result;
          // Only the first row is mapped. When the query returns no rows, moveToFirst is false and
          // the method finishes with null.
          if (_cursor.moveToFirst()) {
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpDurationSeconds;
            _tmpDurationSeconds = _cursor.getLong(_cursorIndexOfDurationSeconds);
            final float _tmpDistanceKm;
            _tmpDistanceKm = _cursor.getFloat(_cursorIndexOfDistanceKm);
            final float _tmpAvgSpeedKmh;
            _tmpAvgSpeedKmh = _cursor.getFloat(_cursorIndexOfAvgSpeedKmh);
            final float _tmpMaxSpeedKmh;
            _tmpMaxSpeedKmh = _cursor.getFloat(_cursorIndexOfMaxSpeedKmh);
            final float _tmpAvgFuelLitresPerHour;
            _tmpAvgFuelLitresPerHour = _cursor.getFloat(_cursorIndexOfAvgFuelLitresPerHour);
            final int _tmpDtcCountDuringTrip;
            _tmpDtcCountDuringTrip = _cursor.getInt(_cursorIndexOfDtcCountDuringTrip);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            final float _tmpElectricRangeKm;
            _tmpElectricRangeKm = _cursor.getFloat(_cursorIndexOfElectricRangeKm);
            final float _tmpSocAtStart;
            _tmpSocAtStart = _cursor.getFloat(_cursorIndexOfSocAtStart);
            final float _tmpSocAtEnd;
            _tmpSocAtEnd = _cursor.getFloat(_cursorIndexOfSocAtEnd);
            final boolean _tmpIsPhev;
            final int _tmp;
            // The stored integer becomes a boolean: 1 gives true and 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfIsPhev);
            _tmpIsPhev = _tmp != 0;
            _result = new TripEntity(_tmpId,_tmpStartTime,_tmpEndTime,_tmpDurationSeconds,_tmpDistanceKm,_tmpAvgSpeedKmh,_tmpMaxSpeedKmh,_tmpAvgFuelLitresPerHour,_tmpDtcCountDuringTrip,_tmpVehicleProfileId,_tmpElectricRangeKm,_tmpSocAtStart,_tmpSocAtEnd,_tmpIsPhev);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          // The query is released after the cursor is closed and inside finally, so it returns to
          // Room's pool even when mapping throws. It must not be used after this point.
          _statement.release();
        }
      }
    }, $completion);
  }

  @NonNull
  @Override
  public Flow<List<TripEntity>> last90TripsFlow() {
    // Only the 90 trips with the latest startTime are returned, newest first; older rows are never
    // emitted.
    final String _sql = "SELECT * FROM trips ORDER BY startTime DESC LIMIT 90";
    // This single query object is shared by every run of the callable below, because the flow runs
    // the query again after each change to `trips`.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Flow of the query results, observing the trips table
    return CoroutinesRoom.createFlow(__db, false, new String[] {"trips"}, new Callable<List<TripEntity>>() {
      @Override
      @NonNull
      public List<TripEntity> call() throws Exception {
        final Cursor _cursor = e0_2.U(__db, _statement);
        try {
          final int _cursorIndexOfId = r_2.K(_cursor, "id");
          final int _cursorIndexOfStartTime = r_2.K(_cursor, "startTime");
          final int _cursorIndexOfEndTime = r_2.K(_cursor, "endTime");
          final int _cursorIndexOfDurationSeconds = r_2.K(_cursor, "durationSeconds");
          final int _cursorIndexOfDistanceKm = r_2.K(_cursor, "distanceKm");
          final int _cursorIndexOfAvgSpeedKmh = r_2.K(_cursor, "avgSpeedKmh");
          final int _cursorIndexOfMaxSpeedKmh = r_2.K(_cursor, "maxSpeedKmh");
          final int _cursorIndexOfAvgFuelLitresPerHour = r_2.K(_cursor, "avgFuelLitresPerHour");
          final int _cursorIndexOfDtcCountDuringTrip = r_2.K(_cursor, "dtcCountDuringTrip");
          final int _cursorIndexOfVehicleProfileId = r_2.K(_cursor, "vehicleProfileId");
          final int _cursorIndexOfElectricRangeKm = r_2.K(_cursor, "electricRangeKm");
          final int _cursorIndexOfSocAtStart = r_2.K(_cursor, "socAtStart");
          final int _cursorIndexOfSocAtEnd = r_2.K(_cursor, "socAtEnd");
          final int _cursorIndexOfIsPhev = r_2.K(_cursor, "isPhev");
          // The list is sized to the cursor's row count, which the LIMIT keeps at 90 or fewer.
          final List<TripEntity> _result = new ArrayList<TripEntity>(_cursor.getCount());
          // moveToNext starts before the first row and visits each row once, so an empty table
          // gives an empty list, never null.
          while (_cursor.moveToNext()) {
            final TripEntity _item;
            final long _tmpId;
            _tmpId = _cursor.getLong(_cursorIndexOfId);
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final long _tmpEndTime;
            _tmpEndTime = _cursor.getLong(_cursorIndexOfEndTime);
            final long _tmpDurationSeconds;
            _tmpDurationSeconds = _cursor.getLong(_cursorIndexOfDurationSeconds);
            final float _tmpDistanceKm;
            _tmpDistanceKm = _cursor.getFloat(_cursorIndexOfDistanceKm);
            final float _tmpAvgSpeedKmh;
            _tmpAvgSpeedKmh = _cursor.getFloat(_cursorIndexOfAvgSpeedKmh);
            final float _tmpMaxSpeedKmh;
            _tmpMaxSpeedKmh = _cursor.getFloat(_cursorIndexOfMaxSpeedKmh);
            final float _tmpAvgFuelLitresPerHour;
            _tmpAvgFuelLitresPerHour = _cursor.getFloat(_cursorIndexOfAvgFuelLitresPerHour);
            final int _tmpDtcCountDuringTrip;
            _tmpDtcCountDuringTrip = _cursor.getInt(_cursorIndexOfDtcCountDuringTrip);
            final int _tmpVehicleProfileId;
            _tmpVehicleProfileId = _cursor.getInt(_cursorIndexOfVehicleProfileId);
            final float _tmpElectricRangeKm;
            _tmpElectricRangeKm = _cursor.getFloat(_cursorIndexOfElectricRangeKm);
            final float _tmpSocAtStart;
            _tmpSocAtStart = _cursor.getFloat(_cursorIndexOfSocAtStart);
            final float _tmpSocAtEnd;
            _tmpSocAtEnd = _cursor.getFloat(_cursorIndexOfSocAtEnd);
            final boolean _tmpIsPhev;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPhev);
            _tmpIsPhev = _tmp != 0;
            _item = new TripEntity(_tmpId,_tmpStartTime,_tmpEndTime,_tmpDurationSeconds,_tmpDistanceKm,_tmpAvgSpeedKmh,_tmpMaxSpeedKmh,_tmpAvgFuelLitresPerHour,_tmpDtcCountDuringTrip,_tmpVehicleProfileId,_tmpElectricRangeKm,_tmpSocAtStart,_tmpSocAtEnd,_tmpIsPhev);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed on each run; the query is kept so the next change to `trips`
          // can run it again.
          _cursor.close();
        }
      }

      // The query is released only when this callable is finalized, because it has to outlive
      // every run the flow makes.
      @Override
      public void finalize() {
        _statement.release();
      }
    });
  }
}
