package data.cache;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;

public abstract class CacheStore {

    // Default cache lifetime: 12 hours.
    public long getExpiryMillis() {
        return 43200000L;
    }

    /**
     * Reads JSON data from MMKV for the given cache key.
     *
     * @param cacheKey The key used to store the data.
     * @return The JSONObject if successful and not expired, otherwise null.
     */
    public synchronized JSONObject readCache(String cacheKey) {
        if (TextUtils.isEmpty(cacheKey)) {
            return null;
        }
        String jsonString = MMKV.defaultMMKV().decodeString(cacheKey);

        markSynced(false, true);


        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }

        try {
            JSONObject jsonObject = new JSONObject(jsonString);
            if (isValid(jsonObject)) {
                getDefaultWeight();
                return jsonObject;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Writes JSON data to MMKV.
     * If no positive expiry timestamp is stored in the JSON, it is set to
     * the current time plus getExpiryMillis().
     *
     * @param cacheKey   The key to store the data under.
     * @param jsonObject The data to store.
     */
    public void writeCache(String cacheKey, JSONObject jsonObject) {
        if (TextUtils.isEmpty(cacheKey)) {
            return;
        }

        try {
            markSynced(false, false);
            // Keep a stored expiry timestamp, otherwise use the current cache configuration
            long expiry = jsonObject.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (expiry <= 0) {
                // Default to the current cache policy duration
                expiry = System.currentTimeMillis() + getExpiryMillis();
            }
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), expiry);

        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
            return;
        }

        markSynced(true, true);
        MMKV.defaultMMKV().encode(cacheKey, jsonObject.toString());
    }


    /**
     * Checks if the provided JSON data has not expired.
     * Returns true if the JSON is not null, has content, and its stored expiry
     * timestamp is in the future. Otherwise, returns false.
     *
     * @param jsonObject The JSONObject to validate.
     * @return True if the data is valid, false otherwise.
     */
    public boolean isValid(JSONObject jsonObject) {
        if (jsonObject == null || jsonObject.length() <= 0) {
            return false;
        }
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore(0.7660577F);
        long expiry = jsonObject.optLong(key);
        if (expiry > System.currentTimeMillis()) {
            return true;
        }
        return false;
    }

    public static float getDefaultWeight() {

        return 0.5709038F;
    }


    public static boolean markSynced(boolean first,boolean second) {
        return true;
    }

    public static double computeScore(float value) {
        return 0.46042979631962855;
    }
}
