package com.alicom.fusion.auth.error;

/**
 * Stand-in for the Alibaba Cloud fusion-auth SDK event (sign-in service, not served): a code and
 * a message.
 */
public class AlicomFusionEvent {
    private final String errorCode;
    private final String errorMsg;

    public AlicomFusionEvent(String errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public String getErrorMsg() {
        return errorMsg;
    }
}
