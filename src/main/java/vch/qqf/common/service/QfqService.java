package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info the host app last handed over (null before that).
 */
public class QfqService {
    private static final QfqService INSTANCE = new QfqService();

    /**
     * volatile: it may be set from the host's start-up thread and read from any other. It stays
     * null until notifySdkInitSuccess.
     */
    private volatile QfqSdkInfo sdkInfo;

    public static QfqService getInstance() {
        return INSTANCE;
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
