/*
 * Opens RewardResultActivity with the JSON text put under the extra key produced by StringDecoder,
 * then returns without waiting for a result.
 */
package vch.qqf.common_library.reward;

import android.app.Activity;
import android.content.Intent;

import com.velnelin.sdk.dialog.RewardResultActivity;

import app.sdk.core.StringDecoder;

/**
 * 网页给出的通用奖励弹框：把网页的奖励 JSON 交给奖励结果页显示（与 RewardResultActivity.launch 同一参数）
 */
public class QfqRewardCommonDialog {

    public static void show(Activity activity, int style, String json) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), json);
        activity.startActivity(intent);
    }
}
