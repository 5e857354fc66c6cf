package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Entry points the host app calls as its start-up proceeds.
 */
public class QfqBaseInitializer {

    /**
     * The user accepted the privacy terms (PrivacyActivity keeps that state itself). This SDK
     * holds nothing back until consent, so there is nothing to release here.
     */
    public static void notifyPrivacyConfirm() {
    }

    /** The host finished its SDK set-up: its info and loaders become the current ones. */
    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // Replaces any earlier info; every later getSdkInfo returns this object, and the volatile
        // field makes it visible to other threads.
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }
}
