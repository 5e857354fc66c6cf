package com.alicom.fusion.auth;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK (sign-in service, not served): where the app
 * reports its server's check of a half-way verification. The stand-in scene never stops half-way,
 * so the report changes nothing.
 */
public class HalfWayVerifyResult {
    public void verifyResult(boolean passed) {
    }
}
