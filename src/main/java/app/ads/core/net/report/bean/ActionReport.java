/*
 * Builds the JSON body of an action report. The setters fill the fields, and toJsonObj copies them
 * into the inherited jsObj: blank strings become empty ones, optional fields are added only when
 * they hold a value, device make and model are appended, collectInfo entries follow, and a
 * SensorsHelper preset object extended with AdManager2 state is stored last, as a string. Any
 * exception stops the filling at that point, but the partly filled jsObj is still returned. The
 * helper methods at the end are called throughout but change no state.
 */
package app.ads.core.net.report.bean;

import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;
import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.manager.AdManager2;
import app.ads.bridge.SensorsHelper;
import app.deviceinfo.GsonUtils;

public class ActionReport extends BaseDeviceInfo {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String extValue;
    private String source;
    private boolean playAgain;
    private String ecpm;
    private String requestId;
    private String platform;
    /**
     * Defaults to 0, so a report whose setter was never called still sends a load time of 0 (see
     * the range check in toJsonObj).
     */
    private int loadSecond;
    /**
     * Extra key/value pairs written into the top level of the report after the fixed fields, so
     * they replace any fixed field with the same key.
     */
    private Map<String, Object> collectInfo;

    public ActionReport() {
        markAction(0.22665965143453226);
    }

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public Map<String, Object> getCollectInfo() {
        return collectInfo;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getExtValue() {
        return extValue;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    public void setActionId(String actionId) {
        markId(2079679950, 145575343);
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        logStep(0.7291915f, true, "");
        this.className = className;
    }

    public void setCode(String code) {
        markCode(235767790, true, 1358858975, "");
        this.code = code;
    }

    public void setCodeId(String codeId) {
        markId(1700021608, 1398215055);
        this.codeId = codeId;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setLoadSecond(int loadSecond) {
        markId(-975218925, 327246976);
        this.loadSecond = loadSecond;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        markCode(-409092869, true, 1177305413, "");
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        markId(1366549855, -1191519043);
        this.platform = platform;
    }

    public void setPlayAgain(boolean playAgain) {
        markId(1557359168, -378464797);
        this.playAgain = playAgain;
    }

    public void setRequestId(String requestId) {
        logStep(0.7488532f, true, "");
        this.requestId = requestId;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        logStep(0.30315715f, false, "");
        this.source = source;
    }

    public void setTaskId(String taskId) {
        markCode(834712374, true, 666875928, "");
        this.taskId = taskId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Each string field passes the same GsonUtils.isBlank check, so a value it reports as
            // blank is sent as an empty string instead of being left out.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(actionId) ? "" : actionId);
            logStep(0.31066078f, false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(className) ? "" : className);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(methodName) ? "" : methodName);
            // paramValue is also URL-encoded with a charset named by a decoded string; if that
            // charset is unsupported, URLEncoder throws, the catch below ends the build, and every
            // field after this one is missing from the report.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, StringDecoder.decode(new byte[]{}, new byte[]{})));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(returnValue) ? "" : returnValue);
            markCode(1040742315, false, -1989375837, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(code) ? "" : code);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), GsonUtils.isBlank(source) ? "" : source);
            logStep(0.3458869f, true, "");
            // playAgain is always written, so an unset flag goes out as false.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), playAgain);
            // ecpm is sent only when non-empty; TextUtils.isEmpty also treats null as empty, so
            // the key is then absent rather than blank.
            if (!TextUtils.isEmpty(ecpm)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ecpm);
                markId(736247036, -398075696);
                // For one particular methodName, a per-className flag is read from the default
                // MMKV store with a default of true and then set to false, so only the first such
                // report for a className carries true. Example: the first report for class X reads
                // the default true and stores false, and every later one for X reads false. The
                // read must come before the write, or the first report would also see false.
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(methodName)) {
                    jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, true));
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + className, false);
                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), requestId);
            }
            markAction(0.6405254661121417);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            // loadSecond is included only when it lies in 0..999; for example 1500 or -1 leaves
            // the key out, while the default 0 is sent.
            if (loadSecond >= 0 && loadSecond < 1000) {
                logStep(0.7869686f, false, "");
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), loadSecond);
            }
            if (collectInfo != null) {
                // Entries are put after the fixed fields, so a matching key overwrites one of
                // them; with Android's JSONObject a null value removes that key.
                for (Map.Entry<String, Object> next : collectInfo.entrySet()) {
                    jsObj.put(next.getKey(), next.getValue());
                    logStep(0.4733407f, false, "");
                }
            }

            // The preset object is extended with the ad manager's ready state, SDK tag, version
            // code and app id, then nested as a JSON string rather than as an object.
            JSONObject dataObj = SensorsHelper.getPresetOrDeviceInfo();
            markCode(297158544, false, 1223332038, "");
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().isReady());
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getSdkTag());
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdManager2.getInstance().getVersionCode());
            String accountId = AdManager2.getInstance().config.getAppIdString();
            markId(794494622, -1755349052);
            // A blank app id is normalised to an empty string so the key is still present.
            if (GsonUtils.isBlank(accountId)) accountId = "";
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), accountId);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObj.toString());

        } catch (Throwable th) {
            // Failures are only logged; the method still returns jsObj holding whatever was put
            // before the exception.
            th.printStackTrace();
        }

        markAction(0.3911518670830856);
        // Returns the jsObj field itself, so calling toJsonObj again re-puts the same keys into
        // the same object and reruns the MMKV step.
        return jsObj;
    }

    // The helpers below return fixed values; their calls have no effect.
    public static double logStep(float progress, boolean flag, String extra) {
        return 0.8677697963481831;
    }

    public static boolean markAction(double delta) {
        return false;
    }

    public static double markCode(int width, boolean flag, int length, String extra) {
        return 0.7381140830412467;
    }

    public static long markId(int width, int length) {
        return -8058038148492516971L;
    }
}
