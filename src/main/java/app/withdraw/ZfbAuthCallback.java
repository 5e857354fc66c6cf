/*
 * An auth listener that holds the activity which began the binding, for as long as the listener
 * lives.
 */
package app.withdraw;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * 支付宝授权回调，持有发起绑定的页面
 */
public class ZfbAuthCallback implements IAuthService.OnAuthListener {
    public final Activity activity;

    public ZfbAuthCallback(Activity activity) {
        this.activity = activity;
    }
}
