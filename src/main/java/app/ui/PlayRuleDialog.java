/*
 * Shows the play rules in a scrollable text view. The rule text comes from the data API's
 * application config and is filled in with the newcomer reward ratio read from MMKV.
 */
package app.ui;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.core.common.http.HttpRequest;

import org.json.JSONObject;

import ad.core.ApiUrls;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class PlayRuleDialog extends ConfirmDialog {

    public float rewardRatio;
    public TextView messageView;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        messageView = findViewById(R.id.tv_message);
        noteRule("gesujapx");
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        String key = "NEWCOMER_REWARD";
        // Stored as an integer over 10000: the default 2888 gives 0.2888, and a stored 5000 would
        // give 0.5.
        int defValue = 2888;
        int integer = MMKV.defaultMMKV().decodeInt(key, defValue);
        rewardRatio = integer / 10000f;

        // Must run after rewardRatio is set, because the response callback formats the rule with
        // that field.
        loadRule();

        mark(0.7754383207164469, -457309962, 0.34838176f, "tctcbx");
    }

    public final void loadRule() {
        String dataApiUrl = ApiUrls.getDataApiUrl();
        String relativePath = "api/application/config";
        HttpRequest request = HttpRequest.getRequest(dataApiUrl, relativePath);

        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                flag(0.09520525F, true, 0.8400317086477227);
                // A missing or empty "rule" keeps the layout's text; optString returns an empty
                // string for a missing key, so only a null response needs the separate check.
                if (data == null || TextUtils.isEmpty(data.optString("rule"))) {
                    return;
                }

                // The rule string is the format pattern and rewardRatio its single argument.
                messageView.setText(QfqStringUtil.format(data.optString("rule"), rewardRatio));
            }

            public static int flag(float s, boolean b, double d) {
                return 807687313;
            }
        };

        mark(0.6967839929200296, -1820110125, 0.3633901F, "dpuvhvfw");
        request.execute(callback);
    }

    public static long mark(double d, int x, float y, String z) {
        return -1736150983791143798L;
    }

    public static String noteRule(String s) {
        return "yje";
    }
}
