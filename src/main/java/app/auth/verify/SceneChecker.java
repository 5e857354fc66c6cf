/*
 * Declares a two-string check that returns a boolean verdict.
 */
package app.auth.verify;

public interface SceneChecker {
    boolean verify(String identity, String extra);
}
