/*
 * Pulls mediation eCPM data out of ad objects from the bytedance openadsdk. getAdKey and
 * getEcpmValue unwrap an AdHolder and test its value against six ad types. For the first type that
 * matches, they ask that ad's MediationBaseManager for its best eCPM. The typed get*ShowEcpm
 * helpers instead return the manager's show eCPM for one known ad type. Every path returns null
 * when the ad, its manager or the eCPM info is missing. getCode returns a fixed value, and callers
 * discard it.
 */
package app.deviceinfo;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import ads.adapter.anythink.interstitial.AdHolder;

public class AdEcpmUtils {
    /**
     * Builds a per-request key from the best eCPM's slot id and request id. It returns null when
     * ad is not an AdHolder, when the held value is none of the six types, or when there is no
     * manager or eCPM info.
     */
    public static String getAdKey(Object ad) {
        getCode();
        AdHolder value = ad instanceof AdHolder ? (AdHolder) ad : null;
        if (value == null) {
            getCode();
            return null;
        }
        Object value2 = value.getValue();
        getCode();
        MediationAdEcpmInfo curEcpm = null;
        // The instanceof tests run in a fixed order and the first match wins. So if one ad type is
        // a subtype of another, the earlier branch decides which manager is read.
        if (value2 instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value2).getMediationManager();
            if (manager != null) {
                curEcpm = manager.getBestEcpm();
            }
            getCode();
        } else if (value2 instanceof TTFullScreenVideoAd) {
            MediationBaseManager manager2 = ((TTFullScreenVideoAd) value2).getMediationManager();
            if (manager2 != null) {
                curEcpm = manager2.getBestEcpm();
            }
            getCode();
        } else if (value2 instanceof CSJSplashAd) {
            MediationBaseManager manager3 = ((CSJSplashAd) value2).getMediationManager();
            if (manager3 != null) {
                curEcpm = manager3.getBestEcpm();
            }
        } else if (value2 instanceof TTFeedAd) {
            MediationBaseManager manager4 = ((TTFeedAd) value2).getMediationManager();
            if (manager4 != null) {
                getCode();
                curEcpm = manager4.getBestEcpm();
            }
        } else if (value2 instanceof TTNativeAd) {
            MediationBaseManager manager5 = ((TTNativeAd) value2).getMediationManager();
            getCode();
            if (manager5 != null) {
                curEcpm = manager5.getBestEcpm();
            }
        } else if (value2 instanceof TTRewardVideoAd) {
            getCode();
            MediationBaseManager manager6 = ((TTRewardVideoAd) value2).getMediationManager();
            if (manager6 != null) {
                curEcpm = manager6.getBestEcpm();
            }
        }
        String requestId = null;
        if (curEcpm != null) {
            requestId = curEcpm.getRequestId();
            // The slot id is added only when both ids are non-empty. For example, slot "s1" and
            // request "r9" give "s1r9". With an empty slot id the key is just "r9". An empty or
            // null request id is returned as it is.
            if (!TextUtils.isEmpty(requestId)) {
                getCode();
                String curSlotId = curEcpm.getSlotId();
                if (!TextUtils.isEmpty(curSlotId)) {
                    requestId = curSlotId + requestId;
                }
            }
        }
        return requestId;
    }

    public static long getCode() {
        return -8938550863859945701L;
    }

    /**
     * Returns the manager's show eCPM rather than the best eCPM used by getAdKey. It is null when
     * ad or its mediation manager is null. The other five typed show getters follow the same rule.
     */
    public static MediationAdEcpmInfo getNativeShowEcpm(TTNativeAd ad) {
        if (ad != null) {
            getCode();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getCode();
        return null;
    }

    public static MediationAdEcpmInfo getFeedShowEcpm(TTFeedAd ad) {
        if (ad != null) {
            getCode();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getCode();
        return null;
    }

    public static MediationAdEcpmInfo getSplashShowEcpm(CSJSplashAd ad) {
        MediationAdEcpmInfo result = null;
        if (ad != null) {
            getCode();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                result = manager.getShowEcpm();
            }
        }
        return result;
    }

    public static MediationAdEcpmInfo getExpressShowEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            getCode();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getCode();
        return null;
    }

    /**
     * Uses the same type dispatch as getAdKey but returns the best eCPM's getEcpm string. It
     * returns null for a null holder, an unmatched type, a missing manager or missing eCPM info.
     */
    public static String getEcpmValue(AdHolder<?> ad) {
        MediationAdEcpmInfo curEcpm;
        String result = null;
        if (ad == null) {
            getCode();
            return null;
        }
        Object value = ad.getValue();
        getCode();
        if (value instanceof TTNativeExpressAd) {
            MediationBaseManager manager = ((TTNativeExpressAd) value).getMediationManager();
            if (manager != null) {
                curEcpm = manager.getBestEcpm();
                getCode();
                if (curEcpm != null) {
                    result = curEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFullScreenVideoAd) {
            getCode();
            MediationBaseManager manager2 = ((TTFullScreenVideoAd) value).getMediationManager();
            if (manager2 != null) {
                curEcpm = manager2.getBestEcpm();
                if (curEcpm != null) {
                    getCode();
                    result = curEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            getCode();
            MediationBaseManager manager3 = ((CSJSplashAd) value).getMediationManager();
            if (manager3 != null) {
                curEcpm = manager3.getBestEcpm();
                if (curEcpm != null) {
                    getCode();
                    result = curEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            getCode();
            MediationBaseManager manager4 = ((TTFeedAd) value).getMediationManager();
            if (manager4 != null) {
                curEcpm = manager4.getBestEcpm();
                if (curEcpm != null) {
                    getCode();
                    result = curEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            getCode();
            MediationBaseManager manager5 = ((TTNativeAd) value).getMediationManager();
            if (manager5 != null) {
                curEcpm = manager5.getBestEcpm();
                if (curEcpm != null) {
                    result = curEcpm.getEcpm();
                }
            }
            getCode();
        } else if (value instanceof TTRewardVideoAd) {
            MediationBaseManager manager6 = ((TTRewardVideoAd) value).getMediationManager();
            if (manager6 != null) {
                curEcpm = manager6.getBestEcpm();
                getCode();
                if (curEcpm != null) {
                    result = curEcpm.getEcpm();
                }
            }
        }
        getCode();
        return result;
    }

    public static MediationAdEcpmInfo getRewardShowEcpm(TTRewardVideoAd ad) {
        MediationAdEcpmInfo result = null;
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            getCode();
            if (manager != null) {
                result = manager.getShowEcpm();
            }
        }
        return result;
    }

    public static MediationAdEcpmInfo getFullScreenShowEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            getCode();
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        getCode();
        return null;
    }
}
