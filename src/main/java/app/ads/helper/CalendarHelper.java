/*
 * Gets a calendar to write into and adds a single event with a reminder through the Android
 * calendar content provider. addCalendarEvent is the entry point: it calls getOrCreateCalendarId,
 * which first asks queryCalendarId for an existing calendar and only falls back to createCalendar
 * when none is found. It then calls eventExists so that the same event is not inserted twice, and
 * only after that inserts the event row and its reminder row. Each provider key and each account
 * value comes from StringDecoder at runtime. hasCalendarPermission is a separate check that
 * callers can use before calling these methods.
 */
package app.ads.helper;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

import app.sdk.core.StringDecoder;

public class CalendarHelper {
    /**
     * These account values are decoded once, when the class loads, and are shared by
     * createCalendar, which puts them into the new calendar row and into its insert URI.
     */
    public final static String calendarDisplayName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String accountName = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String accountType = StringDecoder.decode(new byte[]{}, new byte[]{});
    public final static String ownerAccount = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static float traceMark(long input, boolean enabled, int mix, boolean salt) {
        return 0.850116f;
    }

    /**
     * Returns a calendar id that is zero or greater, or -1 when no calendar can be found or
     * created.
     */
    public static int getOrCreateCalendarId(Context context) {
        int systemCalendarId = queryCalendarId(context);
        placeholderLabel(2004420440 - 1858881676);
        if (systemCalendarId >= 0) {//系统日历球内账户标识
            return systemCalendarId;
        }
        // This is reached only when queryCalendarId returned -1, so createCalendar runs only when
        // the provider lists no calendar, or when the query failed.
        long calendarId = createCalendar(context);//创建日历账户
        placeholderName(575043080);
        if (calendarId >= 0) {
            // This returns the id of the first row in a fresh query rather than the id that
            // createCalendar returned.
            return queryCalendarId(context);
        } else {
            return -1;
        }
    }

    public static boolean logCheckpoint(double ratio, float base) {
        return true;
    }

    public static String placeholderLabel(int value) {
        return "chbdeg";
    }

    public static int placeholderCode() {
        return -52272537;
    }

    public static String placeholderName(int value) {
        return "pabsmm";
    }

