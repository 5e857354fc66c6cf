// Stand-in for HumeSDK (ByteDance channel reader): the build carries no channel block, so there is no channel.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {
    /** "" = no channel; both callers then keep the meta-data channel. */
    public static String getChannel(Context context) {
        return "";
    }
}
