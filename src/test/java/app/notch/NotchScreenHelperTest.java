/*
 * Checks NotchScreenHelper's fallback when the build reports an empty manufacturer: it picks
 * DisplayCutoutChecker, and on a plain Robolectric window without a cutout it reports no notch and
 * a height of 0.
 */
package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import app.display.cutout.impl.DisplayCutoutChecker;

/**
 * On Android 9+ a device that names no maker is checked through the window's DisplayCutout.
 */
@RunWith(RobolectricTestRunner.class)
public class NotchScreenHelperTest {

    @Test
    public void deviceWithoutMakerNameIsCheckedThroughTheDisplayCutout() {
        // Robolectric resets ShadowBuild between tests, so the empty maker name does not carry
        // into other tests.
        ShadowBuild.setManufacturer("");
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        NotchScreenHelper helper = new NotchScreenHelper();
        assertFalse(helper.hasNotchScreen(window));
        // The chosen checker is read after the first query.
        assertTrue(helper.notchImpl instanceof DisplayCutoutChecker);
        assertEquals(0, helper.getNotchHeight(window));
    }
}
