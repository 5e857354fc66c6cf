package ads.mediation.api;

import android.app.Activity;

public interface AlertAd {
    interface AlertAdListener {
        void onButtonClick(String button, String struct);
        void onDialogClose();
    }
    
    void show(Activity activity, int position, String feed, AlertAdListener listener);
    
    void dismiss();
}
