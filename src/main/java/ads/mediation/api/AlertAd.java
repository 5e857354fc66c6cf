/*
 * Contract for a dialog ad: DialogCallback receives the chosen button with a payload string, or a
 * close, and close dismisses the dialog.
 */
package ads.mediation.api;

import android.app.Activity;

public interface AlertAd {
    interface DialogCallback {
        void onDialogResult(String button, String struct);
        void onDialogClose();
    }
    
    void showDialog(Activity activity, int position, String feed, DialogCallback listener);
    
    void close();
}
