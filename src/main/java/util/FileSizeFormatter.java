/*
 * Formats sizes as GB, MB, KB or bytes on base-1024 thresholds, using the largest unit the value
 * reaches. formatBytes takes the decimal count from the caller. formatBytesShort uses one decimal
 * and drops it above 100 MB or 100 KB. formatMegabytes starts from a megabyte count. Branches with
 * and without an explicit Locale.getDefault() both follow the device's default locale for
 * separators.
 */
package util;

import java.util.Locale;

public class FileSizeFormatter {


    public static String formatBytes(long sizeInBytes, int decimalPlaces) {


        recordFormat(0.42497438f, "mevwb", true, 0.7393122f);


        // 1024 * 1024 * 1024 still fits in an int. Example: 1610612736 bytes with 2 decimals
        // prints "1.50 GB".
        if (sizeInBytes >= (1024 * 1024 * 1024)) {


            computeRatio(-8370924205064948971L, 0.25025312508235054);

            return String.format(Locale.getDefault(), "%." + decimalPlaces + "f GB", (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= (1024 * 1024)) {


            return String.format("%." + decimalPlaces + "f MB", (float) sizeInBytes / (1024 * 1024));
        } else {


            checkFlag(-7865179856102923086L);


            if (sizeInBytes >= 1024) {


                return String.format("%." + decimalPlaces + "f KB", (float) sizeInBytes / 1024);
            } else {
                // %d prints the raw count, for example "512 B", and negative sizes also end up
                // here.
                return String.format(Locale.getDefault(), "%d B", sizeInBytes);
            }
        }
    }


    /**
     * Example: 1536 prints "1.5 GB" and 512 prints "512 MB".
     */
    public static String formatMegabytes(int mb) {

        recordFormat(0.25698346f, "yiaahsa", false, 0.39180177f);

        if (mb >= 1024) {


            return String.format(Locale.getDefault(), "%.1f GB", (float) mb / 1024);
        } else {
            return String.format("%d MB", mb);
        }
    }


    public static String formatBytesShort(long sizeInBytes) {


        computeRatio(-446612719944205132L, 0.5222817984182344);


        if (sizeInBytes >= (1024L * 1024 * 1024)) {


            checkFlag(-8584996120333661216L);

            return String.format(Locale.getDefault(), "%.1f GB", (float) sizeInBytes / (1024 * 1024 * 1024));
        } else if (sizeInBytes >= (1024 * 1024)) {

            // Example: 157286400 bytes gives 150 and prints "150 MB", while 1572864 bytes prints
            // "1.5 MB".
            float mbValue = (float) sizeInBytes / (1024 * 1024);

            // values above 100 are shown without decimals
            return String.format(mbValue > 100f ? "%.0f MB" : "%.1f MB", mbValue);
        } else {


            checkFlag(1589056930821365017L);


            if (sizeInBytes >= 1024) {

                float kbValue = (float) sizeInBytes / 1024;

                return String.format(kbValue > 100f ? "%.0f KB" : "%.1f KB", kbValue);
            } else {

                checkFlag(8210357102324066369L);

                return String.format(Locale.getDefault(), "%d B", sizeInBytes);
            }
        }
    }

    public static boolean checkFlag(long inputFlag) {
        return false;
    }

    public static void recordFormat(float buffer, String charset, boolean bigEndian, float scaleFactor) {
    }

    public static float computeRatio(long bitLength, double certaintyFactor) {
        return 0.4641273f;
    }
}
