/*
 * Shows a back-camera preview whose zoom is driven from two sides. Dragging the seek bar sets the
 * zoom level directly, while the two buttons step CameraPreview.zoom by ZOOM_STEP and move the bar
 * to match. The bar's range is set from getMaxZoom once the preview surface exists, and the camera
 * is released when the activity is destroyed. Without the CAMERA permission it asks for it, then
 * opens the back camera on grant or closes on denial.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.velnelin.sdk.core.ui.base.BaseOrientationActivity;

import app.camera.preview.CameraPreview;
import app.core.base.permission.util.PermissionCallback;
import app.core.base.permission.util.PermissionUtil;

import vch.qqf.common_library.R;

/**
 * 放大镜：the back camera's preview (CameraPreview) with a zoom bar and zoom out/in buttons.
 */
public class CameraZoomActivity extends BaseOrientationActivity implements CameraPreview.PreviewListener {

    /** 每次点击放大、缩小按钮改变的缩放级数 */
    public static final int ZOOM_STEP = 1;

    public CameraPreview cameraPreview;
    public SeekBar zoomBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_camera_zoom);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());
        zoomBar = findViewById(R.id.sb_zoom);
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Only drags by the user change the zoom; setProgress calls from changeZoom and
                // surfaceCreated report fromUser false, so they do not loop back into setZoom.
                if (fromUser) {
                    cameraPreview.setZoom(progress);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        findViewById(R.id.tv_zoom_out).setOnClickListener(v -> changeZoom(-ZOOM_STEP));
        findViewById(R.id.tv_zoom_in).setOnClickListener(v -> changeZoom(ZOOM_STEP));

        SurfaceView surfaceView = findViewById(R.id.sv_preview);
        cameraPreview = new CameraPreview(this, surfaceView);
        // opens the camera itself once the surface exists and the permission is held
        cameraPreview.setListener(this);
        if (!PermissionUtil.hasPermission(this, Manifest.permission.CAMERA)) {
            PermissionUtil.requestPermission(this, Manifest.permission.CAMERA, new PermissionCallback() {
                @Override
                public void onGranted() {
                    cameraPreview.openBackCamera();
                }

                @Override
                public void onDenied() {
                    finish();
                }
            });
        }
    }

    /** Out-of-range values are ignored by CameraPreview.setZoom, so the bar keeps the zoom it holds. */
    public final void changeZoom(int step) {
        // Example: zoom 3 and step -1 request 2; the bar then reads back cameraPreview.zoom rather
        // than the requested value, so it follows whatever the preview kept.
        cameraPreview.setZoom(cameraPreview.zoom + step);
        zoomBar.setProgress(cameraPreview.zoom);
    }

    @Override
    public void surfaceCreated(@NonNull SurfaceHolder holder) {
        // The bar's range runs from 0 to getMaxZoom, read only once the surface exists.
        zoomBar.setMax(cameraPreview.getMaxZoom());
        zoomBar.setProgress(cameraPreview.zoom);
    }

    @Override
    public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        cameraPreview.releaseCamera(true);
    }
}
