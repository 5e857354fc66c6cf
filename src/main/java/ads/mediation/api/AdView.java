/*
 * Contract for a splash-style ad that shows into a container, with an overload that takes an extra
 * boolean. The callback reports show with a title and description, click, close, skip, timeout and
 * error, and destroy tears it down.
 */
package ads.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdView {
    interface SplashAdCallback {
        @MainThread
        void onAdShow(String title, String desc);

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();
        
        void onSkip();
        
        void onTimeout();
        
        @MainThread
        void onError(int code, String message);
    }
    
    void show(ViewGroup container, @NonNull SplashAdCallback callback);
    
    void show(ViewGroup container, @NonNull SplashAdCallback callback, boolean condition);
    
    void destroy();
}
