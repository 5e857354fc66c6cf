/*
 * Verification outcomes; onCancel and isInterceptable steer restarts after a template finishes.
 */
package app.auth.verify;

public interface VerifyListener {
    void onSuccess(String authToken);

    void onFail(String errorMsg);

    void onError(String errorMsg);

    boolean onCancel();

    boolean isInterceptable();
}
