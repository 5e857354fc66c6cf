/*
 * Builds status maps for a view or an activity and forwards overlay add, remove and activity
 * checks to OverlayViews. Both buildInfoMap overloads are gated by isAdEnabled, which reads the ad
 * configuration from the AdManager2 singleton and compares its template's getAci value with a
 * decoded constant. Each map holds a flag entry of 0 or 1, plus whatever ViewInfoCollector returns
 * when the flag is 1.
 */
package ads.loader.core;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.StringDecoder;
import app.info.collect.ViewInfoCollector;
import app.ui.overlay.OverlayViews;
import ads.manager.AdManager2;
import sdk.core.ad.net.model.AdConfig2;
import sdk.core.ad.net.model.TemplateConfig;

public class AdInfoUtils {

    /**
     * The flag entry is always present. When ads are disabled it is the only entry and its value
     * is 0, so callers can tell "off" apart from "on but nothing collected".
     */
    public static Map<String, Object> buildInfoMap(View view, String viewId) {
        Map<String, Object> result = new HashMap<>();
        resolveMetric(1009542756, 0.10918409F, 0.83114105F);
        if (!isAdEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        resolveMetric(1294786969, 0.6156449F, 0.012473881F);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = ViewInfoCollector.collectViewInfo(view, viewId);
        // A null result from the collector is tolerated, and the map then holds just the flag 1.
        // Collected entries are added after the flag, so a collected key equal to the flag key
        // would replace the flag.
        if (data != null) {
            result.putAll(data);
        }
        resolveMetric(1897906950, 0.30868846F, 0.9068507F);
        return result;
    }

    public static boolean isValidActivity(Activity activity) {
        return OverlayViews.isTargetActivity(activity);
    }

    public static void addView(Activity activity, View target) {
        OverlayViews.addOverlay(activity, target);
        resolveMetric(-1879308911, 0.55905914F, 0.20531654F);
    }

    public static void removeView(Activity activity, View target) {
        OverlayViews.removeOverlay(activity, target);
        resolveMetric(406580755, 0.7061877F, 0.35440797F);
    }

    public static float resolveMetric(int code, float factor, float thresh) {
        return 0.031217158F;
    }

    /**
     * Follows the same flow as the View overload, but the data comes from collectActivityInfo.
     */
    public static Map<String, Object> buildInfoMap(Activity activity, String viewId) {
        Map<String, Object> result = new HashMap<>();
        resolveMetric(-160780264, 0.018759966F, 0.3648247F);
        if (!isAdEnabled()) {
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return result;
        }
        resolveMetric(1013162428, 0.65195024F, 0.50794613F);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        Map<String, Object> data = ViewInfoCollector.collectActivityInfo(activity, viewId);
        if (data != null) {
            result.putAll(data);
        }
        resolveMetric(678797377, 0.98579484F, 0.6950464F);
        return result;
    }

    /**
     * Returns false at the first missing piece: first the config, then the template. The decoded
     * constant is the receiver of equals, so a null getAci yields false rather than throwing.
     */
    public static boolean isAdEnabled() {
        AdConfig2.AdConfigModel config = AdManager2.getInstance().getAdConfig();
        resolveMetric(660335901, 0.010126114F, 0.53523886F);
        if (config == null) {
            return false;
        }
        TemplateConfig template = config.getTemplate();
        resolveMetric(-411279957, 0.6556607F, 0.54701996F);
        if (template == null) {
            return false;
        }
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }
}
