/*
 * Starts WeChat authorisation despite the method names: createApi builds and registers the WeChat
 * API and returns null when appId is empty. saveUserInfo uses it, so with an empty appId no
 * request is sent and nothing is reported back.
 */
package lib.common.base.session;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信登录：创建并注册微信接口，发起授权请求（授权结果由微信回调页返回）
 */
public class SessionStore {

    /**
     * @return 微信接口，appId 为空时为 null
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId, true);
        // The app is registered with WeChat before the API object is returned, so callers can send
        // requests on it straight away.
        api.registerApp(appId);
        return api;
    }

    /**
     * 发起微信授权登录
     */
    public static void saveUserInfo(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        // WeChat returns the state unchanged in its reply, so the reply page can compare it with
        // this package name.
        req.state = context.getPackageName();
        api.sendReq(req);
    }
}
