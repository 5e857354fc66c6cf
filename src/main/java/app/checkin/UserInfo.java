/*
 * Account profile mapped by Gson, where the wechat and alipay fields are integer flags that the
 * two helpers turn into booleans.
 */
package app.checkin;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("icon")
    public String icon;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("isNewMember")
    public boolean newMember;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("wechat")
    public int wechat;

    /**
     * True only for the value 1, so 0 or any other number counts as not bound.
     */
    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
