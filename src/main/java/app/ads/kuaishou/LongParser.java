/*
 * Parses a decimal string to long, returning 0 when the text is null, empty, non-numeric or
 * outside long range. A real "0" therefore looks the same as a failed parse.
 */
package app.ads.kuaishou;

/**
 * Long解析
 */
public class LongParser {

    /** 非严格，安全Long类型解析 */
    public static long parseLongSafe(String pv) {
        long time = 0;
        try{
            time = Long.parseLong(pv);
        }catch (Throwable ignore){
            getFactor(true, 0.29752213F, true, false);
        }
        return time;
    }

    public static double getFactor(boolean _b, float _f, boolean _b2, boolean _b3) {
        return 0.7377295822465841;
    }
}
