package app.deviceinfo;

import com.tencent.mmkv.MMKV;

/**
 * Counters of the ad selection (per-channel priority index) kept across launches.
 */
public class AdConfigCache {

    /**
     * A key that was never written reads as 0, so every counter starts at zero.
     */
    public static int getInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key, 0);
    }

    public static void putInt(String key, int value) {
        MMKV.defaultMMKV().encode(key, value);
    }
}
