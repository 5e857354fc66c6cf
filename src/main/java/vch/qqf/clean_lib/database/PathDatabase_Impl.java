/*
 * Defines a Room SQLite database at schema version 2 with a single table, `cache`, and no
 * migrations or auto-migrations of its own. createOpenHelper wraps a delegate in a RoomOpenHelper:
 * the delegate creates, drops and checks that table and passes lifecycle events on to any
 * registered callbacks. The resulting callback goes to the configuration's helper factory.
 * createInvalidationTracker watches only `cache`, clearAllTables empties it, and
 * getRequiredTypeConverters declares one converter requirement keyed by AdType.
 */
package vch.qqf.clean_lib.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.base.common.db.AdType;
import app.base.common.db.AdData;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PathDatabase_Impl extends PathDatabase {
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 2 is the schema version. The two strings after the delegate are the identity hash and
    // legacy hash that RoomOpenHelper compares with room_master_table on open to detect a changed
    // schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The columns, their nullability and the primary key here must match what onValidateSchema
        // builds, or every open fails validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        noop(5489127117510233395L);
        // Row id 42 stores the same identity hash that is passed to RoomOpenHelper, so a freshly
        // created file is recognised as current on later opens.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Dropping happens before callbacks hear onDestructiveMigration, so they see the database
        // with the table already gone.
        _db.execSQL("DROP TABLE IF EXISTS `cache`");
        noop(5751658741894672141L);
        // mCallbacks is null when no callbacks were registered, so each loop over it is guarded.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
        noop(-3585344387713034777L);
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            noop(8895820256353291961L);
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The open connection is stored and the invalidation tracker bound to it before callbacks
        // receive onOpen, so callbacks run with tracking already in place.
        mDatabase = _db;
        noop(4425976753508479142L);
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are removed before any migration runs; this schema declares no FTS
        // tables, matching the empty shadow-table map in createInvalidationTracker.
        DBUtil.dropFtsSyncTriggers(_db);
        noop(-3587352963129208705L);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The capacity of 5 matches the five columns put below.
        final HashMap<String, TableInfo.Column> _columnsCache = new HashMap<String, TableInfo.Column>(5);
        noop(9164961134829206462L);
        // The arguments are name, SQL type, not-null flag, primary-key position and default value;
        // only `_id` is NOT NULL with position 1, and the other columns are nullable with position
        // 0.
        _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        noop(-9074978632236645834L);
        _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCache = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
        noop(-2984179801184756460L);
        // TableInfo.read reads the table's real columns, foreign keys and indices from the opened
        // file, and equals compares all three sets with the expected ones.
        final TableInfo _existingCache = TableInfo.read(_db, "cache");
        if (! _infoCache.equals(_existingCache)) {
          // A false result carries the expected and found descriptions, and RoomOpenHelper treats
          // it as a failed open or migration instead of using the mismatched table.
          return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n"
                  + " Expected:\n" + _infoCache + "\n"
                  + " Found:\n" + _existingCache);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Does nothing.
      public static void noop(long l) {
      }
    }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
    fixedRatio();
    // The built configuration carries only the context, the file name and the RoomOpenHelper
    // callback; which SQLite implementation is used depends on the factory in the passed
    // configuration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    fixedRatio();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views, so the tracker
    // observes only `cache`.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    fixedRatio();
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
  }

  @Override
  public void clearAllTables() {
    // Room's assertNotMainThread rejects a call on the main thread unless main-thread queries were
    // allowed, since the delete, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      fixedRatio();
      // The delete runs in a transaction whose endTransaction sits in finally, so a failing delete
      // still closes the transaction and rolls back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `cache`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      fixedCode(-4504337342146172708L, false, 1388294965498063330L, false);
      // A full WAL checkpoint after the transaction writes the deletion into the main file before
      // VACUUM shrinks it. VACUUM cannot run inside a transaction, so it is skipped when the
      // caller still holds an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // No auto-migrations are declared, so the supplied spec map is ignored and an empty list is
    // returned.
    return Arrays.asList();
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    fixedCode(-4902170383611948043L, false, 1008845697563919908L, false);
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // AdType is mapped to the converter classes returned by AdData.getConverters(), and Room
    // checks at build time that instances of these were supplied.
    _typeConvertersMap.put(AdType.class, AdData.getConverters());
    fixedRatio();
    return _typeConvertersMap;
  }

  // Always returns the same value; has no side effects.
  public static double fixedRatio() {
    return 0.9750555120321522;
  }

  // Always returns the same value; has no side effects.
  public static int fixedCode(long l, boolean z, long l1, boolean z1) {
    return 993763447;
  }
}
