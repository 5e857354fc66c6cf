/*
 * Receives the AppUpdateModel once a loader has finished fetching it.
 */
package app.ads.bridge;

import app.update.bean.AppUpdateModel;

public interface ModelCallback {
    void onResult(AppUpdateModel model);
}
