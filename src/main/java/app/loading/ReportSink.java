/*
 * Callback that takes one text message on each call.
 */
package app.loading;

public interface ReportSink {
    void onMessage(String msg);
}
