/*
 * Starts the ad manager with the given Application, and does nothing when that application is
 * null.
 */
package app.ads.helper;

import android.app.Application;

import ads.mediation.api.AdManager2;

public class AppInitializer2 {


    public static void skipInit() {
    }

    public static void initialize(Application application) {
        if (application == null) {
            skipInit();
            return;
        }
        AdManager2.init(application);
    }


}
