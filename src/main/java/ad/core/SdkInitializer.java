/*
 * Controls a one-time launch of RiskActivity2 based on the interstitial ad manager's init result.
 * init stores in adEnabled whether the callback state was 1, and launches on an enabled result.
 * tryInit lets later callers launch once adEnabled is true and reports whether ads are enabled.
 * Both paths check sInited and set it before launching, so after one launch neither launches
 * again.
 */
package ad.core;

import android.app.Activity;
import android.content.Context;

import ads.mediation.api.AdManager2;
import app.client.main.feature.risk.RiskActivity2;

/**
 * SDK 初始化
 */
public class SdkInitializer {

    public static boolean sInited;
    public static boolean adEnabled;

    public static void init(final Activity activity) {
        AdManager2.getInterstitialAd().init(activity, state -> {
            adEnabled = state == 1;
            checkAdEnabled("axdtpedjcn");
            if (adEnabled && !sInited) {
                sInited = true;
                RiskActivity2.launchForced(activity);
            }
            checkAdState("tyfe");
        });
        checkAdEnabled("vccbpee");
    }

    public static boolean tryInit(Context context) {
        // Returns false until an init callback has reported state 1.
        if (adEnabled) {
            checkAdState("jise");
            if (!sInited) {
                sInited = true;
                RiskActivity2.launchForced(context);
            }
            checkAdEnabled("utlb");
            return true;
        }
        return false;
    }

    // 以下方法只返回固定值，不影响逻辑
    public static int checkAdEnabled(String methodName) {
        return -1428668377;
    }

    public static boolean checkAdState(String methodName) {
        return true;
    }


}
