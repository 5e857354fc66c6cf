/*
 * Keeps one record per ad type in a static map guarded by the class lock and hands out copies, so
 * callers never edit the stored records.
 */
package ads.loader.core;

import java.util.HashMap;
import java.util.Map;

/**
 * 各广告类型最近一次展示的记录（平台、eCPM、展示次数），随下一次同类型的广告请求带给聚合 SDK。
 */
public class AdStats {

    public static final Map<Integer, Map<String, Object>> records = new HashMap<>();

    /** 记录一次展示 */
    public static synchronized void saveRecord(int adType, String platform, String ecpm) {
        Map<String, Object> record = records.get(adType);
        // The count carries over from the previous record: a third show of type 5 stores showCount
        // 3 with the newest platform and eCPM.
        int count = record == null ? 0 : (Integer) record.get("showCount");
        record = new HashMap<>();
        record.put("platform", platform == null ? "" : platform);
        record.put("ecpm", ecpm == null ? "" : ecpm);
        record.put("showCount", count + 1);
        records.put(adType, record);
    }

    /** 该类型的展示记录（没有展示过时为空表），作为请求的附加参数 */
    public static synchronized Map<String, Object> buildParams(int adType) {
        Map<String, Object> record = records.get(adType);
        return record == null ? new HashMap<>() : new HashMap<>(record);
    }
}
