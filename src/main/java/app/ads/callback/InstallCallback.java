/*
 * Single-method callback that delivers an integer status when an install-related operation reports
 * its result.
 */
package app.ads.callback;

public interface InstallCallback {
    void onResult(int status);
}
