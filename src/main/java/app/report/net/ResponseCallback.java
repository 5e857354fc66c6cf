/*
 * Receives a request's outcome: the response text, or an error code, message and body.
 */
package app.report.net;

public interface ResponseCallback {

    void onSuccess(String response);

    void onError(int code, String message, String body);
}
