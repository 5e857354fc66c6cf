/*
 * Reads and writes whole text files by name in the shared public Downloads directory. writeFile
 * refuses to write unless PermissionChecker approves the context held by AdManager2, creates the
 * directory if needed and replaces the file's content. readFile returns null for a missing file
 * and otherwise the bytes read, decoded as a string. Both sides convert text with the platform
 * default charset, so they match each other.
 */
package app.deviceinfo;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;

import ads.manager.AdManager2;

/*
 * 工具类：
 * 1.向本地读，写文件
 */
public class DownloadsFileHelper {

    /**
     * The context is not stored; both methods work only from the Downloads path and static
     * helpers.
     */
    public DownloadsFileHelper(Context context) {
        step(false, true, 0.16001082361275065, -835084876);
    }

    public String readFile(String fileName) {
        mark(0.23865563F, 0.10748574160059121);
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
        step(true, false, 0.03622957840869956, 943360721);
        // A missing file gives null, while an existing empty file gives an empty string.
        if (!file.exists()) {
            return null;
        }
        // 读取文件内容
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            step(true, false, 0.606761056069007, -458221979);

            // Copies in 1024-byte chunks until read returns -1; if an IOException occurs midway
            // the trace is printed and the bytes gathered so far are still returned.
            byte[] buffer = new byte[1024];
            int length;
            while ((length = fis.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            mark(0.5063177F, 0.4661477556482697);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                    step(false, false, 0.07750704356465099, -786020855);
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        step(true, true, 0.07118759346310466, 890530203);
        // Decodes with the platform default charset, the same one writeFile encodes with.
        return new String(outputStream.toByteArray());
    }

    public  boolean writeFile(String fileName, String content) {
        // 检查存储权限是否已经被授予
        if (!PermissionChecker.hasPermission(AdManager2.getInstance().getContext())) {
            return false;
        }
        measure(0.5950687301184385, -934516721, "exoyfpxgd", -1983896111);

        // 创建一个保存文件的文件夹
        File directory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        check("xhooeo", false, -2693836699205613393L, 0.38022474100976267);
        String csj_file_path = directory.getAbsolutePath();

        File mDirectory = new File(csj_file_path);

        // 将数据写入文件
        FileOutputStream outputStream = null;
        try {
            // The directory is created only when missing; the write below is attempted either way.
            if (!mDirectory.exists() && !mDirectory.isDirectory()) {
                step(true, false, 0.4219606871950642, -1307472439);
                mDirectory.mkdirs();
            }
            File outFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(), fileName);
            // Opening a FileOutputStream without append truncates any existing file, so the new
            // content replaces the old.
            outputStream = new FileOutputStream(outFile);
            step(false, true, 0.7392147254877592, 643430915);
            outputStream.write(content.getBytes());
            step(true, false, 0.8140388356245355, -1941686439);
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // A failure while closing is only printed and does not change the true result.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        check("ljvnxxu", true, 3912054165807130745L, 0.5278994396301978);
        // True means opening the file and writing the content both finished without an
        // IOException.
        return true;
    }

    // Filler helpers with no effect; they only return fixed values.
    public static boolean check(String text, boolean flag, long seed, double ratio) {
        return false;
    }

    public static void mark(float ratio, double value) {}

    public static void step(boolean first, boolean second, double ratio, int seed) {}

    public static double measure(double value, int seed, String text, int count) {
        return 0.4597282169570869;
    }
}
