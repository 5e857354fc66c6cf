/*
 * Follows an explained permission request from PermissionUtil through PermissionRequestDialog to
 * PermissionActivity. Because the builder is given a title and message, the dialog shows first,
 * and its positive button starts PermissionActivity. The test builds that screen from the started
 * intent, since Robolectric does not launch it. The screen must ask for exactly fine location, and
 * a denial delivered under REQUEST_RUNTIME must reach onDenied with that permission and finish the
 * screen.
 */
package app.permission.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.core.base.permission.util.PermissionCallback2;
import app.core.base.permission.util.PermissionUtil;
import vch.qqf.common_library.permission.PermissionActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionRequestTest {

    /** A request with an explanation: the dialog first, then the invisible screen asks the system and answers. */
    @Test
    public void explainedRequestAsksTheSystemAndReportsTheRefusal() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // onDenied appends each permission it is given, so a duplicate delivery would show up as a
        // repeated entry.
        List<String> denied = new ArrayList<>();
        PermissionUtil.with(activity).permission(Manifest.permission.ACCESS_FINE_LOCATION)
                .title("location").message("for Wi-Fi names").request(new PermissionCallback2() {
                    @Override
                    public void onGranted(List<String> permissions, boolean all) {
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean never) {
                        denied.addAll(permissions);
                    }
                });
        // The cast fails if any other kind of dialog was shown last.
        PermissionRequestDialog dialog = (PermissionRequestDialog) ShadowDialog.getLatestDialog();
        assertEquals("location", dialog.titleView.getText().toString());
        dialog.positiveButton.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        // Building the screen from the captured intent hands it the permissions and callback the
        // dialog passed on.
        PermissionActivity screen = Robolectric.buildActivity(PermissionActivity.class, intent).setup().get();
        String[] asked = {Manifest.permission.ACCESS_FINE_LOCATION};
        assertArrayEquals(asked, shadowOf(screen).getLastRequestedPermission().requestedPermissions);
        // The result arrays pair each permission with its grant state by index, and the request
        // code must match what the screen sent.
        screen.onRequestPermissionsResult(PermissionActivity.REQUEST_RUNTIME, asked, new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(List.of(Manifest.permission.ACCESS_FINE_LOCATION), denied);
        assertTrue(screen.isFinishing());
    }
}
