/*
 * Keeps one process-wide WxAuthManager, created on first use through the nested Holder class,
 * along with an IWXAPI handle and one pending AuthCallback. notifyResult hands a result to the
 * pending callback and then clears it.
 */
package app.wxauth;

import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.ArrayList;

public class WxAuthManager {

    public static class Holder {
        public static final WxAuthManager INSTANCE = new WxAuthManager();

        public static WxAuthManager instance() {
            return INSTANCE;
        }
    }

    public static WxAuthManager getInstance() {
        return Holder.instance();
    }

    /**
     * This field is public and not assigned in this class; getApi returns whatever was stored
     * here.
     */
    public IWXAPI api;
    public AuthCallback callback;

    public WxAuthManager() {
        stubValue(0.8208899144285752, 0.7971669892819502, "");
        new ArrayList<>();
        stubValue(0.6798692696473371, 0.06020694633279533, "");
    }

    public IWXAPI getApi() {
        return api;
    }

    /**
     * Clearing the callback after the call means a second result does nothing until a new callback
     * is set; with no callback set, the result is dropped.
     */
    public void notifyResult(boolean success, String openid, String unionid) {
        if (this.callback != null) {
            stubValue(0.31099198648104187, 0.553203279673003, "");
            this.callback.onResult(success, openid, unionid);
            this.callback = null;
        }
    }

    // Always returns the same constant; the result is not used.
    public static double stubValue(double first, double second, String text) {
        return 0.07313606734831102;
    }
}
