/*
 * Each constant pairs a fixed numeric code with an English message, read back through getErrorCode
 * and getMessage. Codes are unique across all constants and increase within each ad-format block.
 */
package app.json.adapter;

/**
 * 广告适配器的错误码与说明（信息流 120xx、开屏 121xx、Banner 122xx、插屏/全屏 123xx、激励视频 124xx）
 */
public enum FeedErrorCode {
    /**
     * Feed codes run from 12001 to 12005; in every block the last two digits count up from 01.
     */
    FEED_LOAD_ERROR(12001, "feed ad load failed"),
    FEED_EMPTY_AD(12002, "feed ad list is empty"),
    FEED_TYPE_ERROR(12003, "feed ad render type mismatch"),
    FEED_RENDER_FAILED(12004, "feed ad render failed"),
    FEED_UNKNOWN_ERROR(12005, "feed ad unknown error"),
    SPLASH_LOAD_ERROR(12101, "splash ad load failed"),
    SPLASH_RENDER_ERROR(12102, "splash ad render failed"),
    SPLASH_CONTAINER_INVISIBLE(12103, "splash container is not visible"),
    SPLASH_UNKNOWN_ERROR(12104, "splash ad unknown error"),
    BANNER_LOAD_ERROR(12201, "banner ad load failed"),
    BANNER_EMPTY_AD(12202, "banner ad list is empty"),
    BANNER_RENDER_FAILED(12203, "banner ad render failed"),
    INTERACTION_LOAD_ERROR(12301, "interaction ad load failed"),
    INTERACTION_NOT_READY(12302, "interaction ad not ready"),
    INTERACTION_UNKNOWN_ERROR(12303, "interaction ad unknown error"),
    REWARD_VIDEO_LOAD_ERROR(12401, "reward video load failed"),
    REWARD_VIDEO_NOT_READY(12402, "reward video not ready"),
    REWARD_VIDEO_SHOW_ERROR(12403, "reward video show failed"),
    REWARD_VIDEO_UNKNOWN_ERROR(12404, "reward video unknown error");

    /**
     * Both fields are final and set only in the constructor, so a constant's code and message
     * never change.
     */
    private final int errorCode;
    private final String message;

    FeedErrorCode(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
