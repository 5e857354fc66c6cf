/*
 * Extends PendingAd with an empty onComplete; URL handling stays as inherited.
 */
package app.update.ui.overlay;

import ads.sdk.open.api.listener.PendingAd;

public class SilentUpdateListener extends PendingAd {
    @Override
    public void onComplete() {
    }
}
