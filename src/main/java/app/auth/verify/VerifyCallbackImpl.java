/*
 * Receives SDK events for one verification run. Each error-bearing event appends its message to
 * errorLog. A successful SDK token auth starts the scene after 500 ms, and verify tokens are
 * checked with AuthSessionManager. VerifyResultHandler sets hasError when the server rejects a
 * result, and onTemplateFinish reads that flag to decide whether to report failure with the
 * accumulated log. Final results reach the listener only through AuthFlow's resume helpers.
 */
package app.auth.verify;

import android.app.Activity;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthCallBack;
import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.AlicomFusionBusiness;
import com.alicom.fusion.auth.HalfWayVerifyResult;
import com.alicom.fusion.auth.error.AlicomFusionEvent;
import com.alicom.fusion.auth.token.AlicomFusionAuthToken;

import org.json.JSONObject;

import app.deviceinfo.ThreadUtils2;
import app.sdk.core.StringDecoder;
import app.report.net.AuthSessionManager;
import app.report.net.ResponseCallback;

public class VerifyCallbackImpl implements AlicomFusionAuthCallBack {
    public final Activity activity;
    public final AlicomFusionBusiness business;
    public final VerifyListener listener;
    /**
     * Accumulates every event's error message, each followed by a decoded separator. The whole
     * text becomes the failure or error message sent to the listener.
     */
    public final StringBuilder errorLog;

    public final String templateId;
    public final AlicomFusionAuthUICallBack uiCallback;

    /**
     * Set only through setHasError by VerifyResultHandler; onTemplateFinish reports failure only
     * while it is true.
     */
    public boolean hasError;

    /**
     * Always returns the same constant and ignores its arguments, so its calls have no effect.
     */
    public static double computeHash(long dataSeed, String saltKey) {
        return 0.5496881030645199d;
    }

    public VerifyCallbackImpl(AlicomFusionBusiness business, Activity activity, String templateId, AlicomFusionAuthUICallBack uiCallback, VerifyListener listener) {
        this.business = business;
        this.activity = activity;
        this.templateId = templateId;
        this.uiCallback = uiCallback;
        this.listener = listener;
        this.hasError = false;
        this.errorLog = new StringBuilder();
        computeHash(-2079104658637348381L, "");
    }

    /**
     * Static accessors let VerifyResultHandler read the log and set the flag. setHasError returns
     * the value it stored.
     */
    public static StringBuilder getErrorLog(VerifyCallbackImpl callback) {
        return callback.errorLog;
    }

    public static boolean setHasError(VerifyCallbackImpl callback, boolean hasError) {
        callback.hasError = hasError;
        return hasError;
    }

    /**
     * Events of this kind are ignored.
     */
    @Override
    public void onAuthEvent(AlicomFusionEvent alicomFusionEvent) {

    }

    @Override
    public void onVerifyInterrupt(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Waits 500 ms on ThreadUtils2 before starting the scene with the stored activity, template
     * and UI callback.
     */
    @Override
    public void onSDKTokenAuthSuccess() {
        ThreadUtils2.postDelayed(500L, () -> {
            business.startSceneWithTemplateId(activity, templateId, uiCallback);
            computeHash(6858408127988756253L, "");
        });
    }

    /**
     * Stops the scene first, then classifies the finish by error code. Codes matching none of the
     * four decoded constants end here, reporting failure only if hasError was set. Codes matching
     * any of the four go on to the cancel handling below.
     */
    @Override
    public void onTemplateFinish(AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String code = alicomFusionEvent.getErrorCode();
        business.stopSceneWithTemplateId(templateId);
        computeHash(3314538584264326933L, "");
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
            computeHash(-5856443060921857190L, "");
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code) && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(code)) {
                computeHash(5025903965313971936L, "");
                if (hasError) {
                    AuthFlow.resumeFail(business, templateId, errorLog.toString(), listener);
                }
                return;
            }
        }
        // Only an interceptable listener is asked; otherwise the scene simply stays stopped.
        if (listener != null && listener.isInterceptable()) {
            computeHash(-1315616382369496867L, "");
            // onCancel returning true stops the scene; false restarts the same template with the
            // same activity and UI callback.
            if (listener.onCancel()) {
                business.stopSceneWithTemplateId(templateId);
            } else {
                computeHash(-7475000212552205659L, "");
                business.startSceneWithTemplateId(activity, templateId, uiCallback);
            }
        }
    }

    /**
     * Returns null, so no phone number is supplied to the SDK for this scene.
     */
    @Override
    public String onGetPhoneNumberForVerification(String sceneId, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeHash(-2606422907146511403L, "");
        return null;
    }

    /**
     * Only tells the SDK to continue as failed; the listener hears nothing directly from this
     * event.
     */
    @Override
    public void onVerifyFailed(AlicomFusionEvent alicomFusionEvent, String authToken) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.business.continueSceneWithTemplateId(this.templateId, false);
        computeHash(-2973330402388429297L, "");
    }

    /**
     * Checks the caller token with the server. verifyResult is called exactly once per response:
     * true only when the parsed result field equals the decoded constant, and false on a parse
     * error, any other value or a network error.
     */
    @Override
    public void onHalfWayVerifySuccess(String authToken, String caller, AlicomFusionEvent alicomFusionEvent, HalfWayVerifyResult halfWayVerifyResult) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeHash(-947728163295980589L, "");
        AuthSessionManager.getInstance().checkToken(caller, new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    seedOf(6176249244383902486L);
                    String result = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        halfWayVerifyResult.verifyResult(true);
                        return;
                    }
                } catch (Throwable throwable) {
                    halfWayVerifyResult.verifyResult(false);
                    return;
                }
                scoreOf("", 0.62685025f, -445986407, false);
                halfWayVerifyResult.verifyResult(false);
            }

            public static long seedOf(long seed) {
                return -4555788110533258371L;
            }

            public static float scoreOf(String label, float picad, int operation, boolean rmioid) {
                return 0.77390414f;
            }

            @Override
            public void onError(int code, String msg, String extra) {
                halfWayVerifyResult.verifyResult(false);
            }
        });
    }

    /**
     * May return null when ads are enabled or no token is stored (see AuthFlow.buildAuthToken).
     */
    @Override
    public AlicomFusionAuthToken onSDKTokenUpdate() {
        return AuthFlow.getAuthToken();
    }

    /**
     * Stops and destroys the business object, then reports failure with everything logged so far.
     */
    @Override
    public void onSDKTokenAuthFailure(AlicomFusionAuthToken alicomFusionAuthToken, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.business.stopSceneWithTemplateId(this.templateId);
        business.destory();
        computeHash(1729779026948146130L, "");
        AuthFlow.resumeFail(business, templateId, errorLog.toString(), listener);
    }

    /**
     * The outcome is reported later, from VerifyResultHandler, once the server answers the token
     * check.
     */
    @Override
    public void onVerifySuccess(String authToken, String reason, AlicomFusionEvent alicomFusionEvent) {
        errorLog.append(alicomFusionEvent.getErrorMsg()).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        VerifyResultHandler handler = new VerifyResultHandler(this, alicomFusionEvent);
        AuthSessionManager.getInstance().checkToken(authToken, handler);
        computeHash(3145315340961119197L, "");
    }
}
