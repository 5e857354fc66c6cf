package com.tencent.smtt.sdk;

/**
 * Stand-in for the Tencent X5 (TBS) value callback, not served.
 */
public interface ValueCallback<T> {
    void onReceiveValue(T value);
}
