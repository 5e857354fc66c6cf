package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Holds the host's event reporter (SdkManager.init hands it over).
 */
public class QfqReportEvent {
    /**
     * volatile, so a reporter set by init on one thread is seen by others.
     */
    private static volatile QfqReportEventLoader loader;

    public static void init(QfqReportEventLoader reportEventLoader) {
        loader = reportEventLoader;
    }
}
