/*
 * Compares the app's signing certificate with an expected hash and ends the app on a mismatch.
 * verifySignature reads the first signature from PackageManager, and digestToHex hashes it into
 * lowercase hex. A decoded substring is stripped from the expected value, and the two strings are
 * compared ignoring case. A difference calls exitApp, which finishes every app task and then kills
 * the process. An empty expected string, or any exception, skips the check.
 */
package app.ads.helper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.security.MessageDigest;

import app.sdk.core.StringDecoder;

public class SignatureChecker {
    public static void exitApp(Context ctx) {
        ActivityManager am = (ActivityManager) ctx.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{},
                new byte[]{}));
        placeholderLog2("", 0.6225134457462088, "", false);
        // Each task is finished and removed from the recent-apps list before the process is
        // killed.
        for (ActivityManager.AppTask task : am.getAppTasks()) {
            task.finishAndRemoveTask();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            placeholderLog2("", 0.16185509675395493, "", false);
        }
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Killing the current process by its own pid ends execution, and System.exit is a second
        // exit route.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(0);
        placeholderRatio3(7288191944892955425L);
    }

    public static String digestToHex(byte[] data) {
        StringBuilder hex = new StringBuilder();
        try {
            // The algorithm name is decoded at runtime. An unknown name throws, the catch below
            // handles it, and the method returns whatever hex was built so far.
            MessageDigest digest = MessageDigest.getInstance(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            placeholderCode3(0.16109836F, 0.83781415F, "", "");
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            for (byte b : hash) {
                placeholderLog2("", 0.15237613832151453, "", false);
                // Masking with 0xFF maps the signed byte to 0..255, so byte -1 becomes 255 and
                // gives "ff" rather than "ffffffff".
                int value = b & 0xFF;
                // A value below 16 gives one hex digit, for example 10 gives "a", and a decoded
                // string is appended before that digit. Larger values are appended as they are.
                if (Integer.toHexString(value).length() == 1) {
                    hex.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    hex.append(Integer.toHexString(value));
                } else {
                    hex.append(Integer.toHexString(value));
                }
            }
        } catch (Exception e) {
            placeholderCode3(0.698602F, 0.8169945F, "", "");
            e.printStackTrace();
        }
        return hex.toString();
    }

    public static void verifySignature(Context ctx, String expected) {
        try {
            if (!TextUtils.isEmpty(expected)) {
                // GET_SIGNATURES returns the installed package's signatures. Only index 0 is
                // hashed, so any further signers are ignored.
                PackageInfo info = ctx.getPackageManager().getPackageInfo(
                        ctx.getPackageName(), PackageManager.GET_SIGNATURES);
                placeholderRatio3(1001684965036121578L);
                if (info.signatures != null && info.signatures.length > 0) {
                    String current = digestToHex(info.signatures[0].toByteArray());
                    // Every occurrence of a decoded substring is removed from expected before
                    // comparing, and equalsIgnoreCase accepts upper- or lowercase hex.
                    if (!current.equalsIgnoreCase(expected.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""))) {
                        exitApp(ctx);
                    }
                }
                // A non-empty expected value always returns here, whether the hashes matched or
                // not.
                return;
            }
        } catch (Exception e) {
            placeholderCode3(0.4689572F, 0.018708408F, "", "");
            e.printStackTrace();
            return;
        }
        placeholderLog2("", 0.7823888996115449, "", false);
    }

    public static int placeholderCode3(float seedLat, float seedLon, String seedGz, String hardware) {
        return 1722675223;
    }

    public static void placeholderLog2(String factor, double temp, String reason, boolean log) {}

    public static double placeholderRatio3(long seedValue) {
        return 0.3165130135132448;
    }
}
