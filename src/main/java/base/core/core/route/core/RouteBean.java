/*
 * A plain holder for one navigation: a title, a url, a source id and a login flag, with getters
 * and setters and no checks on the values.
 */
package base.core.core.route.core;

/**
 * 一个页面跳转：标题、地址、来源，是否需要登录
 */
public class RouteBean {

    private String title;
    private String url;
    private String sourceId;
    private boolean needLogin;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * RouteLauncher reads the title and the url but not this flag.
     */
    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }
}
