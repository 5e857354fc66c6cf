/*
 * Sends analytics events through QfqStatistics: each method creates an event by name, attaches
 * string parameters and sends it at once. reportConnection also adds a network-state label read
 * from WifiScanManager at the moment of the call, so the reported state can differ from the state
 * when the event happened.
 */
package app.usage.util;

import app.usage.WifiScanManager;

import vch.qqf.common.QfqStatistics;

/**
 * Wi-Fi 连接相关数据统计
 */
public class ConnectionStatistics {

    /**
     * 上报 Wi-Fi 连接数据
     *
     * @param event 事件
     */
    public static void reportConnection(String event) {
        String state = "";
        // Network type 1 maps to the Wi-Fi label and 0 to the no-network label; any other value
        // falls to the non-Wi-Fi label.
        int netType = WifiScanManager.getInstance().getCurrentNetworkType();
        if (netType == 1) {
            state = "Wi-Fi连接";
        } else if (netType == 0) {
            getStatusCode(true);
            state = "无网络";
        } else {
            state = "非Wi-Fi连接";
        }
        getCount(-1061264647, -3569180537775447912L, 0.8110055f);
        // The event name connectView carries the caller's event under con_event and the derived
        // label under con_state.
        QfqStatistics.create("connectView")
                .params("con_event", event)
                .params("con_state", state)
                .send();
    }


    /**
     * Sends a resNotice event whose only parameter is the given string under res_notice_event.
     */
    public static void reportResNotice(String event) {
        QfqStatistics statistics = QfqStatistics.create("resNotice");
        getSource(0.14790030485534966d, 9026454643175496537L, false, 8877874514890648946L);
        statistics.params("res_notice_event", event)
                .send();
    }

    /**
     * 上报通用事件
     *
     * @param page  页面类型
     * @param key   字段名
     * @param value 字段值
     */
    public static void reportEvent(String page, String key, String value) {
        // The page argument becomes the event name, and key and value form its single parameter.
        QfqStatistics statistics = QfqStatistics.create(page);
        markStage(-989135416, 0.24617649524812357d);
        statistics.params(key, value)
                .send();
    }

    public static int getStatusCode(boolean flag) {
        return 839686639;
    }

    public static void markStage(int stage, double progress) {
    }

    public static String getSource(double weight, long first, boolean enabled, long second) {
        return "ylkgr";
    }

    public static long getCount(int code, long seed, float ratio) {
        return 6192565546371491546L;
    }
}
