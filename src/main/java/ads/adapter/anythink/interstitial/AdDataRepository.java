/*
 * Fetches the user's session from the auth backend, caches it, and turns it into a UserProfile for
 * callers. requestWithExtra checks the caller's JSON and adds an optional extra value. requestAd
 * sends it through AuthSessionManager, parses the reply into a UserInfoBean and, on success,
 * stores it in AdManager2 before handing the converted profile to the callback. getCachedAd reuses
 * that stored session. A separate listener receives events passed to notifyResult.
 */
package ads.adapter.anythink.interstitial;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import sdk.core.ad.net.model.UserInfoBean;
import sdk.core.ad.net.model.UserProfile;

import app.sdk.core.StringDecoder;
import ads.mediation.api.AdSdkBase;
import adkit.sdk.core.ads.TaskScheduler;
import app.report.net.AuthSessionManager;
import app.report.net.ResponseCallback;
import ads.manager.AdManager2;
import app.deviceinfo.DeviceInfoHelper;
import app.deviceinfo.GsonUtils;

/**
 * Repository that requests the user session data and converts it into a {@link UserProfile}.
 * <p>
 * It implements {@link AdSdkBase} to provide a unified interface for these requests.
 */
public class AdDataRepository implements AdSdkBase {


    /**
     * Set through setListener; while it is null, notifyResult drops events.
     */
    public ResultCallback listener;


    /**
     * Takes the coin from the ext part and the id and new-member flag from the model, then parses
     * the model's time with a decoded pattern in the default locale. A ParseException leaves the
     * registration time unset rather than failing the whole conversion.
     */
    public final UserProfile toAdEntity(UserInfoBean apiResponse) {
        UserProfile adInfo = new UserProfile();
        adInfo.setCoin(apiResponse.getExt().getCoin());
        adInfo.setId(apiResponse.getModel().getId());
        adInfo.setNewMember(apiResponse.getModel().isNewMember());
        SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date date = sdf.parse(apiResponse.getModel().getTime());
            adInfo.setRegistTime(date);
        } catch (ParseException ignored) { }
        return adInfo;
    }

    @Override
    public UserProfile getCachedAd() {
        // Build the profile from the stored session when one with a model is available.
        if (AdManager2.getInstance().getSession() != null && AdManager2.getInstance().getSession().getModel() != null) {
            return toAdEntity(AdManager2.getInstance().getSession());
        }
        // Null means no session is stored or it has no model, so callers must handle a missing
        // profile.
        return null;
    }

    @Override
    public void requestWithExtra(String extraParam, JSONObject headers, DataCallback callback) {
        // Fails at once, so this path never sends a request without a JSON object.
        if (headers == null) {
            callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }

        // Blank values are skipped, and the caller's headers object is changed in place by the
        // put.
        if (!DeviceInfoHelper.isBlank(extraParam)) {
            try {
                headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraParam);
            } catch (JSONException e) {
                e.printStackTrace();
                // A failed put ends the call here, before any request is sent.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
        }
        requestAd(headers, callback);
    }

    public final void requestAd(JSONObject jsonObject, DataCallback callback) {
        AuthSessionManager.getInstance().sendRequest(jsonObject, new ResponseCallback() {
            @Override
            public void onSuccess(String requestBody) {
                UserInfoBean sessionModel = GsonUtils.fromJson(requestBody, UserInfoBean.class);

                // Store a valid session before notifying the caller.
                if (sessionModel != null && sessionModel.getModel() != null && sessionModel.getStatus() == 0) {
                    AdManager2.getInstance().setSession(sessionModel);
                    callback.onSuccess(toAdEntity(sessionModel), requestBody);
                    // Runs only after the caller has the profile. A pending task stops here.
                    // Otherwise checkAndRun(true) is tried, and notifyUpdate is called only when
                    // it returns false.
                    if (TaskScheduler.getInstance().isPending()) return;
                    if (!TaskScheduler.getInstance().checkAndRun(true)) {
                        TaskScheduler.getInstance().notifyUpdate();
                    }

                } else {
                    // Reached when parsing yields null, the model is missing, or the status is
                    // nonzero. No session is stored.
                    callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onError(int statusCode, String errorBody, String exception) {
                // The status code and bodies are not passed on, and the caller sees only the
                // decoded message.
                callback.onFailure(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    @Override
    public void notifyResult(String eventName, String jsonParam) {
        if (listener != null) {
            listener.onResult(eventName, jsonParam);
        }
    }

    @Override
    public void setListener(ResultCallback callback) {
        listener = callback;
    }

    @Override
    public void requestAdDefault(DataCallback callback) {
        // Unlike requestWithExtra, this passes a null request object straight to requestAd.
        requestAd(null, callback);
    }
}
