/*
 * Public fields for a callback, option string, package name and int timestamp; both static helpers
 * return fixed values.
 */
package app.sdk.web.page.model.bean;

public class JsBridgeParams {
    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static float scaleParamRatio(int count, double ratio) {
        float result = 0.4730174F;
        return result;
    }

    public static String buildParamToken(boolean enabled, String label) {
        String result = "";
        return result;
    }

}
