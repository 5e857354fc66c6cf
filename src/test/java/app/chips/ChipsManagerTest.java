package app.chips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import backend.local.LocalBackend;
import liuliang.Internet.wxctgj.testing.Backend;
import liuliang.Internet.wxctgj.testing.Home;
import vch.qqf.common_library.R;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.wifi.WifiApplication;

/**
 * Chips / lucky draw, opened by the home page's chips link: the server's chip progress is
 * shown; a drawn chip is shown with its count; closing each ends the flow and tells the page.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = WifiApplication.class)
public class ChipsManagerTest {
    private LocalBackend backend;
    private Home start;

    @After
    public void stop() {
        if (start != null) {
            start.close();
        }
        if (backend != null) {
            backend.stop();
        }
    }

    private static String message(Dialog dialog) {
        return ((TextView) dialog.findViewById(R.id.tv_message)).getText().toString();
    }

    @Test
    public void progressAndDrawnChipAreShown() throws Exception {
        backend = Backend.start();
        start = Home.start();

        // Takes the same path as the page's chips link.
        start.page().showChips();
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof ChipsDialog);
        Dialog progress = ShadowDialog.getLatestDialog();
        // The progress comes from the server and shows no chips collected yet.
        assertTrue(message(progress).contains("蓝牙耳机：0片"));

        // Dismissing the dialog ends the flow: the flag is set and the page receives a JS call.
        progress.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChipsManager.chipsDismissed());
        assertEquals("javascript:DRQFQ.coinWindow()", start.web.getLastLoadedUrl());

        // what opening the box does once its reward video has played (no video is served here)
        ChipsManager.drawChip(start.home(), ChipsManager.getChipsListener());
        Backend.await(() -> ShadowDialog.getLatestDialog() instanceof OneChipDialog);
        Dialog drawn = ShadowDialog.getLatestDialog();
        assertTrue(message(drawn).contains("已集1片"));
        // Exactly one draw request reaches the server.
        assertEquals(1, backend.getCalls("api/lucky-draw/draw-product-chip").size());

        // Closing the drawn chip notifies the page in the same way as closing the progress dialog.
        drawn.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ChipsManager.chipsDismissed());
        assertEquals("javascript:DRQFQ.coinWindow()", start.web.getLastLoadedUrl());
    }
}
