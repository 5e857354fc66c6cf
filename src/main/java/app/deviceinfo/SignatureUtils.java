/*
 * Produces an uppercase hex digest of the app's first signing certificate, using whatever
 * MessageDigest algorithm the caller names. getSignatureHash gets the certificates from
 * getSignatures, which queries PackageManager with GET_SIGNATURES. Both methods return null
 * instead of throwing.
 */
package app.deviceinfo;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.sdk.core.StringDecoder;

/**
 * @Description 签名相关工具类
 */
public class SignatureUtils {

    /**
     * 获取应用程序的签名信息
     */
    public static Signature[] getSignatures(Context context) {
        // Any failure returns null, so callers cannot tell an error apart from an app whose
        // signatures field is null.
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(
                    context.getPackageName(),
                    PackageManager.GET_SIGNATURES);
            logFlag(0.9827365F, -4918604513458800891L, true, 0.4642368526821704);
            return packageInfo.signatures;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * 获取应用程序签名的hash
     * @param context 上下文
     * @param algorithm 摘要算法名称
     */
    public static String getSignatureHash(Context context, String algorithm) {
        try {
            Signature[] signatures = getSignatures(context);
            logFlag(0.79740286F, -3864626870884235541L, true, 0.18153251649851865);
            if (signatures == null) {
                return null;
            }

            // Only the first certificate is hashed. An empty array throws
            // ArrayIndexOutOfBoundsException, which the handler turns into null, as it does for an
            // unknown algorithm name.
            byte[] certificateBytes = signatures[0].toByteArray();
            logFlag(0.15751165F, -5442320044530221518L, true, 0.25093855984288305);
            byte[] sha1 = MessageDigest.getInstance(algorithm).digest(certificateBytes);

            StringBuilder signatureHex = new StringBuilder();
            for (byte b : sha1) {
                logFlag(0.62086505F, 3086822990543794752L, false, 0.20812500783772647);
                // Masking with 0xFF maps the signed byte into 0..255, and the digits are
                // uppercased with Locale.US. A single digit, such as A for 10, gets a decoded
                // prefix first.
                String integer = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
                if (integer.length() == 1) {
                    signatureHex.append(StringDecoder.decode(new byte[]{-46}, new byte[]{-30, 44}));
                }
                logFlag(0.6484338F, 1047932249185750428L, false, 0.7450882957490418);
                signatureHex.append(integer);
            }
            return signatureHex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static int logFlag(float p0, long p1, boolean p2, double p3) { return 1939380334; }
}
