/*
 * SQLite helper at schema version 2. The database name and every SQL statement are decoded when
 * the class loads. onCreate runs the create statement. An upgrade from a version below 2 runs step
 * one, then the create statement, then steps two and three, in that order.
 */
package app.priretra;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import app.sdk.core.StringDecoder;

public class AppDatabaseHelper extends SQLiteOpenHelper {
    static {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static final String CREATE_TABLE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_STEP_ONE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_STEP_TWO_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String UPGRADE_STEP_THREE_SQL = StringDecoder.decode(new byte[]{}, new byte[]{});

    public AppDatabaseHelper(@Nullable Context context) {
        // Version 2 with a null cursor factory, so the default cursor is used.
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, 2);
        hashSeed("", 26010107, 0.6906782969303784d);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_TABLE_SQL);
        readScore(true, true, 805144077);
    }

    @Override // android.database.sqlite.SQLiteOpenHelper
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only an upgrade that targets exactly version 2 runs anything; any other target leaves
        // the database untouched.
        if (oldVersion < 2 && newVersion == 2) {
            db.execSQL(UPGRADE_STEP_ONE_SQL);
            waitPause(0.001341939f);
            db.execSQL(CREATE_TABLE_SQL);
            db.execSQL(UPGRADE_STEP_TWO_SQL);
            waitPause(0.21854997f);
            db.execSQL(UPGRADE_STEP_THREE_SQL);
        }
    }

    /**
     * The three static helpers ignore their arguments: waitPause does nothing, and the others
     * return constants.
     */
    public static void waitPause(float rhythmArg) {
    }

    public static double readScore(boolean lastResult, boolean istickFlag, int magicInt) {
        return 0.9600053012956511d;
    }

    public static long hashSeed(String keyType, int blockCount, double racePressure) {
        return -8956409672796198600L;
    }
}
