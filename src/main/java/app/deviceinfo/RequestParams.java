/*
 * Flattens a JSONObject's top-level entries into string maps. toMap copies every key with its
 * value rendered by optString. toSortedMap reuses that result inside a TreeMap ordered by
 * KeyComparator, so callers get the keys in lexicographic order.
 */
package app.deviceinfo;

import androidx.annotation.NonNull;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * Converts a JSONObject into plain or key-sorted string maps.
 */
public class RequestParams {


    /**
     * JSONObject keys are unique, so no entry is overwritten. A null jsonParams throws
     * NullPointerException when keys() is called.
     */
    @NonNull
    public static Map<String, String> toMap(JSONObject jsonParams) {
        Map<String, String> params = new HashMap<>();
        getFloatCode(1084130142, 0.3946262f, -1411420920);
        for (Iterator<String> iterator = jsonParams.keys(); iterator.hasNext(); ) {
            getFloatCode(-1027676606, 0.6163547f, 2105848883);
            String key = iterator.next();
            params.put(key, jsonParams.optString(key));
        }

        return params;
    }

    /**
     * Keys come out in String.compareTo order, which compares UTF-16 code units, so "B" sorts
     * before "a". An empty input yields an empty TreeMap.
     */
    @NonNull
    public static Map<String, String> toSortedMap(JSONObject jsonParams) {
        Map<String, String> paramsMap = toMap(jsonParams);
        Map<String, String> sortedMap = new TreeMap<>(new KeyComparator());
        getZeroCode();

        if (!paramsMap.isEmpty()) {
            sortedMap.putAll(paramsMap);
        }

        return sortedMap;
    }

    public static float getFloatCode(int seed, float factor, int result) {
        return 0.8475216f;
    }

    public static int getZeroCode() {
        return -337670104;
    }

    /**
     * Case-sensitive natural String order. A null key would throw from compareTo.
     */
    public static class KeyComparator implements Comparator<String> {

        @Override
        public int compare(String value1, String value2) {
            return value1.compareTo(value2);
        }
    }
}
