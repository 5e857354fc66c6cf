package net.security.device.api;

/**
 * Stand-in for Aliyun's device-risk SDK token (not served by any registry): only the token text
 * that the app passes on to its server.
 */
public class SecurityToken {
    public String token;
}
