package com.alicom.fusion.auth;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

/**
 * Stand-in for Alibaba Cloud's number-auth fusion SDK (sign-in service, not served). It has no
 * carrier or server behind it, so it verifies nothing by itself: the SDK-token check fails unless
 * tokenAuthSucceeds is set, and a started scene reports a failed verification unless
 * verifiedToken is set (both are for tests). Callbacks arrive on the main thread.
 */
public class AlicomFusionBusiness {
    public static final String CODE_TOKEN_AUTH_FAILED = "TOKEN_AUTH_FAILED";
    public static final String CODE_VERIFY_FAILED = "VERIFY_FAILED";
    public static final String CODE_VERIFY_SUCCESS = "VERIFY_SUCCESS";

    /** Whether the SDK token the app passes in is accepted. */
    public static boolean tokenAuthSucceeds = false;
    /** The token a scene reports as verified; null makes every scene fail. */
    public static String verifiedToken = null;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private AlicomFusionAuthToken token;
    private AlicomFusionAuthCallBack callBack;
    private String runningTemplateId;

    public void initWithToken(Context context, String schemeCode, AlicomFusionAuthToken token) {
        this.token = token;
    }

    /** Registers the callback and reports the outcome of the SDK-token check to it. */
    public void setAlicomFusionAuthCallBack(AlicomFusionAuthCallBack callBack) {
        this.callBack = callBack;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null) {
                return;
            }
            if (tokenAuthSucceeds && token != null && !TextUtils.isEmpty(token.getAuthToken())) {
                cb.onSDKTokenAuthSuccess();
            } else {
                cb.onSDKTokenAuthFailure(token, new AlicomFusionEvent(CODE_TOKEN_AUTH_FAILED, "number auth is not available"));
            }
        });
    }

    /** Starts a verification scene and reports its result. */
    public void startSceneWithTemplateId(Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallBack) {
        // The activity and uiCallBack are ignored, so no page opens and no UI callback fires; the
        // SDK opens its verification pages on that activity.
        runningTemplateId = templateId;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb == null || !TextUtils.equals(templateId, runningTemplateId)) {
                return;
            }
            if (verifiedToken != null) {
                cb.onVerifySuccess(verifiedToken, templateId, new AlicomFusionEvent(CODE_VERIFY_SUCCESS, ""));
            } else {
                cb.onVerifyFailed(new AlicomFusionEvent(CODE_VERIFY_FAILED, "phone number not verified"), templateId);
            }
        });
    }

    /** The scene has no further step, so continuing ends it, successfully or not. */
    public void continueSceneWithTemplateId(String templateId, boolean success) {
        if (!TextUtils.equals(templateId, runningTemplateId)) {
            return;
        }
        runningTemplateId = null;
        mainHandler.post(() -> {
            AlicomFusionAuthCallBack cb = this.callBack;
            if (cb != null) {
                cb.onTemplateFinish(success ? new AlicomFusionEvent(CODE_VERIFY_SUCCESS, "")
                        : new AlicomFusionEvent(CODE_VERIFY_FAILED, "phone number not verified"));
            }
        });
    }

    public void stopSceneWithTemplateId(String templateId) {
        if (TextUtils.equals(templateId, runningTemplateId)) {
            runningTemplateId = null;
        }
    }

    /** (Sic, the SDK's spelling.) Drops the callback; nothing is reported after this. */
    public void destory() {
        callBack = null;
        runningTemplateId = null;
    }
}
