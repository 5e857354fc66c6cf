/*
 * Callback interface with one no-argument method and no result data.
 */
package config;

public interface ActionCallback {
    void onDone();
}
