/*
 * Builds small page commands and hands each to a ReportSink through postLoadUrl: three of them are
 * javascript: URLs that call page functions, and sendBlank loads about:blank instead.
 */
package ads.loader.core;

import org.json.JSONObject;

import lib.base.common.core.web.ReportSink;

/**
 * 把宿主页的结果写回网页：每个方法拼出一段 javascript: 脚本交给网页的 ReportSink 加载。
 */
public class ReportWriter {

    /** 调用网页函数 function(value) */
    public static void sendPair(ReportSink sink, String function, String value) {
        // JSONObject.quote wraps value in double quotes and escapes it, so quotes or newlines stay
        // inside one string literal; function is pasted in as is.
        sink.postLoadUrl("javascript:" + function + "(" + JSONObject.quote(value) + ")");
    }

    /** 重新加载当前网页 */
    public static void sendDefault(ReportSink sink) {
        sink.postLoadUrl("javascript:window.location.reload()");
    }

    /** 分享结果：onShareResult(isSuccess, message) */
    public static void sendFlag(ReportSink sink, boolean isSuccess, String message) {
        sink.postLoadUrl("javascript:onShareResult(" + isSuccess + "," + JSONObject.quote(message) + ")");
    }

    /** 停止网页：换成空白页 */
    public static void sendBlank(ReportSink sink) {
        sink.postLoadUrl("about:blank");
    }
}
