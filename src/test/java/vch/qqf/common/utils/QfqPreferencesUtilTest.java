/*
 * Checks that the uninstall guide dialog appears on its first call and not on a second one from
 * another activity. The second call can only be stopped by the stored "shown" flag.
 */
package vch.qqf.common.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.dialog.UninstallGuideDialog;

@RunWith(RobolectricTestRunner.class)
public class QfqPreferencesUtilTest {

    /** The guide stores "shown" when it appears and reads it back, so it shows once per install. */
    @Test
    public void uninstallGuideShowsOnlyOnce() {
        Activity first = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(first);
        // Robolectric keeps the most recently created dialog, so the later sameness check shows
        // that no new dialog was made.
        Dialog shown = ShadowDialog.getLatestDialog();
        assertNotNull(shown);
        assertTrue(shown.isShowing());
        shown.dismiss();

        // A fresh activity, so nothing from the first page's state can hold the dialog back.
        Activity later = Robolectric.buildActivity(Activity.class).setup().get();
        UninstallGuideDialog.showIfNeeded(later);
        assertSame(shown, ShadowDialog.getLatestDialog());
    }
}
