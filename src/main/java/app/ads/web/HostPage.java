/*
 * Callbacks that a web host page receives for data, start, info and permission results and for the
 * cancel, failure and close outcomes, plus access to its Activity.
 */
package app.ads.web;

import android.app.Activity;

public interface HostPage {
    void onData(String key, String param);
    void onCancel();
    void onFailure(int code, String message);
    void onClose();

    Activity getActivity();

    void onInfo(String param);

    void onPermissionResult(boolean isGranted, String param);

    void onStart();
}
