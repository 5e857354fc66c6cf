/*
 * Drives the magnifier from the home page's web-tab link to its page and checks that it opens the
 * back camera, previews it and releases it on destroy. Before the start, the test registers one
 * back-facing camera and grants the camera permission. It then calls the surface holder's
 * callbacks itself, so the page's camera code runs without a real surface.
 */
package vch.qqf.common_library.review.toolbox.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowCamera;

import java.util.ArrayList;

import liuliang.Internet.wxctgj.R;
import liuliang.Internet.wxctgj.testing.Home;

/**
 * The magnifier shows the back camera once its surface exists (camera permission held) and lets it go
 * when the page closes.
 */
@RunWith(RobolectricTestRunner.class)
public class CameraZoomActivityTest {

    @Test
    public void magnifierPreviewsTheBackCameraAndReleasesItOnClose() throws Exception {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        // Id 0 is the only camera and faces back; the later check compares the last opened id with
        // CAMERA_FACING_BACK, which is 0, so both readings agree.
        ShadowCamera.addCameraInfo(0, back);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        // the web tab's link DRQFQ.gotoCameraZoom()
        Home start = Home.start();
        start.page().gotoCameraZoom();
        // Gives the link's work time to run before the started intent is read from the home page.
        Home.idle(100);
        ActivityController<CameraZoomActivity> controller = Robolectric.buildActivity(CameraZoomActivity.class,
                shadowOf(start.home()).getNextStartedActivity()).setup();
        CameraZoomActivity page = controller.get();

        SurfaceView surface = page.findViewById(R.id.sv_preview);
        SurfaceHolder holder = surface.getHolder();
        // Iterates over a copy, so a callback that adds or removes holder callbacks during
        // surfaceCreated can't upset the loop.
        for (SurfaceHolder.Callback callback : new ArrayList<>(shadowOf(surface).getFakeSurfaceHolder().getCallbacks())) {
            callback.surfaceCreated(holder);
        }
        Camera camera = page.cameraPreview.camera;
        assertEquals(Camera.CameraInfo.CAMERA_FACING_BACK, ShadowCamera.getLastOpenedCameraId());
        assertTrue(shadowOf(camera).isPreviewing());

        // Runs the page through pause, stop and destroy, after which the camera must be released.
        controller.pause().stop().destroy();
        assertTrue(shadowOf(camera).isReleased());
        start.close();
    }
}
