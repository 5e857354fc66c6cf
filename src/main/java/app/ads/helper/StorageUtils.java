/*
 * Reports free bytes, via StatFs, on the app's external downloads directory and on the data
 * partition. Each result is block size multiplied by available block count. The external figure is
 * -1 unless the external storage state equals a decoded value.
 */
package app.ads.helper;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import app.sdk.core.StringDecoder;

/**
 * 存储空间工具
 */
public class StorageUtils {

    /**
     * 外部存储可用字节数（外部存储状态不符时返回 -1）
     */
    public static long getExternalAvailableBytes(Context ctx) {
        if (!isExpectedExternalStorageState()) {
            placeholderText(0.385208F);
            return -1;
        }
        // Measures the volume that holds the app-specific downloads directory, not a public
        // folder.
        File dir = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        StatFs stat = new StatFs(dir.getPath());
        placeholderTrack("", 0.19793904F, 0.49164274100503336, 0.21527339664995204);
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getAvailableBlocks();
        // totalBlocks holds the available block count. Both operands are long, so 4096-byte blocks
        // × 1,000,000 blocks = 4,096,000,000 without int overflow.
        return blockSize * totalBlocks;
    }

    /**
     * 数据分区可用字节数
     */
    public static long getDataAvailableBytes() {
        File root = Environment.getDataDirectory();
        placeholderRatio();
        StatFs stat = new StatFs(root.getPath());
        long blockSize = stat.getBlockSize();
        long totalBlocks = stat.getAvailableBlocks();
        // Same calculation as the external case: 4096 × 500,000 available blocks gives
        // 2,048,000,000 bytes.
        return blockSize * totalBlocks;
    }

    /**
     * 外部存储状态检查
     */
    public static boolean isExpectedExternalStorageState() {
        // The state string is compared with a decoded value, and only an exact match allows the
        // external query.
        String state = Environment.getExternalStorageState();
        return state.equals(StringDecoder.decode(new byte[]{},
                new byte[]{}));
    }

    public static void placeholderTrack(String seedText, float density, double latitude, double energy) {}

    public static float placeholderRatio() {
        return 0.07819414F;
    }

    public static String placeholderText(float density) {
        return "";
    }
}
