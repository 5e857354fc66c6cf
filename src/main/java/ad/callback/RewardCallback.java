package ad.callback;

public interface RewardCallback {

    /**
     * 相关消息返回
     *
     * @param msg 返回的消息
     */
    void onMessage(String msg);
}
