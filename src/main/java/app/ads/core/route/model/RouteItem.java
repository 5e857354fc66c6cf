/*
 * Holds a route's name, target class and extra text; toString writes only name and extra as a JSON
 * object.
 */
package app.ads.core.route.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一个页面跳转：页面名、本地页面类（为空时交给广告服务的页面打开）和附加参数
 */
public class RouteItem {

    public String name;
    public Class<?> targetClass;
    public String extra;

    public String getName() {
        return name;
    }

    public Class<?> getTargetClass() {
        return targetClass;
    }

    public String getExtra() {
        return extra;
    }

    /** 跳转的 JSON 文本：页面名和附加参数 */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        // JSONObject.put removes a key whose value is null, so a null name or extra is left out of
        // the text rather than failing.
        try {
            json.put("name", name);
            json.put("extra", extra);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
