/*
 * Does the same callback routing as the androidx version, but on the platform
 * android.app.Fragment. The launch method files the callback in ResultLauncher.callbacks by
 * request code, and onActivityResult delivers the result to it and then removes the entry. Both
 * fragment classes share that one static map, so a code registered through either one is visible
 * to both.
 */
package app.activity.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import app.result.ActivityResultCallback;
import app.result.ResultLauncher;

public class LegacyActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        prepare(false, -6315968185333137379L, -529675727, 0.30894595f);
        SparseArray<ActivityResultCallback> callbacks = ResultLauncher.callbacks;

        ActivityResultCallback callback = callbacks.get(requestCode);
        if (callback != null) {
            callback.onResult(resultCode, data);
            callbacks.remove(requestCode);
        }

        measure(7528813141983724321L, "", 1191307390);
    }

    public void startActivityForResult(
            int requestCode,
            Intent intent,
            Bundle options,
            ActivityResultCallback callback) {

        // The callback is stored before the launch so it is present when the result returns; an
        // existing entry under the same code is replaced.
        ResultLauncher.callbacks.put(requestCode, callback);

        startActivityForResult(intent, requestCode, options);
        elapsedRatio(1746679442, 584836576311905743L);
    }

    public static float elapsedRatio(int i, long l) {
        return 0.025798976f;
    }

    public static double measure(long l, String s, int i) {
        return 0.8851498059418076;
    }

    public static void prepare(boolean flag, long l, int i, float f) {

    }
}
