package app.checkin;

import lib.json.core.annotation.JsonField;

public class UserInfo {
    @JsonField("icon")
    public String icon;
    @JsonField("nickname")
    public String nickname;
    @JsonField("alipay")
    public int alipay;
    @JsonField("isNewMember")
    public boolean newMember;
    @JsonField("shareCode")
    public String shareCode;
    @JsonField("wechat")
    public int wechat;

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public boolean isAlipayBound() {
        return 1 == alipay;
    }
}
