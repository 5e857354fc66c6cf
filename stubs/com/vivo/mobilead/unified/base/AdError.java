// Stand-in for the vivo ad SDK (unified API): a reward video error.
package com.vivo.mobilead.unified.base;

public class AdError {
    private final int code;
    private final String message;

    public AdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
