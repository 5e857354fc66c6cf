/*
 * Parameter object for one ad request: the activity, ad codes, ad type, container, loading
 * switches and dialog texts. Its fields are public and filled by the caller, and each getter
 * returns its field unchanged. isInvalid is the only check it makes, and no default values are
 * supplied beyond Java's zero, false and null.
 */
package vch.qqf.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

/**
 * What to load for one AdConfig based ad request (see QfqAdLoader).
 */
public class AdConfig {
    /**
     * Holds a strong reference to the activity, so a config kept after the page closes keeps that
     * activity in memory.
     */
    public Activity activity;
    public String adCode;
    public String adCode2;
    public int adType;
    public ViewGroup container;
    public boolean vertical;
    public boolean autoCache;
    public boolean autoBackup;
    public boolean loadMixVideo;
    public boolean loadFullScreenVideo;
    public String mixInteractionCode;
    public String mixInteractionFullCode;
    /** 1 = dialog with preDesc/number/unit, otherwise text1/text2. */
    public int dialogType;
    public String preDesc;
    /**
     * Read together with preDesc and unit; a number of 0 is the default when the caller sets
     * nothing.
     */
    public int number;
    public String unit;
    /**
     * text1 and text2 are the texts used for every dialog type other than 1.
     */
    public String text1;
    public String text2;

    /** No activity or no ad code: nothing can be loaded. */
    public boolean isInvalid() {
        // For example, a config with an activity but adCode set to "" counts as invalid, as does
        // one with a code but a null activity.
        return activity == null || TextUtils.isEmpty(adCode);
    }

    public Activity getActivity() {
        return activity;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAdCode2() {
        return adCode2;
    }

    public int getAdType() {
        return adType;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public boolean isVertical() {
        return vertical;
    }

    public boolean isAutoCache() {
        return autoCache;
    }

    public boolean isAutoBackup() {
        return autoBackup;
    }

    public boolean isLoadMixVideo() {
        return loadMixVideo;
    }

    public boolean isLoadFullScreenVideo() {
        return loadFullScreenVideo;
    }

    public String getMixInteractionCode() {
        return mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return mixInteractionFullCode;
    }

    public int getDialogType() {
        return dialogType;
    }

    public String getPreDesc() {
        return preDesc;
    }

    public int getNumber() {
        return number;
    }

    public String getUnit() {
        return unit;
    }

    public String getText1() {
        return text1;
    }

    public String getText2() {
        return text2;
    }
}