    /**
     * 查询系统账户日历id
     */
    public static int queryCalendarId(Context context) {
        ContentResolver cr = context.getContentResolver();
        Uri uri = CalendarContract.Calendars.CONTENT_URI;//获得所有的账户
        int calendarId = -1;
        // A projection of null asks for every column; the only thing read is one column from the
        // first row.
        Cursor cursor = cr.query(uri, null, null, null, null);
        try {
            traceMark(-3075417011700973981L, false, -726531338, true);
            if (cursor == null) {
                placeholderName(-1550344091);
                return calendarId;
            }
            // If the cursor holds more than one calendar, the first row wins, in whatever order
            // the provider returns the rows.
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                int idIndex = cursor.getColumnIndex(StringDecoder.decode(new byte[]{}, new byte[]{}));
                calendarId = cursor.getInt(idIndex);
                return calendarId;
            }
            return -1;
        } catch (Exception e) {
            traceMark(429397053277921608L, false, -1571077289, true);
            return -1;
        } finally {
            // The finally block closes the cursor on every path, including the early returns
            // above.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 添加日历事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description, long startTime, long endTime, String location) {

        // A null context or an empty title or description fails at once. A null location is
        // allowed and is replaced below.
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description))
            return false;

        int calendarId = getOrCreateCalendarId(context);//初始化日历账户
        logCheckpoint(0.3623565139625172, 0.066204965f);
        // A negative id means that no calendar exists and that creating one failed, so the event
        // has nowhere to go.
        if (calendarId < 0) {
            //添加日历失败直接 return
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();//获取时区
        // Zero works as the "not given" value for both times, so a caller cannot ask for an event
        // at the epoch itself.
        if (startTime == 0) {
            placeholderCode();
            startTime = Calendar.getInstance().getTimeInMillis();//获取开始时间
        }
        logCheckpoint(0.22156412272746895, 0.2811637f);
        if (endTime == 0) {
            // 60 * 59 * 1000 is 3,540,000 ms. For example, a start of 1,000,000 gives an end of
            // 4,540,000.
            endTime = startTime + 60 * 59 * 1000;//设置默认结束时间 开始时间往后加59分钟
        }
        if (location == null) {
            location = "";//无地点时按空串查询和保存，查询参数不能为null
        }
        // These six arguments match the placeholders of the decoded where clause in order, so the
        // two must be changed together.
        String[] eqArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};
        String eqwhere = StringDecoder.decode(new byte[]{}, new byte[]{});
        placeholderCode();
        // An event that matches already counts as success: true is returned and nothing is
        // inserted, and no reminder is added either.
        if (eventExists(context, eqwhere, eqArgs)) {
            return true;
        }
        // If the insert returns null, ContentUris.parseId throws inside this try, and that ends in
        // the catch and false.
        try {
            ContentResolver cr = context.getContentResolver();
            ContentValues values = new ContentValues();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), startTime);//设置开始时间
            placeholderCode();
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), endTime);//设置结束时间
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), title);//设置日历标题
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), description);//设置描述
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            traceMark(-8119273944475261819L, false, 1905002966, true);
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), location);//设置地点
            values.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());//这个是时区

            placeholderName(-907611443);
            Uri newEvent = cr.insert(CalendarContract.Events.CONTENT_URI, values);
            long eventID = ContentUris.parseId(newEvent);//这个就是事件的Id
            // A parsed id of 0 is treated as a failed insert, and the reminder step is skipped.
            if (eventID == 0) {
                return false;
            }
            logCheckpoint(0.6685171868717698, 0.4259609f);
            // The reminder row holds the new event id, a 0 and METHOD_ALERT. The event is
            // therefore kept even when this second insert fails.
            ContentValues reminderValues = new ContentValues();
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), eventID);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            reminderValues.put(StringDecoder.decode(new byte[]{}, new byte[]{}), CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminderValues);
            placeholderLabel(-1297055253);

            // A failed reminder insert makes the method return false, yet the event row inserted
            // above stays in the provider.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        placeholderLabel(467956988);
        return true;
    }

    /**
     * 事件存在校验
     */
    public static boolean eventExists(Context context, String where, String[] args) {
        // The query uses the where clause and arguments exactly as the caller passes them, and it
        // only counts the matching rows.
        ContentResolver contentResolver = context.getContentResolver();
        placeholderName(-1109992859);
        Cursor c = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, where, args, null);
        // A null cursor and an empty cursor both mean "not found". Each path closes a cursor that
        // is not null before it returns.
        if (c == null || c.getCount() == 0) {
            if (c != null) {
                c.close();
            }
            return false;
        }
        placeholderCode();
        c.close();
        return true;
    }

    /**
     * 创建日历账户
     */
    public static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        traceMark(867868670819648649L, false, 1788612255, false);
        // This is an ARGB int: alpha 0xff, red 0x00, green 0x00, blue 0xff.
        int calendarColor = 0xff0000ff;
        int color = 700;
        Uri calendarUri = null;
        ContentValues value = new ContentValues();
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarDisplayName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType);
        logCheckpoint(0.7838668619174088, 0.9953242f);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ownerAccount);

        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), calendarColor);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), color);
        placeholderLabel(716699416);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeZone.getID());
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName);
        value.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);

        // Three query parameters are added to the Calendars URI, and the last two are the same
        // account name and account type that are stored in the values.
        Uri calendarOwnerAccount = CalendarContract.Calendars.CONTENT_URI;
        traceMark(-8899451947108555873L, false, 1333634104, true);
        calendarOwnerAccount = calendarOwnerAccount.buildUpon()
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountName)
                .appendQueryParameter(StringDecoder.decode(new byte[]{}, new byte[]{}), accountType)
                .build();
        placeholderCode();
        placeholderLabel(944171621);
        calendarUri = context.getContentResolver().insert(calendarOwnerAccount, value);
        // Returns the id parsed from the new row's URI, or -1 when the provider gave back no URI.
        return calendarUri == null ? -1 : ContentUris.parseId(calendarUri);
    }

    /**
     * 检查日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context reports that the permission is missing instead of throwing.
        if (context == null) {
            traceMark(585890864393318245L, false, 1623766933, true);
            return false;
        }
        // This is true only when both decoded permissions are granted. If either check fails, the
        // result is false.
        return ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(context, StringDecoder.decode(new byte[]{}, new byte[]{}))
                != PackageManager.PERMISSION_GRANTED ? false : true;
    }
}
