/*
 * Maps ad type numbers to report names: 1, 4 and 5 get fixed names, and any other number, e.g. 7,
 * returns "7".
 */
package adsdk.base.core.common.util;

/**
 * 广告类型编号转为上报用的类型值（1=插屏 4=激励视频 5=全屏视频）
 */
public class AdTypeUtil {

    public static String toTypeValue(int type) {
        switch (type) {
            case 1:
                return "interaction";
            case 4:
                return "reward_video";
            case 5:
                return "full_screen_video";
            default:
                return String.valueOf(type);
        }
    }
}
