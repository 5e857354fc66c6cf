// Stand-in for the Tencent GDT (YLH) ad SDK: bidding result reports of a GDT ad (no GDT ad is ever loaded here).
package com.qq.e.comm.pi;

import java.util.Map;

public interface IBidding {
    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
