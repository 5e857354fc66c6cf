/*
 * Drives the font-size page from the home page's link. A size is tapped and its confirm dialog's
 * positive button pressed, then the test checks the system font scale, the saved scale and the
 * next started page. Write-settings access is set through app ops before each flow. The before
 * hook removes the saved scale from MMKV so each test starts with none, and the after hook closes
 * the home page that chooseAndConfirm starts.
 */
package vch.qqf.common_library.review.toolbox.font;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.permission.ui.PermissionRequestDialog;
import font.scale.FontScaleConfirmDialog;
import font.scale.FontScaleHelper;
import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;

/**
 * The font-size page: a size is applied to the system font scale only after its confirm dialog,
 * and only with the write-settings permission.
 */
@RunWith(RobolectricTestRunner.class)
public class FontScaleActivityTest {

    private final Context app = RuntimeEnvironment.getApplication();
    /**
     * Set by chooseAndConfirm; close() relies on every test calling it.
     */
    private Home start;

    @Before
    public void forgetSavedScale() {
        // Without this, a scale saved by one test would be read back, or shown as selected, in the
        // next.
        MMKV.defaultMMKV().removeValueForKey("KEY_FONT_SCALE");
    }

    @After
    public void close() {
        start.close();
    }

    /** The page's link DRQFQ.gotoFontScale(): the font-size page it starts. */
    private FontScaleActivity openFontScale() {
        start.page().gotoFontScale();
        // Takes the page the link started from the home page's started intents.
        return start.started(FontScaleActivity.class);
    }

    private void allowWriteSettings(boolean allowed) {
        // Sets the write-settings op for this app's uid and package to allowed or errored.
        shadowOf((AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE)).setMode(
                AppOpsManager.OP_WRITE_SETTINGS, Process.myUid(), app.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    /** Taps the size at index (0 小, 1 标准, 2 大, 3 超大) and confirms it. */
    private FontScaleActivity chooseAndConfirm(int index) throws Exception {
        // A fresh home page for each flow.
        start = Home.start();
        // the consent request the start made, still listed as started
        shadowOf(start.home()).clearNextStartedActivities();
        FontScaleActivity page = openFontScale();
        ((LinearLayout) page.findViewById(R.id.ll_options)).getChildAt(index).performClick();
        // The tap should have opened FontScaleConfirmDialog; the assertion makes a wrong dialog
        // fail clearly instead of at the cast.
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm instanceof FontScaleConfirmDialog);
        ((FontScaleConfirmDialog) confirm).positiveButton.performClick();
        return page;
    }

    @Test
    public void confirmedSizeIsAppliedToTheSystemAndKept() throws Exception {
        allowWriteSettings(true);
        FontScaleActivity page = chooseAndConfirm(2);
        // Option 2 maps to 1.15, checked in both the system setting and the saved value within
        // 0.001.
        assertEquals(1.15f, Settings.System.getFloat(app.getContentResolver(), Settings.System.FONT_SCALE), 0.001f);
        assertEquals(1.15f, FontScaleHelper.getInstance().getSavedFontScale(0), 0.001f);
        Intent success = shadowOf(page).getNextStartedActivity();
        assertEquals(FontScaleSuccessDialog.class.getName(), success.getComponent().getClassName());
        // the chosen size, not the standard one
        FontScaleSuccessDialog done = Robolectric.buildActivity(FontScaleSuccessDialog.class, success).setup().get();
        // The success page shows the new-size text, not the one for the standard size.
        assertEquals("新字号已生效", ((TextView) done.findViewById(R.id.tv_content)).getText().toString());

        // A reopened page should mark option 2 as selected from the saved scale.
        FontScaleActivity again = openFontScale();
        assertTrue(((LinearLayout) again.findViewById(R.id.ll_options)).getChildAt(2).isSelected());
    }

    @Test
    public void withoutWriteSettingsNothingIsStoredAndThePermissionIsExplained() throws Exception {
        allowWriteSettings(false);
        FontScaleActivity page = chooseAndConfirm(3);
        // 0 is the default passed to getSavedFontScale, so reading 0 back means nothing was saved.
        assertEquals(0f, FontScaleHelper.getInstance().getSavedFontScale(0), 0f);
        // Instead of the success page, a permission explanation dialog is the latest dialog and no
        // page is started.
        assertTrue(ShadowDialog.getLatestDialog() instanceof PermissionRequestDialog);
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
