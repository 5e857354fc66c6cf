package app.priretra;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.generated.res.SdkApplication;

/**
 * Keeps a record of each ad impression (key = platform + show id): its ad type, eCPM, platform,
 * and how often it was shown and clicked, in the app database (AppDatabaseHelper). A database
 * that cannot be opened makes the calls do nothing.
 */
public class PrireTraManager {

    public static final String TABLE = "ad_record";
    /**
     * Run on every open, so the table exists even if the helper never created it; counts start at
     * 0.
     */
    public static final String CREATE_SQL = "CREATE TABLE IF NOT EXISTS " + TABLE
            + " (record_key TEXT PRIMARY KEY, ad_type INTEGER, ecpm TEXT, platform TEXT,"
            + " show_count INTEGER NOT NULL DEFAULT 0, click_count INTEGER NOT NULL DEFAULT 0,"
            + " update_time INTEGER)";

    /**
     * Volatile is needed for the double-checked lock, so another thread never sees a half-built
     * instance.
     */
    public static volatile PrireTraManager instance;

    public AppDatabaseHelper helper;

    public static PrireTraManager getInstance() {
        if (instance == null) {
            synchronized (PrireTraManager.class) {
                if (instance == null) {
                    instance = new PrireTraManager();
                }
            }
        }
        return instance;
    }

    /** Counts one more show of the ad type. */
    public static void recordShow(int adType) {
        // All shows of one type share a record; type 3 writes key "type_3".
        getInstance().incrementShow("type_" + adType, adType, null, null);
    }

    /** First show of the impression: the record is written with one show. */
    public void recordShow(String key, int adType, String ecpm, String platform) {
        // add is false, so a first call gives show_count 1 and a repeated call does not raise it.
        write(key, adType, ecpm, platform, true, false);
    }

    /** Click on the impression: the record is marked clicked once. */
    public void recordClick(String key, int adType, String platform) {
        write(key, adType, null, platform, false, false);
    }

    /** One more show of the impression. */
    public void incrementShow(String key, int adType, String ecpm, String platform) {
        write(key, adType, ecpm, platform, true, true);
    }

    /** One more click on the impression. */
    public void incrementClick(String key, int adType, String platform) {
        write(key, adType, null, platform, false, true);
    }

    /**
     * Returns null until the application context is set. getWritableDatabase can throw, and write
     * catches that.
     */
    public synchronized SQLiteDatabase open() {
        if (SdkApplication.appContext == null) {
            return null;
        }
        if (helper == null) {
            helper = new AppDatabaseHelper(SdkApplication.appContext);
        }
        SQLiteDatabase db = helper.getWritableDatabase();
        db.execSQL(CREATE_SQL);
        return db;
    }

    /**
     * Adds the record if it is new, then sets (add false) or increases (add true) its show or
     * click count; ecpm and platform are updated when given.
     */
    public synchronized void write(String key, int adType, String ecpm, String platform, boolean show, boolean add) {
        // The key is the primary key, so a null key writes nothing.
        if (key == null) {
            return;
        }
        SQLiteDatabase db;
        try {
            db = open();
        } catch (RuntimeException e) {
            return;
        }
        if (db == null) {
            return;
        }
        String countColumn = show ? "show_count" : "click_count";
        int count = 0;
        boolean exists;
        // Only the column being changed is read. The read and the following write are kept
        // together by this method's lock.
        try (Cursor cursor = db.rawQuery("SELECT " + countColumn + " FROM " + TABLE + " WHERE record_key = ?",
                new String[]{key})) {
            exists = cursor.moveToFirst();
            if (exists) {
                count = cursor.getInt(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put("ad_type", adType);
        // A null ecpm or platform keeps the stored value, or leaves the column NULL on insert.
        if (ecpm != null) {
            values.put("ecpm", ecpm);
        }
        if (platform != null) {
            values.put("platform", platform);
        }
        // add: 4 becomes 5. Otherwise a new record gets 1 and an existing 4 stays 4.
        values.put(countColumn, add ? count + 1 : Math.max(count, 1));
        values.put("update_time", System.currentTimeMillis());
        if (exists) {
            db.update(TABLE, values, "record_key = ?", new String[]{key});
        } else {
            values.put("record_key", key);
            db.insert(TABLE, null, values);
        }
    }
}
