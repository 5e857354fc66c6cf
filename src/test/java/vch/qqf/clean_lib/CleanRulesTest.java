/*
 * Checks two clean rules: which of another app's external files a scan counts as junk, and how
 * byte and megabyte counts are formatted for the clean pages. The scan runs asynchronously and
 * answers through a callback. Only onLoaded collects anything, and the test idles the main looper
 * until that list fills.
 */
package vch.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static vch.qqf.clean_lib.CleanTestSupport.context;
import static vch.qqf.clean_lib.CleanTestSupport.file;
import static vch.qqf.clean_lib.CleanTestSupport.installApp;
import static vch.qqf.clean_lib.CleanTestSupport.waitFor;

import android.os.Environment;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import cleaner.sdk.scan.CleanerFactory;
import cleaner.sdk.scan.callback.ScanCallback;
import cleaner.sdk.scan.model.JunkTag;
import util.FileSizeFormatter;

@RunWith(RobolectricTestRunner.class)
public class CleanRulesTest {

    /**
     * Another app's junk: everything in its cache folder and temporary files in its files folder,
     * never its other files.
     */
    @Test
    public void scanTakesOtherAppsCacheAndTempFilesOnly() throws Exception {
        // Installed with the system flag off, as an ordinary app.
        installApp("com.example.game", false);
        File data = new File(Environment.getExternalStorageDirectory(), "Android/data/com.example.game");
        // Three files: 700 bytes under cache, 300 in a .TMP file and 900 in a .dat file, so junk
        // should total 700 + 300 = 1000 and leave the 900-byte save out.
        File cached = file(data, "cache/level/1.bin", 700);
        File temp = file(data, "files/save.TMP", 300);
        File save = file(data, "files/save.dat", 900);

        List<JunkTag> found = new ArrayList<>();
        // Progress and per-item reports are ignored; only the loaded tags are checked.
        CleanerFactory.create().scan(context(), new ScanCallback() {
            @Override
            public void onLoaded(List<JunkTag> tags) {
                found.addAll(tags);
            }

            @Override
            public void onProgress(JunkTag tag, File currentPath, long scanned) {
            }

            @Override
            public void onItem(JunkTag tag) {
            }
        });
        // Polls while running the main looper, where the callback's results arrive, and fails
        // after 10 s if nothing loads.
        waitFor(() -> !found.isEmpty());

        // The game's tag is keyed by its package name; get() fails the test if no such tag was
        // found.
        JunkTag game = found.stream().filter(t -> t.getPath().equals("com.example.game")).findFirst().get();
        assertEquals(1000, game.getSize());
        assertTrue(game.getChildren().contains(cached));
        assertTrue(game.getChildren().contains(temp));
        assertFalse(game.getChildren().contains(save));
    }

    /** Sizes as the clean pages show them: binary units, no decimals above 100. */
    @Test
    public void sizesAreFormattedInBinaryUnits() {
        // 1023 stays in bytes; 1536 / 1024 = 1.5 KB; 153600 / 1024 = 150, which is at least 100
        // and so shows no decimal; 2 GiB keeps one decimal as 2.0.
        assertEquals("1023 B", FileSizeFormatter.formatBytesShort(1023));
        assertEquals("1.5 KB", FileSizeFormatter.formatBytesShort(1536));
        assertEquals("150 KB", FileSizeFormatter.formatBytesShort(153600));
        assertEquals("2.0 GB", FileSizeFormatter.formatBytesShort(2L * 1024 * 1024 * 1024));
        // formatBytes takes the number of decimals: 1310720 / 1048576 = 1.25 MB with 2 places.
        assertEquals("1.25 MB", FileSizeFormatter.formatBytes(1310720, 2));
        // formatMegabytes starts from megabytes: 1536 / 1024 = 1.5 GB, while 512 stays under a
        // gigabyte and shows as MB.
        assertEquals("1.5 GB", FileSizeFormatter.formatMegabytes(1536));
        assertEquals("512 MB", FileSizeFormatter.formatMegabytes(512));
    }
}
