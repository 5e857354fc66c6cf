package vch.qfq.auth.impl;

import android.app.Activity;

import vch.qfq.auth.base.IAuthService;

/**
 * Stand-in of the Alipay authorization (sign-in) service: nothing is authorized and no answer
 * comes back, so the account stays unbound.
 */
public class AuthService implements IAuthService {
    public static final AuthService INSTANCE = new AuthService();

    public static AuthService getInstance() {
        return INSTANCE;
    }

    public void startZfbAuth(Activity activity, String appId, int type, IAuthService.OnAuthListener listener) {
    }

    public void startZfbAuth(Activity activity, boolean openApp, int type, IAuthService.OnAuthListener listener) {
    }
}
