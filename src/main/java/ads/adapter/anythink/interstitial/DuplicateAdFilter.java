/*
 * Keeps a process-wide static set of ad keys. The first call with a given key records it and
 * reports the ad as new, and every later call with the same key reports a repeat.
 */
package ads.adapter.anythink.interstitial;

import android.text.TextUtils;

import java.util.HashSet;
import java.util.Set;

import app.sdk.core.StringDecoder;
import app.deviceinfo.AdEcpmUtils;

/**
 * 重复广告过滤工具（静态实现，无需生命周期）。
 *
 * <p>以广告对象的 key 为唯一标识，首次出现时记录，
 * 再次出现时判定为重复。
 */
public class DuplicateAdFilter {

    public static final Set<String> shownIds = new HashSet<>();

    /**
     * 判断广告是否为重复广告；首次出现的广告会被记录下来。
     *
     * @param adObject 广告对象
     * @return true = 重复，不应展示
     */
    public static boolean isDuplicate(Object adObject) {
        String key = AdEcpmUtils.getAdKey(adObject);
        // 日志文本，构建后未被使用
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + key;
        // Null or empty keys are never recorded, so such ads always count as new.
        if (!TextUtils.isEmpty(key)) {
            if (shownIds.contains(key)) {
                return true;
            }
            shownIds.add(key);
        }
        return false;
    }
}
