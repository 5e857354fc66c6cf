/*
 * Result screen opened by CpuActivity; it only supplies the SuccessActivity base with the same
 * gradient colours, plus a title, completion text and ad codes for cooling.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class CpuSuccessActivity extends SuccessActivity {
    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    /**
     * The done-popup and finish codes are one string, the same one CpuActivity returns from
     * getVideoId.
     */
    @Override
    public String getDonePopupAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_temp_finishpage_nativefeed";
    }

    @Override
    public String getFeedAdCode() {
        return "cleaner_temperature_feed";
    }

    @Override
    public String getPageTitle() {
        return "手机降温";
    }

    @Override
    public String getEmptyMessage() {
        return "优化完成";
    }
}
