package ad.callback;

public interface AdCallback {
    /**
     * 返回操作结果
     *
     * @param isOk 判断结果
     * @param msg  携带的信息
     */
    void onResponse(boolean isOk, String msg);

    default void onVideoSkip() {

    }
}
