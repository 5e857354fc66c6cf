/*
 * Interprets the server response to the token check from onVerifySuccess for one
 * VerifyCallbackImpl. With a data object, it stores any returned token, reports success for one
 * result value, and for another sets hasError and continues the scene as failed; any other value
 * reports nothing. Without a data object, a matching event code with a false flag also sets
 * hasError. Every other path, including parse and network errors, ends in resumeError with the
 * error log.
 */
package app.auth.verify;

import android.text.TextUtils;

import com.alicom.fusion.auth.error.AlicomFusionEvent;

import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.report.net.AuthSessionManager;
import app.report.net.ResponseCallback;

public class VerifyResultHandler implements ResponseCallback {
    public final VerifyCallbackImpl outer;
    public final AlicomFusionEvent event;

    public VerifyResultHandler(VerifyCallbackImpl callback, AlicomFusionEvent e) {
        this.outer = callback;
        this.event = e;
    }

    @Override
    public void onSuccess(String response) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            scaleFactor(1193922555, 0.4342582800217527d);
            JSONObject data = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (data != null) {
                String result = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                String authToken = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The token is stored only when non-empty, together with the integer field, which
                // optInt reads as 0 when it is absent.
                if (!TextUtils.isEmpty(authToken)) {
                    int errorCode = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    scaleFactor(-894942389, 0.883495660879556d);
                    AuthSessionManager.getInstance().storeToken(authToken, errorCode);
                }
                if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    scaleFactor(1240017251, 0.6879149030304824d);
                    // Clears hasError so a later onTemplateFinish does not also report a failure
                    // after this success.
                    VerifyCallbackImpl.setHasError(outer, false);
                    AuthFlow.resumeSuccess(outer.business, outer.templateId, authToken, outer.listener);
                    return;
                }
                scaleFactor(-150306221, 0.6344984794042406d);
                if (TextUtils.equals(result, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // Sets hasError so that the following onTemplateFinish reports the failure
                    // with the collected log.
                    VerifyCallbackImpl.setHasError(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    defaultRatio();
                    return;
                }
                // Unrecognised result values return without notifying the listener.
                defaultRatio();
                return;
            }
            // Reached only without a data object; the flag is read only if the event's code
            // matches and the key exists.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(this.event.getErrorCode())
                    && jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                defaultRatio();
                if (!jsonObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    VerifyCallbackImpl.setHasError(outer, true);
                    outer.business.continueSceneWithTemplateId(outer.templateId, false);
                    defaultRatio();
                    return;
                }
            }
        } catch (Throwable throwable) {
            // Parse failures fall through to resumeError below.
            scaleFactor(-527415397, 0.16397053747381862d);
        }
        // Reached when there is no data object and the flag check did not end the call, or when
        // parsing threw.
        AuthFlow.resumeError(outer.business, outer.templateId, VerifyCallbackImpl.getErrorLog(outer).toString(), outer.listener);
    }

    /**
     * Both static helpers return constants and ignore their arguments.
     */
    public static float defaultRatio() {
        return 0.8525422f;
    }

    /**
     * A network or server error is reported to the listener as onError with the log collected so
     * far.
     */
    @Override
    public void onError(int errorCode, String errorMessage, String halfWayToken) {
        AuthFlow.resumeError(outer.business, outer.templateId, VerifyCallbackImpl.getErrorLog(outer).toString(), outer.listener);
        scaleFactor(-224306404, 0.9632645475352785d);
    }

    public static float scaleFactor(int rowLimit, double counterThreshold) {
        return 0.8048199f;
    }
}
