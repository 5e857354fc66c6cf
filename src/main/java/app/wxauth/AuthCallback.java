/*
 * Receives an authorization outcome: a success flag plus openid and unionid.
 */
package app.wxauth;

public interface AuthCallback {
    void onResult(boolean success, String openid, String unionid);
}
