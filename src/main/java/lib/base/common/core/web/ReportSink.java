package lib.base.common.core.web;

/**
 * A web view that takes scripts (javascript: urls) from ReportWriter and loads them on its own thread.
 */
public interface ReportSink {
    /**
     * The url is a javascript: script, which the implementation loads on the view's thread.
     */
    void postLoadUrl(String url);
}
