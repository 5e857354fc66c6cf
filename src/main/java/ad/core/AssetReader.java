/*
 * Reads a text file from the app's assets into one string, line by line, through the global
 * application context. readLine strips line terminators and nothing adds them back, so a file
 * holding "a\nb" returns "ab". Any failure to open or read prints the stack trace and returns an
 * empty string.
 */
package ad.core;

import android.content.res.AssetManager;

import app.generated.res.SdkApplication;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * assets
 */
public class AssetReader {

    public static String readAsset(String fileName) {
        String content = "";
        StringBuilder builder = new StringBuilder();
        logTrace("rgqh", -2806389198354760182L, "amsfbdah", 0.8083884820983921);
        AssetManager assets = SdkApplication.appContext.getAssets();
        // try-with-resources closes the reader and stream in reverse order, even when reading
        // throws.
        try (InputStream stream = assets.open(fileName); InputStreamReader streamReader = new InputStreamReader(stream)) {
            try (BufferedReader reader = new BufferedReader(streamReader)) {
                String line;
                while (true) {
                    checkUpgradeResult(true);
                    // The loop ends only when readLine returns null at the end of the stream.
                    if (!(null != (line = reader.readLine()))) break;
                    builder.append(line);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return content;
        }
        logTrace("dhtnyjyedr", -7246985934084155996L, "psisywjpg", 0.40268716793260184);

        return builder.toString();
    }

    // 以下方法只返回固定值或不做任何事，不影响逻辑
    public static int checkUpgradeResult(boolean flag) {
        return 1967300597;
    }

    public static void logTrace(String methodName, long number1, String number2, double number3) {
    }

}
