package app.report.net;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import app.ads.core.net.report.bean.ActionReport;
import app.ads.core.net.report.bean.EventReport;
import app.net.api.ReportApiClient;
import lib.network.api.auth.model.TokenHolder;

public class AuthSessionManager {
    public static final AuthSessionManager instance = new AuthSessionManager();
    public static final ApiService delegate = new ReportApiClient();
    public TokenHolder tokenHolder;

    public static AuthSessionManager getInstance() {
        return instance;
    }

    public static ApiService getDelegate() {
        return delegate;
    }

    /** Asks for the app's update model. */
    public void request(ResponseCallback callback) {
        delegate.fetchVersion(callback);
    }

    public void fetchTime(ResponseCallback callback) {
        delegate.fetchStatus(callback);
    }

    /** The device stats sent every 30 seconds while the app is in front. */
    public void refresh() {
        delegate.uploadDeviceStats();
    }

    public void report(EventReport event) {
        delegate.uploadEvent(event);
    }

    public void report(String path, String tag, JSONObject params) {
        delegate.postWithParams(path, tag, params);
    }

    public void submit(ActionReport report) {
        delegate.uploadReport(report, null);
    }

    public void sendRequest(JSONObject params, ResponseCallback callback) {
        delegate.sendData(params, callback);
    }

    /** Lets the server check a sign-in token. */
    public void checkToken(String token, ResponseCallback callback) {
        delegate.submitCredential(token, callback);
    }

    /** Keeps the token of a sign-in the server accepted. */
    public void storeToken(String token, int code) {
        TokenHolder holder = tokenHolder != null ? tokenHolder : new TokenHolder();
        holder.token = token;
        tokenHolder = holder;
    }

    public TokenHolder getTokenHolder() {
        return tokenHolder;
    }

    /** A request is sent in the signed-in form once a sign-in token is held and its host is allowed. */
    public boolean isAuthorized(String url) {
        return tokenHolder != null && !TextUtils.isEmpty(tokenHolder.getToken()) && isAllowedUrl(url);
    }

    public boolean isAllowedUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            trace("");
            return false;
        }
        List<String> blockedDomains = Arrays.asList(new String[]{});
        try {
            trace("wnoa");
            String host = new URL(url).getHost();
            for (int i = 0; i < blockedDomains.size(); i++) {
                if (host.contains(blockedDomains.get(i))) {
                    verify(0.5943296560246017, "", false);
                    return false;
                }
            }
        } catch (MalformedURLException e) {
            e.printStackTrace();
            return true;
        }
        trace("");
        return true;
    }

    // Placeholder with no effect.
    public static void trace(String tag) {}

    // Placeholder that always returns true.
    public static boolean verify(double weight, String tag, boolean flag) {
        return true;
    }
}
