package app.generated.res;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application (CommonApplication extends it): keeps the running application and
 * its context in static fields, so code without a Context at hand can reach resources, services
 * and assets.
 */
public class SdkApplication extends Application {

    public static SdkApplication instance;

    public static Context appContext;

    public static Context context;

    @Override
    public void onCreate() {
        // All three fields stay null until this runs, so static users must not be reached earlier.
        super.onCreate();
        instance = this;
        // The application context, not an activity, so holding it statically keeps no activity
        // alive.
        appContext = getApplicationContext();
        context = appContext;
    }
}
