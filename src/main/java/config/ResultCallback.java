/*
 * Reports a boolean result; onError has an empty default, so implementers may skip it.
 */
package config;

public interface ResultCallback {
    void onResult(boolean success);

    default void onError(String error) {
    }
}
