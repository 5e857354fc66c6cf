/*
 * Collects device, app and network details into the inherited jsObj for a device-info report,
 * using the context held by the AdManager2 singleton. Fixed device fields come first. Network,
 * install and user-agent details follow, then security details for devices not in the asset list,
 * then any ext entries that do not clash with existing keys. Last comes a SensorsHelper preset
 * object with SDK tag, version code and app id, nested as a string. An exception outside the
 * user-agent step ends the filling early, but jsObj is still returned.
 */
package app.ads.core.net.report.bean;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

import java.util.Map;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import ads.manager.AdManager2;
import app.ads.bridge.SensorsHelper;
import lib.ads.common.core.util.DeviceIdUtils;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.DeviceSecurityInfo;
import app.deviceinfo.GsonUtils;
import app.deviceinfo.InstallInfo;
import app.deviceinfo.NetworkUtils2;
import app.deviceinfo.StorageHelper;

public class DeviceInfoReport extends BaseDeviceInfo {
    private String oaid;
    /**
     * Extra pairs, added only under keys the report does not already contain.
     */
    private Map<String, Object> ext;

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        markStep(false, "");
        this.ext = ext;
    }

    public void setOaid(String oaid) {
        markStep(true, "");
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            Context context = AdManager2.getInstance().getContext();
            markStep(false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getPlaceholder(context));
            // Concatenating with an empty string turns these values into strings; a null id from
            // DeviceIdUtils would be sent as the text "null".
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + Build.VERSION.SDK_INT);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DeviceIdUtils.getAndroidId(context));
            markStep(false, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + DeviceIdUtils.getImei(context));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Build.MODEL);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceInfoHelper.getMacAddress(context));
            // oaid is put as is; with Android's JSONObject a null oaid removes the key instead of
            // sending null.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), oaid);
            markStep(true, "");
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StorageHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StorageHelper.getIntPref(context, StringDecoder.decode(new byte[]{}, new byte[]{}), 0));
            NetworkUtils2.putLinkProperties(context, jsObj);
            markStep(true, "");
            InstallInfo.putInstallInfo(context, jsObj);
            // The user-agent step has its own catch, so a WebView failure only drops the user
            // agent; destroy is skipped when an earlier line here throws.
            try {
                markStep(true, "");
                WebView webView = new WebView(context);
                WebSettings settings = webView.getSettings();
                jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), settings.getUserAgentString());
                markStep(false, "");
                webView.destroy();
            } catch (Throwable ignored) {
            }
            markStep(false, "");
            if (!DeviceInfoHelper.isInAssetList(context, AdManager2.getInstance().getDeviceId())) {
                DeviceSecurityInfo.putSecurityInfo(context, jsObj);
            }
            markStep(false, "");
            if (ext != null) {
                for (Map.Entry<String, Object> entry : ext.entrySet()) {
                    // Checking has before put keeps every gathered field; for example an ext key
                    // equal to the model key is ignored.
                    if (!jsObj.has(entry.getKey())) {
                        jsObj.put(entry.getKey(), entry.getValue());
                    }
                }
            }
            markStep(true, "");
            // Unlike the action and event reports, the nested data here carries no ready flag.
            JSONObject dataObj = SensorsHelper.getPresetOrDeviceInfo();
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getSdkTag());
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    AdManager2.getInstance().getVersionCode());
            String appId = AdManager2.getInstance().config.getAppIdString();
            markStep(false, "");
            if (GsonUtils.isBlank(appId)) appId = "";
            dataObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), appId);

            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), dataObj.toString());
        } catch (Throwable th) {
            th.printStackTrace();
        }
        markStep(true, "");
        return jsObj;
    }

    // Returns a fixed value; its calls have no effect.
    public static int markStep(boolean hasTime, String speedParam) {
        return -1628936328;
    }
}
