/*
 * Reports whether a configuration step succeeded as one boolean.
 */
package app.callback.api;

public interface ConfigCallback {
    void onResult(boolean success);
}
