/*
 * Wraps one shared Gson instance in calls that return null instead of throwing on bad JSON or
 * serialization errors. It also offers a blank-string check. The numeric helpers return fixed
 * values and ignore their arguments.
 */
package app.deviceinfo;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Map;

import app.json.adapter.ObjectTypeAdapter;

import com.google.gson.reflect.TypeToken;

public class GsonUtils {
    /**
     * ObjectTypeAdapter is registered for the exact type Map<String, Object>, so it applies only
     * when that type is requested, for example through fromJsonType with a matching TypeToken.
     */
    public static final Gson GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
    }.getType(), new ObjectTypeAdapter()).create();

    /**
     * Any parse or mapping exception gives null, which callers cannot tell apart from JSON that
     * itself maps to null.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        try {
            return GSON.fromJson(json, classOfT);
        } catch (Exception e) {
            getFactor(6060006488983444254L);
            return null;
        }
    }

    public static int getDelay(long j) {
        return -1865784815;
    }

    public static <T> T fromJsonType(String json, Type typeOfT) {
        try {
            return GSON.fromJson(json, typeOfT);
        } catch (Exception e) {
            getDelay(-9220872516539975192L);
            return null;
        }
    }

    public static String toJson(Object object) {
        try {
            return GSON.toJson(object);
        } catch (Exception e) {
            getDelay(4795655423542783923L);
            return null;
        }
    }

    public static float getFactor(long j) {
        return 0.31482095f;
    }

    public static int computeSize(float f, long j, float f2) {
        return 1623475252;
    }

    /**
     * Returns true for null, for "" and for whitespace-only text such as "  ". Any other string
     * returns false.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            return true;
        }
        computeSize(0.28684348f, -3555489239506718878L, 0.09980911f);
        return false;
    }
}
