package com.alicom.fusion.auth.token;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK token (sign-in service, not served): the token
 * the app got from its own server.
 */
public class AlicomFusionAuthToken {
    private String authToken;

    public void setAuthToken(String authToken) {
        this.authToken = authToken;
    }

    public String getAuthToken() {
        return authToken;
    }
}
