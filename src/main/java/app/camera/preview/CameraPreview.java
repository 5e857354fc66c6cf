/*
 * Shows a live camera preview in a SurfaceView using the android.hardware.Camera API and passes
 * each preview frame to a PreviewListener. setListener registers a SurfaceHolder callback. When
 * the surface is created and camera permission is granted, it calls openCamera if autoOpen is set.
 * When the surface is destroyed, it releases the camera and tells the listener. openCamera
 * releases any open camera, opens the requested one, sets sizes and focus from the view's size,
 * attaches this object as the frame callback, starts the preview on the holder and reapplies the
 * saved zoom. setListener must run before openCamera, because openCamera draws on the holder that
 * setListener stores.
 */
package app.camera.preview;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.core.base.permission.util.PermissionUtil;

import app.ads.helper.ToastUtils2;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final String tag = CameraPreview.class.getSimpleName();

    /**
     * The open camera, or null before opening and after release. Every method that uses it checks
     * for null first.
     */
    public Camera camera;
    /**
     * The parameters last read from the camera. setFlashMode and setZoom change this same object
     * and push it back, so it must belong to the current camera.
     */
    public Camera.Parameters parameters;
    /**
     * Weak, so get() can return null once the activity is gone. releaseCamera(true) sets the
     * reference itself to null.
     */
    public WeakReference<Activity> activityRef;

    public final SurfaceView surfaceView;
    public SurfaceHolder holder;
    public SurfaceHolder.Callback holderCallback;
    public PreviewListener listener;

    /**
     * The last zoom that setZoom accepted. openCamera reapplies it after each start, so it
     * survives a camera switch or a recreated surface.
     */
    public int zoom;
    public int cameraId = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * When false, surface creation leaves the camera closed and the caller must call openCamera
     * itself.
     */
    public boolean autoOpen = true;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (listener != null) {
            listener.onPreviewFrame(data, camera);
        }
    }

    /**
     * Each call adds one more SurfaceHolder callback. To catch surfaceCreated, call it before the
     * surface exists.
     */
    public void setListener(PreviewListener listener) {
        this.listener = listener;

        holder = surfaceView.getHolder();
        holderCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Without permission nothing opens here, so the listener gets no surfaceCreated
                // call.
                if (PermissionUtil.hasPermission(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (autoOpen) {
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String message = " surfaceChanged()>> " + width + " " + height;
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String message = " surfaceDestroyed()>> " + listener;

                // Passing false keeps the listener and activity, so the camera can reopen when the
                // surface comes back.
                releaseCamera(false);

                if (CameraPreview.this.listener != null) {
                    CameraPreview.this.listener.surfaceDestroyed(holder);
                }
            }
        };
        holder.addCallback(holderCallback);
    }

    public final void setCameraDisplayOrientation() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // The camera info comes from index 0, not from cameraId, so the facing branch below
        // follows that camera.
        Camera.getCameraInfo(0, info);//使用了后置摄像头，所以设置的id为0
        //得到当前窗口管理器
        WindowManager wm = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);

        //得到当前窗口默认显示屏
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;

        //根据显示屏的旋转方向，来调整相机视频流数据的旋转方向
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }

        int result;
        //适配前置摄像头
        if(info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT){
            // A front camera mirrors the image, so its angle is inverted. For example, orientation
            // 270 at ROTATION_0 gives 270, then (360 - 270) % 360 = 90.
            result = (info.orientation + degrees) % 360;
            result = (360 - result) % 360;
        }else{//适配后置摄像头
            // Adding 360 keeps the result from going negative. For example, orientation 90 at
            // ROTATION_180 gives (90 - 180 + 360) % 360 = 270.
            result = (info.orientation - degrees + 360) % 360;
        }
        camera.setDisplayOrientation(result);//设置显示视频流的旋转方向
    }

    public void openCamera(int cameraId) {
        if (camera != null) {
            releaseCamera(false);
        }

        // If no camera has that facing, nothing opens and the earlier camera stays released.
        if (hasCameraFacing(cameraId)) {
            try {
                // Stored before Camera.open, so the id is kept even when opening fails.
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                configureParameters();
                camera.setPreviewCallback(this);
                startPreview();
                // Runs after the preview starts. setZoom quietly skips a saved zoom that is beyond
                // this camera's maximum.
                setZoom(zoom);
                if (listener != null) {
                    listener.surfaceCreated(holder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
        }
    }

    /**
     * Returns 0 when no camera is open or no parameters have been read.
     */
    public int getMaxZoom() {
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        return 0;
    }

    public void openBackCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
    }

    /**
     * Sizes are matched to the view's current pixel size. If any call throws, setParameters is
     * skipped and the camera keeps its own settings.
     */
    public final void configureParameters() {
        if (camera != null) {
            try {
                parameters = camera.getParameters();
                parameters.setPreviewFormat(ImageFormat.NV21);

                Camera.Size previewSize = chooseOptimalSize(
                        surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
                parameters.setPreviewSize(previewSize.width, previewSize.height);

                Camera.Size pictureSize = chooseOptimalSize(
                        surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
                parameters.setPictureSize(pictureSize.width, pictureSize.height);

                if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                    parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);// 设置连续对焦
                }

                camera.setParameters(parameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Returns true only when the mode was pushed to the camera. Returns false with no camera or
     * parameters, or when the camera rejects the mode.
     */
    public boolean setFlashMode(String flashMode) {
        try {
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * targetScale is height/width, while each size's ratio is width/height, which suits a portrait
     * view over landscape sizes. For a 1080x1920 view the target is 1.7778. A 1920x1080 size
     * matches exactly and is taken at once, and failing that, 1280x720 (diff 0) would win. An
     * empty list throws at get(0).
     */
    public final Camera.Size chooseOptimalSize(int width, int height, List<Camera.Size> sizeList) {
        Camera.Size finalSize = sizeList.get(0);
        double targetScale = height * 1.0d / width;
        QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", height, width, targetScale);

        for (Camera.Size size : sizeList) {
            double scale = size.width * 1.0d / size.height;
            QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, scale);
        }

        // The threshold starts at targetScale itself. If no size comes closer than that, the first
        // listed size is returned.
        double finalScaleDiffer = targetScale;
        for (Camera.Size size : sizeList) {
            if (size.width == height && size.height == width) {
                finalSize = size;
                break;
            }

            double scaleDiffer = Math.abs(size.width * 1.0d / size.height - targetScale);
            if (scaleDiffer < finalScaleDiffer) {
                finalScaleDiffer = scaleDiffer;
                finalSize = size;
            }
        }

        QfqStringUtil.format("最佳的尺寸：%d * %d", finalSize.width, finalSize.height);
        return finalSize;
    }

    public final void startPreview() {
        if (camera != null) {
            try {
                camera.setPreviewDisplay(holder);
                setCameraDisplayOrientation();
                camera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void releaseCamera(boolean totalDestroy) {
        try {
            if (camera != null) {
                // The frame callback is cleared before stopping, so no frame arrives for a
                // released camera.
                camera.setPreviewCallback(null);
                camera.stopPreview();
                camera.release();
                camera = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // In finally, so a total destroy drops the listener and activity even if the release
            // threw.
            if (totalDestroy) {
                listener = null;
                activityRef = null;
            }
        }
    }

    /**
     * Compares the argument with each camera's facing, so the argument is a facing constant, not
     * an index. Returns false when the device reports no cameras.
     */
    public final boolean hasCameraFacing(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        boolean found = false;
        int counts = Camera.getNumberOfCameras();
        for (int i = 0; i < counts; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * A linear scan with equals. A null list throws.
     */
    public final boolean containsString(String string, List<String> stringList) {
        boolean contains = false;
        for (String item : stringList) {
            if (item.equals(string)) {
                contains = true;
                break;
            }
        }
        return contains;
    }

    public void setZoom(int newZoom) {
        try {
            if (camera != null) {
                // Reads the parameters here when none were stored, for example after a failed
                // configureParameters.
                if (parameters == null) {
                    parameters = camera.getParameters();
                }
                String str1 = "相机支持缩放11 = " + parameters.isZoomSupported();
                //相机不支持缩放时直接返回
                if (!parameters.isZoomSupported()) {
                    return;
                }
                //设置的缩放值不能小于0或者大于最大的缩放值
                if (newZoom < 0 || newZoom > parameters.getMaxZoom()) {
                    return;
                }
                //把新设的缩放值赋值给全局变量
                zoom = newZoom;
                parameters.setZoom(newZoom);
                camera.setParameters(parameters);
                String str2 = "相机当前缩放值 = " + newZoom;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * surfaceCreated comes from openCamera once the preview is running, not on raw surface
     * creation. surfaceDestroyed comes after the camera is released. onPreviewFrame is optional,
     * and its data is NV21 when configureParameters succeeded.
     */
    public interface PreviewListener {

        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {

        }

    }

}
