/*
 * Callback contract that reports the outcome of an ad operation, either as an error code with a
 * message or as success.
 */
package app.ads.callback;

public interface AdEvent {
    void onError(int error, String msg);

    void onSuccess();
}
