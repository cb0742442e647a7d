/*
 * Supplies Room with the concrete database behind AppDatabase: the SQL that builds the four
 * tables, the column layout an existing file is checked against, the invalidation tracker over
 * those tables, and lazily made DAOs. createOpenHelper wraps a RoomOpenHelper delegate in the
 * configured SQLite open-helper factory, and that helper calls back into the delegate when the
 * file is created, opened or migrated. The string stored as identity_hash in room_master_table is
 * the same string passed to RoomOpenHelper as the first hash. Each DAO accessor creates its
 * implementation once per database instance and returns that same object afterwards.
 */
package com.dravonex.app.data.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import com.dravonex.app.data.db.dao.BmsDao;
import com.dravonex.app.data.db.dao.BmsDao_Impl;
import com.dravonex.app.data.db.dao.DtcDao;
import com.dravonex.app.data.db.dao.DtcDao_Impl;
import com.dravonex.app.data.db.dao.TripDao;
import com.dravonex.app.data.db.dao.TripDao_Impl;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
/**
 * Room's implementation of AppDatabase, written by hand as room-compiler 2.6.1 would generate it
 * (schema version 1, no indices); Room.databaseBuilder finds it by name.
 */
public final class AppDatabase_Impl extends AppDatabase {
  // Each DAO stays null until its accessor first runs; volatile lets the accessor's unlocked read
  // see an instance another thread has fully published.
  private volatile BmsDao _bmsDao;

  private volatile DtcDao _dtcDao;

  private volatile TripDao _tripDao;

