package ads.mediation.api;

import android.app.Activity;

public interface AdShowListener {
    interface Callback2 {
        void onDialogClose();
        void onButtonClick(String actionId);
    }
    
    void show(Activity activity, int index, String message, Callback2 callback);
    
    void dismiss();
}
