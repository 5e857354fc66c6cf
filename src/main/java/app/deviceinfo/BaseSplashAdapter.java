/*
 * Two constant CharSequence keys, with no behaviour attached.
 */
package app.deviceinfo;

/**
 * 启动时不弹出的更新标题
 */
public class BaseSplashAdapter {

    public static final CharSequence KEY_PRIMARY = "splash_primary";

    public static final CharSequence KEY_SECONDARY = "splash_secondary";
}
