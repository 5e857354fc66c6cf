// Stand-in for the Huawei Ads (PPS) SDK: splash cache state; the placeholder splash is always at hand for a slot with a non-empty ad id.
package com.huawei.openalliance.ad.inter;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;

public class HiAdSplash {
    private static final HiAdSplash INSTANCE = new HiAdSplash();

    private HiAdSplash() {
    }

    public static HiAdSplash getInstance(Context context) {
        return INSTANCE;
    }

    public boolean isAvailable(AdSlotParam adSlotParam) {
        if (adSlotParam == null) {
            return false;
        }
        for (String adId : adSlotParam.getAdIds()) {
            if (!TextUtils.isEmpty(adId)) {
                return true;
            }
        }
        return false;
    }

    public void setSloganDefTime(int millis) {
    }
}
