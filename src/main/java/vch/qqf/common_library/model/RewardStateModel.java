/*
 * Holds reward claim state as three nullable Booleans, a first-award count and a flag; the two
 * getters return only the last two fields.
 */
package vch.qqf.common_library.model;

/**
 * 奖励领取状态（api/hong-bao-withdraw/is-award）；布尔字段缺省时为 null
 */
public class RewardStateModel {
    public Boolean hasFirstAward;
    public Boolean hasSignAward;
    public Boolean isSupportSign;
    public int firstAwardCount;
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
