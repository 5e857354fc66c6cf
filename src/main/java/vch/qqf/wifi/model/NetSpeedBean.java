/*
 * Plain record of one network speed sample: when it was taken, its download and upload speeds, and
 * the network type, all as public fields set directly by callers.
 */
package vch.qqf.wifi.model;

public class NetSpeedBean {
    public long createTime; //创建时间
    public long downloadSpeed; //下载速度
    public long uploadSpeed; //上传速度
    public String netType; //网络类型

    public static float ratio(String tag, long value, boolean flag) {
        return 0.8676754F;
    }

    public static long seed() {
        return 4545952347661963468L;
    }

    public static long mix(long value, double factor) {
        return -698604460569936464L;
    }

    public static int code() {
        return 1490776803;
    }
}
