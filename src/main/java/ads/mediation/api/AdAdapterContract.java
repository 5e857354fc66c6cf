/*
 * Lets an adapter receive the AdEvent listener it reports ad events through.
 */
package ads.mediation.api;

import androidx.annotation.NonNull;

import app.ads.callback.AdEvent;

public interface AdAdapterContract {
    void setEventListener(@NonNull AdEvent event);
}
