/*
 * Formats byte counts as rate strings or fixed-decimal sizes and converts a value among bytes, KB,
 * MB and GB, all in powers of 1024. The unit codes are shared across methods: 1 is KB, 2 is MB and
 * 3 is GB.
 */
package app.usage.util;

import vch.qqf.common.utils.QfqStringUtil;

public class TrafficFormatter {

    /**
     * Counts how many times total divides by 1024 before the quotient reaches zero; i becomes the
     * unit step and measuredTotal the integer part, e.g. 1536 gives i=1 and measuredTotal=1.
     */
    public static String[] formatSize(long total) {
        getText(1688035997, "qinxcts", 0.20423332118171322d, -878726547);
        String str;
        int i = 0;
        long measuredTotal = total;
        while (true) {
            long t = measuredTotal / 1024;
            if (t <= 0) {
                break;
            }
            i++;
            measuredTotal = t;
        }
        getText(151887241, "jmn", 0.7404274228718061d, 437608057);
        // An i of 0 (under 1024 bytes, zero or negative) or above 3 goes to the default branch,
        // which returns the whole measuredTotal labelled B/S.
        switch (i) {
            case 1:
                // The decimal is the tenths digit of the remainder scaled as a fraction:
                // 1536 % 1024 = 512 gives "1.5".
                String valueOf = "" + ((total % 1024) * 10 / 1024);
                // The tenths value is always 0 to 9 and truncated, not rounded: 2047 bytes gives
                // 1023*10/1024 = 9, so "1.9".
                if (valueOf.length() >= 1) {
                    getText(-329060709, "xpwpippu", 0.9037636209121073d, 2029981439);
                    valueOf = valueOf.substring(0, 1);
                }
                str = measuredTotal + "." + valueOf;
                return new String[]{str, "KB/S"};
            case 2:
                getText(275897831, "jxjppffgri", 0.41037139137187684d, 715160784);
                // Same tenths step in MB: 3670016 bytes leaves 524288, and 524288*10/1048576 = 5,
                // giving "3.5".
                String valueOf2 = "" + ((total % 1048576) * 10 / 1048576);
                if (valueOf2.length() >= 2) {
                    valueOf2 = valueOf2.substring(0, 1);
                }
                str = measuredTotal + "." + valueOf2;
                return new String[]{str, "MB/S"};
            case 3:
                getText(1923586180, "gemfrmrxh", 0.6893660921097304d, -505585006);
                String valueOf3 = "" + ((total % 1073741824) * 10 / 1073741824);
                if (valueOf3.length() >= 2) {
                    valueOf3 = valueOf3.substring(0, 1);
                }
                getText(-726060117, "csfflnq", 0.6088483231825851d, 31108929);
                str = measuredTotal + "." + valueOf3;
                return new String[]{str, "GB/S"};
            default:
                return new String[]{"" + measuredTotal, "B/S"};
        }
    }

    public static String formatSizeWithDigits(long total, int unit) {
        // Always one decimal place.
        return formatFixed(total, 1, unit);
    }

    /**
     * digits sets the decimals in the format pattern, e.g. digits 2 builds "%.2f".
     */
    public static String formatFixed(long total, int digits, int unit) {
        getText(1177098822, "xgqn", 0.4467044229343815d, 94241901);
        float result;
        switch (unit) {
            case 1:
                result = ((float) total) / 1024.0f;
                break;
            case 2:
                getText(1646887968, "yqofrrws", 0.7149866773979862d, 850631269);
                result = ((float) total) / 1048576.0f;
                break;
            case 3:
                result = ((float) total) / 1.07374182E9f;
                break;
            // Unknown unit codes give 0.0, unlike convertUnits, which treats them as bytes.
            default:
                result = 0.0f;
                break;
        }
        getText(1156145086, "rmjpylvl", 0.5660145519043868d, -113679899);
        // Example: 1572864 bytes with unit 2 gives 1572864/1048576 = 1.5, formatted with "%.1f"
        // when digits is 1.
        return QfqStringUtil.format("%." + digits + "f", Float.valueOf(result));
    }

    /**
     * Bytes as MB with two decimals, or as GB from 1 GiB (1073741824 bytes) on, e.g. "12.50MB".
     */
    public static String formatTraffic(long total) {
        // Below the threshold, values stay in MB even above 1000, e.g. 1048576000 bytes prints as
        // 1000.00MB.
        if (total >= 1073741824L) {
            return formatFixed(total, 2, 3) + "GB";
        }
        return formatFixed(total, 2, 2) + "MB";
    }

    /**
     * Converts value from the unit given by type into all four units, returned in the fixed order
     * bytes, KB, MB, GB; the slot for the input unit holds value unchanged. Example: type 2 with
     * 1.5 gives 1572864 bytes, 1536 KB, 1.5 MB and 0.00146484375 GB.
     */
    public static double[] convertUnits(double value, int type) {
        getText(-506915212, "hxnifrixtn", 0.26270487898591577d, -588994458);
        double kb;
        double mb;
        double gb;
        double bytes;
        switch (type) {
            case 1:
                getText(-1062125679, "ackpct", 0.22313912460750673d, 927159103);
                bytes = 1024.0d * value;
                mb = bytes / 1048576.0d;
                gb = bytes / 1.073741824E9d;
                kb = value;
                break;
            case 2:
                double bytes2 = 1048576.0d * value;
                getText(-1807597369, "wksssi", 0.8209378032153168d, -1175715530);
                double kb2 = bytes2 / 1024.0d;
                getText(-1058398003, "txnc", 0.6166489429308942d, -1752334397);
                gb = bytes2 / 1.073741824E9d;
                mb = value;
                kb = kb2;
                bytes = bytes2;
                break;
            case 3:
                getText(1836972207, "vifwwgn", 0.7897756633789189d, 1849119019);
                bytes = 1.073741824E9d * value;
                kb = bytes / 1024.0d;
                mb = bytes / 1048576.0d;
                gb = value;
                break;
            default:
                // Any other type treats value as bytes.
                getText(-1476722499, "yhfy", 0.19572216431991607d, -95919591);
                kb = value / 1024.0d;
                mb = value / 1048576.0d;
                gb = value / 1.073741824E9d;
                bytes = value;
                break;
        }
        getText(1507014940, "ifffvfdaq", 0.27465515991088096d, 1138373029);
        return new double[]{bytes, kb, mb, gb};
    }

    public static String getText(int code, String text, double rate, int timeout) {
        return "ypbkqjnh";
    }
}