  // Room calls this once while initialising the database with the builder's configuration; the
  // helper returned here is what getOpenHelper hands back later.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The 1 given to the delegate is the schema version; a file stored at another version goes
    // through Room's migration handling, and no auto-migrations are supplied below.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every column type and NOT NULL here must match the Column entries in onValidateSchema
        // exactly, because TableInfo.read parses the table back from the file and equals compares
        // them; changing only one side makes validation fail.
        db.execSQL("CREATE TABLE IF NOT EXISTS `bms_readings` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `timestamp` INTEGER NOT NULL, `odometryKm` REAL NOT NULL, `sohPercent` REAL NOT NULL, `socPercent` REAL NOT NULL, `capacityAh` REAL NOT NULL, `vehicleProfileId` INTEGER NOT NULL)");
        // dtc_codes is keyed by the code text itself rather than a generated id, so two rows with
        // the same code cannot coexist.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dtc_codes` (`code` TEXT NOT NULL, `description` TEXT NOT NULL, `system` TEXT NOT NULL, `severity` INTEGER NOT NULL, PRIMARY KEY(`code`))");
        // Unlike dtc_codes, dtc_history has its own generated id, so one code can appear in many
        // rows; freezeFrameJson is NOT NULL, so every row must carry some text there.
        db.execSQL("CREATE TABLE IF NOT EXISTS `dtc_history` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `description` TEXT NOT NULL, `system` TEXT NOT NULL, `severity` INTEGER NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `vehicleProfileId` INTEGER NOT NULL, `freezeFrameJson` TEXT NOT NULL)");
        // isPhev is an INTEGER column because SQLite has no separate boolean type.
        db.execSQL("CREATE TABLE IF NOT EXISTS `trips` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `startTime` INTEGER NOT NULL, `endTime` INTEGER NOT NULL, `durationSeconds` INTEGER NOT NULL, `distanceKm` REAL NOT NULL, `avgSpeedKmh` REAL NOT NULL, `maxSpeedKmh` REAL NOT NULL, `avgFuelLitresPerHour` REAL NOT NULL, `dtcCountDuringTrip` INTEGER NOT NULL, `vehicleProfileId` INTEGER NOT NULL, `electricRangeKm` REAL NOT NULL, `socAtStart` REAL NOT NULL, `socAtEnd` REAL NOT NULL, `isPhev` INTEGER NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row even if this runs against a file that already has
        // one; the hash must equal the first hash passed to RoomOpenHelper below.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f6138f34faa022de99b60367cef59006')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Drops only the four entity tables, not room_master_table; Room calls this on a
        // destructive migration, after which createAllTables rebuilds them.
        db.execSQL("DROP TABLE IF EXISTS `bms_readings`");
        db.execSQL("DROP TABLE IF EXISTS `dtc_codes`");
        db.execSQL("DROP TABLE IF EXISTS `dtc_history`");
        db.execSQL("DROP TABLE IF EXISTS `trips`");
        // Read once into a local so the null check and the loop use the same reference; each
        // registered callback is told the data was wiped.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs only when the file is first created, after createAllTables, so registered callbacks
        // can seed rows; opening an existing file does not reach this.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records the opened database on this instance before tracking starts and before callbacks
        // run, so anything they call on the database sees it as open.
        mDatabase = db;
        // Sets up change tracking for the four tables named in createInvalidationTracker, so
        // observers of those tables hear about writes.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes any Room FTS sync triggers before migrations change the tables.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // Each table check builds the expected TableInfo from these entries, reads the actual one
        // from the file and compares them; the map capacity is the column count, 7 here. In each
        // Column, true means NOT NULL, and the number is the column's position in the primary key:
        // 1 for id, 0 for every other column.
        final HashMap<String, TableInfo.Column> _columnsBmsReadings = new HashMap<String, TableInfo.Column>(7);
        _columnsBmsReadings.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBmsReadings.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBmsReadings.put("odometryKm", new TableInfo.Column("odometryKm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBmsReadings.put("sohPercent", new TableInfo.Column("sohPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBmsReadings.put("socPercent", new TableInfo.Column("socPercent", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBmsReadings.put("capacityAh", new TableInfo.Column("capacityAh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBmsReadings.put("vehicleProfileId", new TableInfo.Column("vehicleProfileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // No foreign keys or indices are expected, so an index added to the file outside this
        // schema also makes the comparison fail.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBmsReadings = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBmsReadings = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBmsReadings = new TableInfo("bms_readings", _columnsBmsReadings, _foreignKeysBmsReadings, _indicesBmsReadings);
        final TableInfo _existingBmsReadings = TableInfo.read(db, "bms_readings");
        // The first table that differs ends validation with a message naming the table and its
        // entity class and printing both layouts; tables after it are not checked.
        if (!_infoBmsReadings.equals(_existingBmsReadings)) {
          return new RoomOpenHelper.ValidationResult(false, "bms_readings(com.dravonex.app.data.db.entities.BmsReadingEntity).\n"
                  + " Expected:\n" + _infoBmsReadings + "\n"
                  + " Found:\n" + _existingBmsReadings);
        }
        // The primary key here is code, at position 1, since dtc_codes has no id column.
        final HashMap<String, TableInfo.Column> _columnsDtcCodes = new HashMap<String, TableInfo.Column>(4);
        _columnsDtcCodes.put("code", new TableInfo.Column("code", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcCodes.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcCodes.put("system", new TableInfo.Column("system", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcCodes.put("severity", new TableInfo.Column("severity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDtcCodes = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDtcCodes = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDtcCodes = new TableInfo("dtc_codes", _columnsDtcCodes, _foreignKeysDtcCodes, _indicesDtcCodes);
        final TableInfo _existingDtcCodes = TableInfo.read(db, "dtc_codes");
        if (!_infoDtcCodes.equals(_existingDtcCodes)) {
          return new RoomOpenHelper.ValidationResult(false, "dtc_codes(com.dravonex.app.data.db.entities.DtcCodeEntity).\n"
                  + " Expected:\n" + _infoDtcCodes + "\n"
                  + " Found:\n" + _existingDtcCodes);
        }
        final HashMap<String, TableInfo.Column> _columnsDtcHistory = new HashMap<String, TableInfo.Column>(9);
        _columnsDtcHistory.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("code", new TableInfo.Column("code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("system", new TableInfo.Column("system", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("severity", new TableInfo.Column("severity", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("vehicleProfileId", new TableInfo.Column("vehicleProfileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDtcHistory.put("freezeFrameJson", new TableInfo.Column("freezeFrameJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDtcHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDtcHistory = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDtcHistory = new TableInfo("dtc_history", _columnsDtcHistory, _foreignKeysDtcHistory, _indicesDtcHistory);
        final TableInfo _existingDtcHistory = TableInfo.read(db, "dtc_history");
        if (!_infoDtcHistory.equals(_existingDtcHistory)) {
          return new RoomOpenHelper.ValidationResult(false, "dtc_history(com.dravonex.app.data.db.entities.DtcHistoryEntity).\n"
                  + " Expected:\n" + _infoDtcHistory + "\n"
                  + " Found:\n" + _existingDtcHistory);
        }
        // All 14 columns of the CREATE TABLE must appear here, since an extra or missing column
        // makes equals fail.
        final HashMap<String, TableInfo.Column> _columnsTrips = new HashMap<String, TableInfo.Column>(14);
        _columnsTrips.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("endTime", new TableInfo.Column("endTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("durationSeconds", new TableInfo.Column("durationSeconds", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("distanceKm", new TableInfo.Column("distanceKm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("avgSpeedKmh", new TableInfo.Column("avgSpeedKmh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("maxSpeedKmh", new TableInfo.Column("maxSpeedKmh", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("avgFuelLitresPerHour", new TableInfo.Column("avgFuelLitresPerHour", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("dtcCountDuringTrip", new TableInfo.Column("dtcCountDuringTrip", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("vehicleProfileId", new TableInfo.Column("vehicleProfileId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("electricRangeKm", new TableInfo.Column("electricRangeKm", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("socAtStart", new TableInfo.Column("socAtStart", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("socAtEnd", new TableInfo.Column("socAtEnd", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTrips.put("isPhev", new TableInfo.Column("isPhev", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTrips = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTrips = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTrips = new TableInfo("trips", _columnsTrips, _foreignKeysTrips, _indicesTrips);
        final TableInfo _existingTrips = TableInfo.read(db, "trips");
        if (!_infoTrips.equals(_existingTrips)) {
          return new RoomOpenHelper.ValidationResult(false, "trips(com.dravonex.app.data.db.entities.TripEntity).\n"
                  + " Expected:\n" + _infoTrips + "\n"
                  + " Found:\n" + _existingTrips);
        }
        // Reached only when all four tables match, so Room accepts the file.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "f6138f34faa022de99b60367cef59006", "201cb5dd3e6cd1ba4c9f8976f50dfcfb");
    // The file name and this callback go to whatever open-helper factory the configuration
    // carries; a null name gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps are empty; the tracker watches exactly the
    // four named tables, and writes to a table not listed here would not be reported.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "bms_readings","dtc_codes","dtc_history","trips");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four deletes share one transaction, so either every table is emptied or, if a
      // statement throws, none are.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `bms_readings`");
      _db.execSQL("DELETE FROM `dtc_codes`");
      _db.execSQL("DELETE FROM `dtc_history`");
      _db.execSQL("DELETE FROM `trips`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in the finally block even when a delete failed: a full WAL checkpoint writes logged
      // pages back into the main file before VACUUM shrinks it. The cursor is closed at once
      // because only the side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction, so it is skipped while an outer transaction is
      // still open on this connection, leaving the freed space unreclaimed.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO interface to the type-converter classes its implementation reports; Room
    // checks these against the converters given to the builder.
    _typeConvertersMap.put(BmsDao.class, BmsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DtcDao.class, DtcDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TripDao.class, TripDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs are required, matching the empty list getAutoMigrations returns.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public BmsDao bmsDao() {
    // Double-checked lazy creation: the unlocked read returns an existing DAO cheaply, and the
    // second check under the lock stops two threads that both saw null from creating two
    // instances.
    if (_bmsDao != null) {
      return _bmsDao;
    } else {
      synchronized(this) {
        if(_bmsDao == null) {
          _bmsDao = new BmsDao_Impl(this);
        }
        return _bmsDao;
      }
    }
  }

  @Override
  public DtcDao dtcDao() {
    // Same double-checked creation as bmsDao, here for DtcDao_Impl.
    if (_dtcDao != null) {
      return _dtcDao;
    } else {
      synchronized(this) {
        if(_dtcDao == null) {
          _dtcDao = new DtcDao_Impl(this);
        }
        return _dtcDao;
      }
    }
  }

  @Override
  public TripDao tripDao() {
    // Same double-checked creation as bmsDao, here for TripDao_Impl.
    if (_tripDao != null) {
      return _tripDao;
    } else {
      synchronized(this) {
        if(_tripDao == null) {
          _tripDao = new TripDao_Impl(this);
        }
        return _tripDao;
      }
    }
  }
}
