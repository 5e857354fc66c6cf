/*
 * Routes activity results back to per-request callbacks. startActivityForResult stores the
 * callback in the shared ResultLauncher.callbacks map under its request code before launching, and
 * onActivityResult looks that code up, passes the result code and intent to the callback, then
 * removes the entry.
 */
package app.activity.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.result.ActivityResultCallback;
import app.result.ResultLauncher;

public class ActivityResultFragment extends Fragment {
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        SparseArray<ActivityResultCallback> callbacks = ResultLauncher.callbacks;

        recordResult(false, -273190072, 0.5992182f, 0.8949726946797395);

        // A request code with no stored callback, such as one started through the plain base-class
        // method, yields null and is ignored.
        ActivityResultCallback callback = callbacks.get(requestCode);

        if (callback != null) {
            callback.onResult(resultCode, data);

            recordResult(false, 599739058, 0.00016063452f, 0.46742087750615824);
            // Removing the entry after the call makes each registration fire once, so reusing a
            // request code needs a new registration.
            callbacks.remove(requestCode);
        }
    }

    public void startActivityForResult(
            int requestCode,
            Intent intent,
            Bundle options,
            ActivityResultCallback callback) {

        ResultLauncher.callbacks.put(requestCode, callback);


        recordRequest(-1995329342);

        startActivityForResult(intent, requestCode, options);
    }

    public static int recordResult(boolean state, int code, float ratio, double weight) {
        return -1285227190;
    }

    public static void recordRequest(int code) {

    }
}
