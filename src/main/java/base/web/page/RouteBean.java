/*
 * Holds a web page's title-bar and share-button switches, both on by default, and turns them into
 * a JSON string.
 */
package base.web.page;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 网页的页面配置（ext_webView_pageconfig）：是否显示标题栏、分享按钮，toString() 给出其 JSON
 */
public class RouteBean {
    public boolean showTitle = true;
    public boolean showShare = true;

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setShowShare(boolean showShare) {
        this.showShare = showShare;
    }

    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            json.put("showTitle", showTitle);
            json.put("showShare", showShare);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // With the defaults this gives {"showTitle":true,"showShare":true}.
        return json.toString();
    }
}
