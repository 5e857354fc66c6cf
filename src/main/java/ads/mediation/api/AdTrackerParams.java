/*
 * Reports whether initialization succeeded, or failed with a code and message.
 */
package ads.mediation.api;

public interface AdTrackerParams {
    void onInitSuccess();
    void onInitFailed(int code, String message);
}
