package vch.qqf.common.loader;

/**
 * Event reporting the host app performs (implemented by com.app.main.loader.EventReporter).
 */
public interface QfqReportEventLoader {

    /**
     * The overloads add a leading name, then a trailing extReport, to the same
     * category/action/label/extValue set.
     */
    void reportEvent(String category, String action, String label, String extValue);

    void reportEvent(String name, String category, String action, String label, String extValue);

    void reportEvent(String name, String category, String action, String label, String extValue, String extReport);
}
