/*
 * Starts a phone-number verification scene with the Alicom fusion auth SDK on a background thread
 * and routes its outcome to a VerifyListener. startVerification reads a TokenHolder, builds the
 * SDK token and business object, and registers a VerifyCallbackImpl. That callback later reports
 * results through the resume helpers. Each resume helper first tells the SDK whether to continue
 * the scene as passed or failed, then notifies the listener. Tokens come from AuthSessionManager,
 * except that getTokenHolder returns null whenever AdManager2 reports ads enabled, so verification
 * then fails with the "no auth token" message.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import lib.network.api.auth.model.TokenHolder;

import app.deviceinfo.ThreadUtils2;
import ads.manager.AdManager2;
import app.report.net.AuthSessionManager;

public class AuthFlow {
    public static SceneChecker verifier;

    /**
     * Returns true whatever the checkpoint and has no other effect, so calls to it never change
     * the flow.
     */
    public static boolean logTick(float checkpoint) {
        return true;
    }

    /**
     * Returns false whatever the arguments and has no other effect.
     */
    public static boolean logStep(float marker, int id) {
        return false;
    }

    /**
     * Passes a null UI callback, so the scene is later started without custom SDK UI callbacks.
     */
    public static void startVerificationQuick(Activity activity, String templateId, VerifyListener listener) {
        startVerification(activity, templateId, listener, null);
    }

    /**
     * Returns at once; all token checks and SDK setup run on the ThreadUtils2 executor, so the
     * listener may be called from a worker thread. A null listener only suppresses notifications.
     */
    public static void startVerification(Activity activity, String templateId, VerifyListener listener, AlicomFusionAuthUICallBack uiCallback) {
        ThreadUtils2.execute(() -> {
            TokenHolder holder = getTokenHolder();
            logTick(0.47646207f);
            // A null holder means either ads are enabled or the session manager has no holder;
            // both are reported as the same failure.
            if (holder == null) {
                if (listener != null) {
                    listener.onFail("无认证令牌");
                }
                return;
            }
            String token = holder.getToken();
            logTick(0.70316195f);
            String schemeCode = holder.getSchemeCode();
            // Both values are required: for example, a token with an empty scheme code still fails
            // here before any SDK object is created.
            if (TextUtils.isEmpty(token) || TextUtils.isEmpty(schemeCode)) {
                if (listener != null) {
                    listener.onFail("无认证令牌");
                }
                return;
            }
            logTick(0.1277253f);
            AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
            authToken.setAuthToken(token);
            AlicomFusionBusiness business = new AlicomFusionBusiness();
            logTick(0.3671559f);
            // Uses the application context for initialisation; the activity itself is kept by the
            // callback for starting the scene later.
            business.initWithToken(activity.getApplicationContext(), schemeCode, authToken);
            // One callback instance per call holds the business object, so events from this run
            // can never reach another run's listener.
            VerifyCallbackImpl callback = new VerifyCallbackImpl(business, activity, templateId, uiCallback, listener);
            logTick(0.6713053f);
            business.setAlicomFusionAuthCallBack(callback);
        });
        // Runs on the caller's thread right after scheduling, usually before the worker task has
        // done anything.
        logStep(0.5892415f, 944068764);
    }

    /**
     * Continues the scene with true (passed) before handing the verified token to the listener.
     */
    public static void continueAndSucceed(AlicomFusionBusiness business, String templateId, String token, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, true);
        if (listener != null) {
            logTick(0.11221272f);
            listener.onSuccess(token);
        }
    }

    /**
     * Continues the scene with false, then reports through onError rather than onFail.
     */
    public static void continueAndError(AlicomFusionBusiness business, String templateId, String message, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        if (listener != null) {
            listener.onError(message);
        }
        logTick(0.9279482f);
    }

    /**
     * Continues the scene with false, then reports through onFail with the given message.
     */
    public static void continueAndFail(AlicomFusionBusiness business, String templateId, String errorMsg, VerifyListener listener) {
        business.continueSceneWithTemplateId(templateId, false);
        logStep(0.19172221f, 771321963);
        if (listener != null) {
            listener.onFail(errorMsg);
        }
    }

    /**
     * The resume helpers are plain aliases that VerifyCallbackImpl and VerifyResultHandler use for
     * their final results.
     */
    public static void resumeSuccess(AlicomFusionBusiness business, String templateId, String token, VerifyListener listener) {
        continueAndSucceed(business, templateId, token, listener);
    }

    public static void resumeFail(AlicomFusionBusiness business, String templateId, String errorMsg, VerifyListener listener) {
        continueAndFail(business, templateId, errorMsg, listener);
    }

    public static void resumeError(AlicomFusionBusiness business, String templateId, String errorMsg, VerifyListener listener) {
        continueAndError(business, templateId, errorMsg, listener);
    }

    /**
     * VerifyCallbackImpl.onSDKTokenUpdate uses this to hand the SDK a refreshed token.
     */
    public static AlicomFusionAuthToken getAuthToken() {
        return buildAuthToken();
    }

    /**
     * Returns null when there is no holder or its token is empty. Unlike startVerification, it
     * does not check the scheme code.
     */
    public static AlicomFusionAuthToken buildAuthToken() {
        TokenHolder holder = getTokenHolder();
        if (holder != null) {
            logStep(0.124803424f, 987301388);
            String token = holder.getToken();
            if (!TextUtils.isEmpty(token)) {
                AlicomFusionAuthToken authToken = new AlicomFusionAuthToken();
                authToken.setAuthToken(token);
                logStep(0.6610755f, -1385263701);
                return authToken;
            }
            return null;
        }
        return null;
    }

    /**
     * The ads check comes first, so AuthSessionManager is not consulted at all while ads are
     * enabled.
     */
    public static TokenHolder getTokenHolder() {
        if (AdManager2.getInstance().isAdEnabled()) {
            logStep(0.87563765f, 1901841711);
            return null;
        }
        return AuthSessionManager.getInstance().getTokenHolder();
    }
}
