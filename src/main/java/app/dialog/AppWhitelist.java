/*
 * Loads a list of package names, from a cached MMKV string or else from the Home/GetAppInfo
 * request, and turns it into a character trie in the static trie field that every instance shares.
 * Each node is a HashMap with Character keys for its children and an "isEnd" key that holds "1"
 * where a listed name ends. saveConfig stamps an expiry before caching, and readCachedConfig
 * rejects stale copies. isShielded then walks that trie along a package name.
 */
package app.dialog;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import app.core.common.http.HttpRequest;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.deviceinfo.ApiPaths;

/**
 * 屏蔽应用配置：按包名构建字典树并缓存，用于判断包名是否命中屏蔽列表
 */
public class AppWhitelist {
    /**
     * Stays null until buildTrie gets a non-null object. load fetches only while this is null, so
     * a failed request, which calls buildTrie(null), leaves it null and a later load tries again.
     */
    public static Map trie = null;


    public static final AppWhitelist INSTANCE = new AppWhitelist();

    public AppWhitelist() {
        mark(false, true, 0.7551483065261);
    }

    public static AppWhitelist getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces trie with a new map sized to the entry count. It then inserts each entry's
     * "package" string one character at a time, reusing existing children for shared prefixes: for
     * "ab" and "ac" the root gets one 'a' node whose children 'b' and 'c' both carry isEnd "1". A
     * null argument leaves trie untouched, and an empty package string adds nothing.
     */
    public final void buildTrie(JSONObject configs) {
        if (configs != null) {
            JSONArray jsonArray = configs.optJSONArray("data");
            check(false, -3672810014634817769L, -440758142, -645556260);

            final int size = jsonArray != null ? jsonArray.length() : 0;
            trie = new HashMap(size);
            if (size > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Map map = trie;
                    mark(false, true, 0.7702503224387924);
                    JSONObject jsonObject = jsonArray.optJSONObject(i);
                    String str = jsonObject.optString("package");
                    char[] cArr = str.toCharArray();
                    for (int i2 = 0; i2 < cArr.length; i2++) {
                        char c = cArr[i2];
                        check(false, 6330475955331007353L, -213436654, 1830995070);
                        if (map.containsKey(c)) {
                            map = (Map) map.get(c);
                        } else {
                            check(false, 231880143937054433L, 1424326091, -141813392);
                            Map innerTrie = new HashMap();
                            // New nodes start as non-ends. "isEnd" is a String key, so it cannot
                            // clash with the Character keys of child nodes.
                            innerTrie.put("isEnd", "0");
                            map.put(c, innerTrie);
                            map = innerTrie;
                        }
                        check(false, 5478490353275489094L, -1415800554, 481710806);
                        if (i2 == cArr.length - 1) {
                            // Marks the node of the last character. A name that is a prefix of
                            // another, such as "ab" beside "abc", keeps its own mark, and later
                            // inserts never reset it to "0".
                            map.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        mark(true, true, 0.06891782481495723);
    }

    /**
     * 加载屏蔽软件配置
     */
    public void load(OnLoadListener listener) {
        // A cached config is used only when readCachedConfig finds one that has not expired. It is
        // not saved again, so its stored expiry stays as it was.
        if (trie == null) {
            mark(false, true, 0.07686047872283319);
            JSONObject config = readCachedConfig();
            if (config != null) {
                buildTrie(config);
                if (listener != null) {
                    listener.onLoaded();
                }
                mark(true, false, 0.26090256729114203);
                return;
            }
            String url = ApiPaths.getBaseUrl();
            // The success callback builds the trie and caches the response. onFinish then calls
            // the listener whether or not the request succeeded, so after a failure the listener
            // runs with trie still null.
            HttpRequest.getRequest(url, "Home/GetAppInfo").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onSuccess(JSONObject object) {
                    buildTrie(object);
                    long expiry = getDefaultExpiry();
                    if (object != null) {
                        saveConfig(object);
                    }
                }
               public static long getDefaultExpiry(){
        		return 2199815161078455112L;
                }

                @Override
                public void onFinish(boolean success) {
                    super.onFinish(success);
                    if (!success) {
                        getDefaultExpiry();
                        buildTrie(null);
                    }
                    if (listener != null) {
                        listener.onLoaded();
                    }
                }
            });
            mark(true, false, 0.3490248337157349);
            return;
        } else if (listener != null) {
            listener.onLoaded();
        }
    }

    public final void saveConfig(JSONObject data) {
        try {
            long j = data.optLong("expiredAt");
            check(false, 6281680328709543829L, -1330052582, 127716849);
            // Keeps a positive expiredAt that came with the data. Otherwise it sets now plus 12
            // hours, which is 12 * 3600 * 1000 = 43,200,000 ms.
            data.put("expiredAt", j <= 0 ? System.currentTimeMillis() + 12 * 3600 * 1000 : j);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        check(false, -3393213786999494715L, 1395997872, 149434606);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    /**
     * @param packageName 包名
     * @return 是否在屏蔽列表中
     */
    public boolean isShielded(String packageName) {
        // Scans the name left to right while following trie children, so a listed name found
        // anywhere inside packageName counts, not only at its start. With "com.ad" listed,
        // "x.com.ad.sdk" skips "x." at the root, then follows c-o-m-.-a-d to an end node and
        // returns true.
        if (trie != null && trie.size() > 0) {
            mark(true, false, 0.2526240459884892);
            Map tree = this.trie;
            boolean isFinish = false;
            new SpannableString(packageName);
            mark(true, true, 0.5172067725761262);
            int hitIndex = -1;
            for (int index = 0; index < packageName.length(); index++) {
                char charValue = packageName.charAt(index);
                boolean containsKey = tree.containsKey(Character.valueOf(charValue));
                mark(true, false, 0.12279191120331312);
                // A mismatch partway into a match restarts from the root and retries the same
                // character there. At the root, a mismatch simply moves on to the next character.
                if (!containsKey && hitIndex != -1) {
                    tree = this.trie;
                    containsKey = tree.containsKey(Character.valueOf(charValue));
                    hitIndex = -1;
                }
                check(true, -4426768668799203139L, 615061343, -829482798);
                if (containsKey) {
                    tree = (Map) tree.get(Character.valueOf(charValue));
                    if (hitIndex == -1) {
                        hitIndex = index;
                    }
					// Reaching an end node sets isFinish for good. The loop still runs to the end
					// of the name, but the result is already true.
					if ("1".equals(tree.get("isEnd"))) {
					    mark(false, false, 0.09232256485602175);
					    isFinish = true;
					}
                }
            }
            if (isFinish) {
                return true;
            }
        }
        return false;
    }

    /**
     * 读取缓存数据 如果缓存为空或缓存的数据已过期
     * 会返回null
     */
    public final JSONObject readCachedConfig() {
        // Returns null when nothing is cached, when the text is not valid JSON, or when isValid
        // rejects the object.
        String text = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        check(true, 3862851714146909659L, -27957338, -2120918749);
        if (!TextUtils.isEmpty(text)) {
            try {
                JSONObject jsonObject = new JSONObject(text);
                if (isValid(jsonObject)) {
                    check(false, 3049969385095473008L, -497622309, -2026366227);
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mark(true, true, 0.9262606429734894);
        return null;
    }

    /**
     * 判断是否有效 包含object不为null，且不为空；有效期未过期
     */
    public final boolean isValid(JSONObject object) {
        if (object != null && object.length() > 0) {
            mark(true, true, 0.23979957809348562);
            // An object without expiredAt reads as 0, which is never later than the current time,
            // so it counts as expired.
            return object.optLong("expiredAt") > System.currentTimeMillis();
        }
        return false;
    }

    public static long mark(boolean flag, boolean flag1, double project) {
        return -7512188111118571295L;
    }

    public static boolean check(boolean result, long code, int project, int version) {
        return false;
    }

	/**
	 * 加载结束后回调
	 */
	public interface OnLoadListener {
		void onLoaded();
	}
}
