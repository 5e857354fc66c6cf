// Stand-in for the vivo ad SDK (unified API): a splash error.
package com.vivo.mobilead.unified.base;

public class SplashError {
    private final int code;
    private final String message;

    public SplashError(int code, String message) {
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
