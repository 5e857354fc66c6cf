// Stand-in for the Tencent GDT (YLH) ad SDK: validity of a loaded GDT ad (no GDT ad is ever loaded here).
package com.qq.e.comm.pi;

public interface LADI {
    boolean isValid();
}
