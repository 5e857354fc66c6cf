/*
 * Contract for a dialog ad shown on an Activity with an index and a message; the callback reports
 * close or failure.
 */
package ads.mediation.api;

import android.app.Activity;

public interface AdShowListener {
    interface Callback2 {
        void onDialogClose();
        void onFailed(String message);
    }
    
    void show(Activity activity, int index, String message, Callback2 callback);
    
    void dismiss();
}
